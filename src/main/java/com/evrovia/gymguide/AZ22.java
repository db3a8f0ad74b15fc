package com.evrovia.gymguide;

/**
 * Topic screen over the gym22a and gym22b string arrays; otherwise AZ10.
 */
public class AZ22 extends AZ10 {
	{
		headlines = R.array.gym22a;
		details = R.array.gym22b;
	}
}
