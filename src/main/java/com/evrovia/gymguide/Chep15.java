package com.evrovia.gymguide;

/**
 * Tip-list chapter over its own rows; otherwise Chep3.
 */
public class Chep15 extends Chep3 {

	@Override
	String[] products() {
		return new String[] {
				"रात को सात से आठ घंटे की नींद लें, मांसपेशियाँ आराम के समय बढ़ती हैं।",
				"वर्कआउट के बाद कुछ मिनट स्ट्रेचिंग जरूर करें।" };
	}
}
