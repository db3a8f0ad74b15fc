package com.evrovia.gymguide;

/**
 * Topic screen over the gym39a and gym39b string arrays; otherwise AZ10.
 */
public class AZ39 extends AZ10 {
	{
		headlines = R.array.gym39a;
		details = R.array.gym39b;
	}
}
