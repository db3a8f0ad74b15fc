package com.evrovia.gymguide;

/**
 * Topic screen over the gym75a and gym75b string arrays; otherwise AZ10.
 */
public class AZ75 extends AZ10 {
	{
		headlines = R.array.gym75a;
		details = R.array.gym75b;
	}
}
