package com.evrovia.gymguide;

/**
 * Topic screen over the gym55a and gym55b string arrays; otherwise AZ10.
 */
public class AZ55 extends AZ10 {
	{
		headlines = R.array.gym55a;
		details = R.array.gym55b;
	}
}
