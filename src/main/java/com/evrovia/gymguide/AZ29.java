package com.evrovia.gymguide;

/**
 * Topic screen over the gym29a and gym29b string arrays; otherwise AZ10.
 */
public class AZ29 extends AZ10 {
	{
		headlines = R.array.gym29a;
		details = R.array.gym29b;
	}
}
