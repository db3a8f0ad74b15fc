package com.evrovia.gymguide;

/**
 * Topic screen over the gym64a and gym64b string arrays; otherwise AZ10.
 */
public class AZ64 extends AZ10 {
	{
		headlines = R.array.gym64a;
		details = R.array.gym64b;
	}
}
