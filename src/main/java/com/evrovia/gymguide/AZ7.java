package com.evrovia.gymguide;

/**
 * Topic screen over the gym7a and gym7b string arrays; otherwise AZ10.
 */
public class AZ7 extends AZ10 {
	{
		headlines = R.array.gym7a;
		details = R.array.gym7b;
	}
}
