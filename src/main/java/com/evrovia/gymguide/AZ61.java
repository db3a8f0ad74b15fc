package com.evrovia.gymguide;

/**
 * Topic screen over the gym61a and gym61b string arrays; otherwise AZ10.
 */
public class AZ61 extends AZ10 {
	{
		headlines = R.array.gym61a;
		details = R.array.gym61b;
	}
}
