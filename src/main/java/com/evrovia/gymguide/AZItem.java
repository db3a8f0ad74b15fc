package com.evrovia.gymguide;

/**
 * One entry of a topic screen: a headline and its details, paired by index from the screen's two
 * string arrays.
 */
public class AZItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
