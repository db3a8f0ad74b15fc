package com.evrovia.gymguide;

/**
 * Topic screen over the gym56a and gym56b string arrays; otherwise AZ10.
 */
public class AZ56 extends AZ10 {
	{
		headlines = R.array.gym56a;
		details = R.array.gym56b;
	}
}
