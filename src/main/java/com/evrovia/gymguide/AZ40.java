package com.evrovia.gymguide;

/**
 * Topic screen over the gym40a and gym40b string arrays; otherwise AZ10.
 */
public class AZ40 extends AZ10 {
	{
		headlines = R.array.gym40a;
		details = R.array.gym40b;
	}
}
