package com.evrovia.gymguide;

/**
 * Topic screen over the gym24a and gym24b string arrays; otherwise AZ10.
 */
public class AZ24 extends AZ10 {
	{
		headlines = R.array.gym24a;
		details = R.array.gym24b;
	}
}
