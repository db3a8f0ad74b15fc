package com.evrovia.gymguide;

/**
 * Topic screen over the gym21a and gym21b string arrays; otherwise AZ10.
 */
public class AZ21 extends AZ10 {
	{
		headlines = R.array.gym21a;
		details = R.array.gym21b;
	}
}
