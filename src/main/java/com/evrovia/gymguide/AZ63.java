package com.evrovia.gymguide;

/**
 * Topic screen over the gym63a and gym63b string arrays; otherwise AZ10.
 */
public class AZ63 extends AZ10 {
	{
		headlines = R.array.gym63a;
		details = R.array.gym63b;
	}
}
