package com.evrovia.gymguide;

/**
 * Topic screen over the gym69a and gym69b string arrays; otherwise AZ10.
 */
public class AZ69 extends AZ10 {
	{
		headlines = R.array.gym69a;
		details = R.array.gym69b;
	}
}
