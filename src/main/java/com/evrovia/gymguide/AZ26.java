package com.evrovia.gymguide;

/**
 * Topic screen over the gym26a and gym26b string arrays; otherwise AZ10.
 */
public class AZ26 extends AZ10 {
	{
		headlines = R.array.gym26a;
		details = R.array.gym26b;
	}
}
