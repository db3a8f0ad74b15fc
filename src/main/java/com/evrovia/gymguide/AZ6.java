package com.evrovia.gymguide;

/**
 * Topic screen over the gym6a and gym6b string arrays; otherwise AZ10.
 */
public class AZ6 extends AZ10 {
	{
		headlines = R.array.gym6a;
		details = R.array.gym6b;
	}
}
