/*
 * SerializedName maps each field to a numeric key, since a Java name can't start with a digit. A
 * number missing from the file leaves its getter returning null.
 */
package com.solberix.jsonphp;

import com.google.gson.annotations.SerializedName;

/** The mobile app's texts, each under its number in the language file. */
public class Mobile {

	@SerializedName("4")
	private String text4;
	@SerializedName("15")
	private String text15;
	@SerializedName("32")
	private String text32;
	@SerializedName("154")
	private String text154;

	public String get4() {
		return text4;
	}

	public String get15() {
		return text15;
	}

	public String get32() {
		return text32;
	}

	public String get154() {
		return text154;
	}
}
