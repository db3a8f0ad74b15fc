package com.evrovia.gymguide;

/**
 * Topic screen over the gym59a and gym59b string arrays; otherwise AZ10.
 */
public class AZ59 extends AZ10 {
	{
		headlines = R.array.gym59a;
		details = R.array.gym59b;
	}
}
