package com.evrovia.gymguide;

/**
 * Topic screen over the gym9a and gym9b string arrays; otherwise AZ10.
 */
public class AZ9 extends AZ10 {
	{
		headlines = R.array.gym9a;
		details = R.array.gym9b;
	}
}
