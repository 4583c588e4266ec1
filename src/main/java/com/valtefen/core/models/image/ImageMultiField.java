/*
 * Mutable holder for an image entry's file reference, title and focal point; each private field
 * starts null and changes only through its setter.
 */
package com.valtefen.core.models.image;

public class ImageMultiField {

	private String fileReference;

	private String title;

	/**
	 * Stored and returned exactly as given, with no parsing or checks.
	 */
	private String focalPoint;

	public String getFileReference() {
		return fileReference;
	}

	public String getFocalPoint() {
		return focalPoint;
	}

	public String getTitle() {
		return title;
	}

	public void setFileReference(String fileReference) {
		this.fileReference = fileReference;
	}

	public void setFocalPoint(String focalPoint) {
		this.focalPoint = focalPoint;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
