package com.evrovia.gymguide;

/**
 * Tip-list chapter over its own rows; otherwise Chep3.
 */
public class Chep14 extends Chep3 {

	@Override
	String[] products() {
		return new String[] {
				"वर्कआउट के दौरान थोड़ा-थोड़ा पानी पीते रहें।",
				"एक ही मांसपेशी की कसरत रोज न करें, उसे एक दिन आराम दें।" };
	}
}
