package com.evrovia.gymguide;

/**
 * Topic screen over the gym68a and gym68b string arrays; otherwise AZ10.
 */
public class AZ68 extends AZ10 {
	{
		headlines = R.array.gym68a;
		details = R.array.gym68b;
	}
}
