/*
 * Writes every error line to Android's log at error level, under one shared tag.
 */
package com.solberix.utils;

import android.util.Log;

public class Logger {

	private static final String TAG = "Chat";

	public static void error(String message) {
		Log.e(TAG, message);
	}
}
