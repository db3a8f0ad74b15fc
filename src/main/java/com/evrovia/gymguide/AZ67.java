package com.evrovia.gymguide;

/**
 * Topic screen over the gym67a and gym67b string arrays; otherwise AZ10.
 */
public class AZ67 extends AZ10 {
	{
		headlines = R.array.gym67a;
		details = R.array.gym67b;
	}
}
