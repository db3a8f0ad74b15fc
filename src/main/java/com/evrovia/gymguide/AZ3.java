package com.evrovia.gymguide;

/**
 * Topic screen over the gym3a and gym3b string arrays; otherwise AZ10.
 */
public class AZ3 extends AZ10 {
	{
		headlines = R.array.gym3a;
		details = R.array.gym3b;
	}
}
