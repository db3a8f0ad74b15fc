package com.evrovia.gymguide;

/**
 * Topic screen over the gym58a and gym58b string arrays; otherwise AZ10.
 */
public class AZ58 extends AZ10 {
	{
		headlines = R.array.gym58a;
		details = R.array.gym58b;
	}
}
