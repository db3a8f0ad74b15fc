package com.evrovia.gymguide;

/**
 * Topic screen over the gym78a and gym78b string arrays; otherwise AZ10.
 */
public class AZ78 extends AZ10 {
	{
		headlines = R.array.gym78a;
		details = R.array.gym78b;
	}
}
