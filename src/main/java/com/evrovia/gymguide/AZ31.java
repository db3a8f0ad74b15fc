package com.evrovia.gymguide;

/**
 * Topic screen over the gym31a and gym31b string arrays; otherwise AZ10.
 */
public class AZ31 extends AZ10 {
	{
		headlines = R.array.gym31a;
		details = R.array.gym31b;
	}
}
