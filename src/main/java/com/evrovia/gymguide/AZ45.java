package com.evrovia.gymguide;

/**
 * Topic screen over the gym45a and gym45b string arrays; otherwise AZ10.
 */
public class AZ45 extends AZ10 {
	{
		headlines = R.array.gym45a;
		details = R.array.gym45b;
	}
}
