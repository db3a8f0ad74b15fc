package com.evrovia.gymguide;

/**
 * Topic screen over the gym52a and gym52b string arrays; otherwise AZ10.
 */
public class AZ52 extends AZ10 {
	{
		headlines = R.array.gym52a;
		details = R.array.gym52b;
	}
}
