package com.evrovia.gymguide;

/**
 * Topic screen over the gym66a and gym66b string arrays; otherwise AZ10.
 */
public class AZ66 extends AZ10 {
	{
		headlines = R.array.gym66a;
		details = R.array.gym66b;
	}
}
