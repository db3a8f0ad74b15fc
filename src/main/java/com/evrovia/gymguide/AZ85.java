package com.evrovia.gymguide;

/**
 * Topic screen over the gym85a and gym85b string arrays; otherwise AZ10.
 */
public class AZ85 extends AZ10 {
	{
		headlines = R.array.gym85a;
		details = R.array.gym85b;
	}
}
