package com.evrovia.gymguide;

/**
 * Topic screen over the gym89a and gym89b string arrays; otherwise AZ10.
 */
public class AZ89 extends AZ10 {
	{
		headlines = R.array.gym89a;
		details = R.array.gym89b;
	}
}
