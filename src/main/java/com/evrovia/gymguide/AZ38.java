package com.evrovia.gymguide;

/**
 * Topic screen over the gym38a and gym38b string arrays; otherwise AZ10.
 */
public class AZ38 extends AZ10 {
	{
		headlines = R.array.gym38a;
		details = R.array.gym38b;
	}
}
