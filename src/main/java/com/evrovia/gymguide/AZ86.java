package com.evrovia.gymguide;

/**
 * Topic screen over the gym86a and gym86b string arrays; otherwise AZ10.
 */
public class AZ86 extends AZ10 {
	{
		headlines = R.array.gym86a;
		details = R.array.gym86b;
	}
}
