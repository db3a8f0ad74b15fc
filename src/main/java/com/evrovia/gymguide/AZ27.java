package com.evrovia.gymguide;

/**
 * Topic screen over the gym27a and gym27b string arrays; otherwise AZ10.
 */
public class AZ27 extends AZ10 {
	{
		headlines = R.array.gym27a;
		details = R.array.gym27b;
	}
}
