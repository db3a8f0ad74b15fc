package com.evrovia.gymguide;

/**
 * Topic screen over the gym48a and gym48b string arrays; otherwise AZ10.
 */
public class AZ48 extends AZ10 {
	{
		headlines = R.array.gym48a;
		details = R.array.gym48b;
	}
}
