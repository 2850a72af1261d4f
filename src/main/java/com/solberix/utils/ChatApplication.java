/*
 * onCreate runs before any activity of the process starts, so PreferenceHelper has its context
 * before any model, helper or screen uses it.
 */
package com.solberix.utils;

import android.app.Application;

import com.solberix.helpers.PreferenceHelper;

/**
 * Hands the application context to PreferenceHelper when the app starts, so the models and helpers
 * work before any screen opens.
 */
public class ChatApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		PreferenceHelper.initialize(this);
	}
}
