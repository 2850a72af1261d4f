/*
 * Builds each endpoint by appending its fixed path to the base read from preferences on every
 * call, so a newly stored base takes effect on the next request.
 */
package com.solberix.factories;

import com.solberix.helpers.PreferenceHelper;

/**
 * The chat server's URLs: the base URL kept in PreferenceHelper under CHAT_SERVER_URL, such as
 * http://127.0.0.1:8080, and each endpoint's path.
 */
public class URLFactory {

	/**
	 * The preference key under which the base is kept, not the URL itself.
	 */
	public static final String CHAT_SERVER_URL = "CHAT_SERVER_URL";

	public static String getSendOneToOneMessageURL() {
		return PreferenceHelper.get(CHAT_SERVER_URL) + "/send";
	}

	public static String getSendStickerURL() {
		return PreferenceHelper.get(CHAT_SERVER_URL) + "/sendSticker";
	}

	public static String getFileUploadURL() {
		return PreferenceHelper.get(CHAT_SERVER_URL) + "/upload";
	}
}
