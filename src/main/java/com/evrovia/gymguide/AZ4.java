package com.evrovia.gymguide;

/**
 * Topic screen over the gym4a and gym4b string arrays; otherwise AZ10.
 */
public class AZ4 extends AZ10 {
	{
		headlines = R.array.gym4a;
		details = R.array.gym4b;
	}
}
