package com.evrovia.gymguide;

/**
 * Topic screen over the gym51a and gym51b string arrays; otherwise AZ10.
 */
public class AZ51 extends AZ10 {
	{
		headlines = R.array.gym51a;
		details = R.array.gym51b;
	}
}
