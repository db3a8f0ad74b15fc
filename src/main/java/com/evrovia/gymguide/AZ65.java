package com.evrovia.gymguide;

/**
 * Topic screen over the gym65a and gym65b string arrays; otherwise AZ10.
 */
public class AZ65 extends AZ10 {
	{
		headlines = R.array.gym65a;
		details = R.array.gym65b;
	}
}
