package com.evrovia.gymguide;

/**
 * Topic screen over the gym74a and gym74b string arrays; otherwise AZ10.
 */
public class AZ74 extends AZ10 {
	{
		headlines = R.array.gym74a;
		details = R.array.gym74b;
	}
}
