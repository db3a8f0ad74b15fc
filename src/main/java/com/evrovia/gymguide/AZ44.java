package com.evrovia.gymguide;

/**
 * Topic screen over the gym44a and gym44b string arrays; otherwise AZ10.
 */
public class AZ44 extends AZ10 {
	{
		headlines = R.array.gym44a;
		details = R.array.gym44b;
	}
}
