package com.evrovia.gymguide;

/**
 * Topic screen over the gym79a and gym79b string arrays; otherwise AZ10.
 */
public class AZ79 extends AZ10 {
	{
		headlines = R.array.gym79a;
		details = R.array.gym79b;
	}
}
