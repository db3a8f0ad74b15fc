package com.evrovia.gymguide;

/**
 * Topic screen over the gym76a and gym76b string arrays; otherwise AZ10.
 */
public class AZ76 extends AZ10 {
	{
		headlines = R.array.gym76a;
		details = R.array.gym76b;
	}
}
