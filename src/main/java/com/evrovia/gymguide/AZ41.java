package com.evrovia.gymguide;

/**
 * Topic screen over the gym41a and gym41b string arrays; otherwise AZ10.
 */
public class AZ41 extends AZ10 {
	{
		headlines = R.array.gym41a;
		details = R.array.gym41b;
	}
}
