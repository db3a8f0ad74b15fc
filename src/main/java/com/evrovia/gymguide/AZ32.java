package com.evrovia.gymguide;

/**
 * Topic screen over the gym32a and gym32b string arrays; otherwise AZ10.
 */
public class AZ32 extends AZ10 {
	{
		headlines = R.array.gym32a;
		details = R.array.gym32b;
	}
}
