package com.evrovia.gymguide;

/**
 * Topic screen over the gym70a and gym70b string arrays; otherwise AZ10.
 */
public class AZ70 extends AZ10 {
	{
		headlines = R.array.gym70a;
		details = R.array.gym70b;
	}
}
