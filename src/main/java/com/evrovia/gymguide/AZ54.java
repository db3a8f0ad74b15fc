package com.evrovia.gymguide;

/**
 * Topic screen over the gym54a and gym54b string arrays; otherwise AZ10.
 */
public class AZ54 extends AZ10 {
	{
		headlines = R.array.gym54a;
		details = R.array.gym54b;
	}
}
