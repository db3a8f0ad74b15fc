package com.evrovia.gymguide;

/**
 * Topic screen over the gym62a and gym62b string arrays; otherwise AZ10.
 */
public class AZ62 extends AZ10 {
	{
		headlines = R.array.gym62a;
		details = R.array.gym62b;
	}
}
