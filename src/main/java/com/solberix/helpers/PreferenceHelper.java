/*
 * Every method relies on the static context, so initialize has to run first; ChatApplication does
 * that at process start. Settings are read and written as text in one private preferences file.
 */
package com.solberix.helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app's settings as text in its SharedPreferences, and the application context for the
 * classes that have none of their own.
 */
public class PreferenceHelper {

	private static Context context;

	public static void initialize(Context applicationContext) {
		context = applicationContext;
	}

	public static Context getContext() {
		return context;
	}

	/** Returns the stored text, or null when nothing is stored under the key. */
	public static String get(String key) {
		return getPreferences().getString(key, null);
	}

	/** Stores the value as its text. */
	public static void save(String key, Object value) {
		// String.valueOf turns 5 into "5" and null into "null"; apply writes to disk in the
		// background, while a get right after already sees the new value.
		getPreferences().edit().putString(key, String.valueOf(value)).apply();
	}

	private static SharedPreferences getPreferences() {
		// Every call looks up the same private file by name.
		return context.getSharedPreferences("chat_preferences", Context.MODE_PRIVATE);
	}
}
