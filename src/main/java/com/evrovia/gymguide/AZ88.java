package com.evrovia.gymguide;

/**
 * Topic screen over the gym88a and gym88b string arrays; otherwise AZ10.
 */
public class AZ88 extends AZ10 {
	{
		headlines = R.array.gym88a;
		details = R.array.gym88b;
	}
}
