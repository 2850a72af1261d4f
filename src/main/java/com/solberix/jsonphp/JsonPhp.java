/*
 * getInstance parses the asset file on its first call and keeps the result for the rest of the
 * process. Lang, MobileTheme and Css are the sections Gson fills from the file's keys of the same
 * names.
 */
package com.solberix.jsonphp;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.Gson;
import com.solberix.helpers.PreferenceHelper;
import com.solberix.utils.Logger;

/**
 * The language texts and theme colours that the app ships in assets/jsonphp.json, read once.
 */
public class JsonPhp {

	private static final String FILE_NAME = "jsonphp.json";

	private static JsonPhp instance;

	private Lang lang;
	private MobileTheme mobileTheme;
	private Css css;

	public static synchronized JsonPhp getInstance() {
		if (instance == null) {
			// Needs PreferenceHelper to hold a context already; try-with-resources closes the
			// reader even when parsing throws.
			try (Reader reader = new InputStreamReader(PreferenceHelper.getContext().getAssets().open(FILE_NAME), "UTF-8")) {
				instance = new Gson().fromJson(reader, JsonPhp.class);
			} catch (IOException e) {
				Logger.error("JsonPhp : getInstance() : " + e);
				// When the file can't be read, an empty object is kept, so every getter returns
				// null and callers see no sections rather than an exception.
				instance = new JsonPhp();
			}
		}
		return instance;
	}

	public Lang getLang() {
		return lang;
	}

	public MobileTheme getMobileTheme() {
		return mobileTheme;
	}

	public Css getCss() {
		return css;
	}
}
