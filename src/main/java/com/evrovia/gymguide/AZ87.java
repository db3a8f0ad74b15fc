package com.evrovia.gymguide;

/**
 * Topic screen over the gym87a and gym87b string arrays; otherwise AZ10.
 */
public class AZ87 extends AZ10 {
	{
		headlines = R.array.gym87a;
		details = R.array.gym87b;
	}
}
