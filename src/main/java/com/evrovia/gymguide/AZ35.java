package com.evrovia.gymguide;

/**
 * Topic screen over the gym35a and gym35b string arrays; otherwise AZ10.
 */
public class AZ35 extends AZ10 {
	{
		headlines = R.array.gym35a;
		details = R.array.gym35b;
	}
}
