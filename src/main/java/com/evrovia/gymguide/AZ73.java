package com.evrovia.gymguide;

/**
 * Topic screen over the gym73a and gym73b string arrays; otherwise AZ10.
 */
public class AZ73 extends AZ10 {
	{
		headlines = R.array.gym73a;
		details = R.array.gym73b;
	}
}
