package com.evrovia.gymguide;

/**
 * Topic screen over the gym23a and gym23b string arrays; otherwise AZ10.
 */
public class AZ23 extends AZ10 {
	{
		headlines = R.array.gym23a;
		details = R.array.gym23b;
	}
}
