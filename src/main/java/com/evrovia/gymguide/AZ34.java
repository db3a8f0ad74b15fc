package com.evrovia.gymguide;

/**
 * Topic screen over the gym34a and gym34b string arrays; otherwise AZ10.
 */
public class AZ34 extends AZ10 {
	{
		headlines = R.array.gym34a;
		details = R.array.gym34b;
	}
}
