/*
 * Holder whose three fields stay null until their setters run. Name and image path are read back
 * through getters, while the link is only stored.
 */
package com.fenvoto.vishvakagk.api;

/**
 * One ad of the feed that Second reads: its name, the address of its image, and its store link.
 */
public class JSONData {

	private String adName;
	private String imagePath;
	private String urlLink;

	public String getAdName() {
		return adName;
	}

	public void setAdName(String adName) {
		this.adName = adName;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public void setURLLink(String urlLink) {
		this.urlLink = urlLink;
	}
}
