package com.evrovia.gymguide;

/**
 * Topic screen over the gym57a and gym57b string arrays; otherwise AZ10.
 */
public class AZ57 extends AZ10 {
	{
		headlines = R.array.gym57a;
		details = R.array.gym57b;
	}
}
