package com.evrovia.gymguide;

/**
 * Topic screen over the gym81a and gym81b string arrays; otherwise AZ10.
 */
public class AZ81 extends AZ10 {
	{
		headlines = R.array.gym81a;
		details = R.array.gym81b;
	}
}
