package com.evrovia.gymguide;

/**
 * Topic screen over the gym20a and gym20b string arrays; otherwise AZ10.
 */
public class AZ20 extends AZ10 {
	{
		headlines = R.array.gym20a;
		details = R.array.gym20b;
	}
}
