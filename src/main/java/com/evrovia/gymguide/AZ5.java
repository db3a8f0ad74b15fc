package com.evrovia.gymguide;

/**
 * Topic screen over the gym5a and gym5b string arrays; otherwise AZ10.
 */
public class AZ5 extends AZ10 {
	{
		headlines = R.array.gym5a;
		details = R.array.gym5b;
	}
}
