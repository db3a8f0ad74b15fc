package com.evrovia.gymguide;

/**
 * Topic screen over the gym2a and gym2b string arrays; otherwise AZ10.
 */
public class AZ2 extends AZ10 {
	{
		headlines = R.array.gym2a;
		details = R.array.gym2b;
	}
}
