/*
 * Mutable holder of two strings that are filled by setters after construction; both stay null
 * until set.
 */
package com.fenvoto.vishvakagk;

/**
 * One row of a headline/details topic: the headline that KhulluAdapter shows, and the details
 * that KhotoDetailsActivity shows under it.
 */
public class KhulliItem {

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
