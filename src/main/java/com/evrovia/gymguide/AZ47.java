package com.evrovia.gymguide;

/**
 * Topic screen over the gym47a and gym47b string arrays; otherwise AZ10.
 */
public class AZ47 extends AZ10 {
	{
		headlines = R.array.gym47a;
		details = R.array.gym47b;
	}
}
