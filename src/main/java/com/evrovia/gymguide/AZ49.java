package com.evrovia.gymguide;

/**
 * Topic screen over the gym49a and gym49b string arrays; otherwise AZ10.
 */
public class AZ49 extends AZ10 {
	{
		headlines = R.array.gym49a;
		details = R.array.gym49b;
	}
}
