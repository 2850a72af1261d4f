/*
 * Gson fills text58 from the key "58" of the core object; when the key is missing it stays null.
 */
package com.solberix.jsonphp;

import com.google.gson.annotations.SerializedName;

/** The texts shared by every client, each under its number in the language file. */
public class Core {

	@SerializedName("58")
	private String text58;

	public String get58() {
		return text58;
	}
}
