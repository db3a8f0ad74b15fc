package com.evrovia.gymguide;

/**
 * Topic screen over the gym83a and gym83b string arrays; otherwise AZ10.
 */
public class AZ83 extends AZ10 {
	{
		headlines = R.array.gym83a;
		details = R.array.gym83b;
	}
}
