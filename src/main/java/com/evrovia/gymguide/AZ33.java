package com.evrovia.gymguide;

/**
 * Topic screen over the gym33a and gym33b string arrays; otherwise AZ10.
 */
public class AZ33 extends AZ10 {
	{
		headlines = R.array.gym33a;
		details = R.array.gym33b;
	}
}
