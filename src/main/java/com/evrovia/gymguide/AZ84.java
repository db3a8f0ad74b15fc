package com.evrovia.gymguide;

/**
 * Topic screen over the gym84a and gym84b string arrays; otherwise AZ10.
 */
public class AZ84 extends AZ10 {
	{
		headlines = R.array.gym84a;
		details = R.array.gym84b;
	}
}
