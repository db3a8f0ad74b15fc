package com.evrovia.gymguide;

/**
 * Topic screen over the gym46a and gym46b string arrays; otherwise AZ10.
 */
public class AZ46 extends AZ10 {
	{
		headlines = R.array.gym46a;
		details = R.array.gym46b;
	}
}
