package com.evrovia.gymguide;

/**
 * Topic screen over the gym50a and gym50b string arrays; otherwise AZ10.
 */
public class AZ50 extends AZ10 {
	{
		headlines = R.array.gym50a;
		details = R.array.gym50b;
	}
}
