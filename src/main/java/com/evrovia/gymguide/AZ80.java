package com.evrovia.gymguide;

/**
 * Topic screen over the gym80a and gym80b string arrays; otherwise AZ10.
 */
public class AZ80 extends AZ10 {
	{
		headlines = R.array.gym80a;
		details = R.array.gym80b;
	}
}
