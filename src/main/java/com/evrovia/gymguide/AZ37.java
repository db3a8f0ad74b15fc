package com.evrovia.gymguide;

/**
 * Topic screen over the gym37a and gym37b string arrays; otherwise AZ10.
 */
public class AZ37 extends AZ10 {
	{
		headlines = R.array.gym37a;
		details = R.array.gym37b;
	}
}
