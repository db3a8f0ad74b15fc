package com.evrovia.gymguide;

/**
 * Topic screen over the gym72a and gym72b string arrays; otherwise AZ10.
 */
public class AZ72 extends AZ10 {
	{
		headlines = R.array.gym72a;
		details = R.array.gym72b;
	}
}
