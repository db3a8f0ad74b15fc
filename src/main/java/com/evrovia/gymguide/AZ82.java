package com.evrovia.gymguide;

/**
 * Topic screen over the gym82a and gym82b string arrays; otherwise AZ10.
 */
public class AZ82 extends AZ10 {
	{
		headlines = R.array.gym82a;
		details = R.array.gym82b;
	}
}
