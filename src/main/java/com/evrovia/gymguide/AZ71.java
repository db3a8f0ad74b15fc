package com.evrovia.gymguide;

/**
 * Topic screen over the gym71a and gym71b string arrays; otherwise AZ10.
 */
public class AZ71 extends AZ10 {
	{
		headlines = R.array.gym71a;
		details = R.array.gym71b;
	}
}
