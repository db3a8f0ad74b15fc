package com.evrovia.gymguide;

/**
 * Topic screen over the gym17a and gym17b string arrays; otherwise AZ10.
 */
public class AZ17 extends AZ10 {
	{
		headlines = R.array.gym17a;
		details = R.array.gym17b;
	}
}
