package com.evrovia.gymguide;

/**
 * Topic screen over the gym36a and gym36b string arrays; otherwise AZ10.
 */
public class AZ36 extends AZ10 {
	{
		headlines = R.array.gym36a;
		details = R.array.gym36b;
	}
}
