package com.evrovia.gymguide;

/**
 * Topic screen over the gym19a and gym19b string arrays; otherwise AZ10.
 */
public class AZ19 extends AZ10 {
	{
		headlines = R.array.gym19a;
		details = R.array.gym19b;
	}
}
