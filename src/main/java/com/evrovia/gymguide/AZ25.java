package com.evrovia.gymguide;

/**
 * Topic screen over the gym25a and gym25b string arrays; otherwise AZ10.
 */
public class AZ25 extends AZ10 {
	{
		headlines = R.array.gym25a;
		details = R.array.gym25b;
	}
}
