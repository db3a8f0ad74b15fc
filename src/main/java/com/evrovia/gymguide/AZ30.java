package com.evrovia.gymguide;

/**
 * Topic screen over the gym30a and gym30b string arrays; otherwise AZ10.
 */
public class AZ30 extends AZ10 {
	{
		headlines = R.array.gym30a;
		details = R.array.gym30b;
	}
}
