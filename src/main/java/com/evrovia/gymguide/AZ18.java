package com.evrovia.gymguide;

/**
 * Topic screen over the gym18a and gym18b string arrays; otherwise AZ10.
 */
public class AZ18 extends AZ10 {
	{
		headlines = R.array.gym18a;
		details = R.array.gym18b;
	}
}
