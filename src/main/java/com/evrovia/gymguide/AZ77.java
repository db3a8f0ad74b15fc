package com.evrovia.gymguide;

/**
 * Topic screen over the gym77a and gym77b string arrays; otherwise AZ10.
 */
public class AZ77 extends AZ10 {
	{
		headlines = R.array.gym77a;
		details = R.array.gym77b;
	}
}
