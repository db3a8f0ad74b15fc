package com.evrovia.gymguide;

/**
 * Topic screen over the gym28a and gym28b string arrays; otherwise AZ10.
 */
public class AZ28 extends AZ10 {
	{
		headlines = R.array.gym28a;
		details = R.array.gym28b;
	}
}
