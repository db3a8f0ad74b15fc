package com.evrovia.gymguide;

/**
 * Topic screen over the gym53a and gym53b string arrays; otherwise AZ10.
 */
public class AZ53 extends AZ10 {
	{
		headlines = R.array.gym53a;
		details = R.array.gym53b;
	}
}
