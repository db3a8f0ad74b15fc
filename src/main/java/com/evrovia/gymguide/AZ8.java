package com.evrovia.gymguide;

/**
 * Topic screen over the gym8a and gym8b string arrays; otherwise AZ10.
 */
public class AZ8 extends AZ10 {
	{
		headlines = R.array.gym8a;
		details = R.array.gym8b;
	}
}
