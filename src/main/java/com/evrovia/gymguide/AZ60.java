package com.evrovia.gymguide;

/**
 * Topic screen over the gym60a and gym60b string arrays; otherwise AZ10.
 */
public class AZ60 extends AZ10 {
	{
		headlines = R.array.gym60a;
		details = R.array.gym60b;
	}
}
