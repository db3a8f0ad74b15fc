package com.evrovia.gymguide;

/**
 * Topic screen over the gym43a and gym43b string arrays; otherwise AZ10.
 */
public class AZ43 extends AZ10 {
	{
		headlines = R.array.gym43a;
		details = R.array.gym43b;
	}
}
