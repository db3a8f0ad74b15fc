package com.evrovia.gymguide;

/**
 * Topic screen over the gym42a and gym42b string arrays; otherwise AZ10.
 */
public class AZ42 extends AZ10 {
	{
		headlines = R.array.gym42a;
		details = R.array.gym42b;
	}
}
