/*
 * Uses the application context from PreferenceHelper, so it works without an activity, once
 * ChatApplication has started.
 */
package com.solberix.plugins;

import android.app.NotificationManager;
import android.content.Context;

import com.solberix.helpers.PreferenceHelper;

public class PushNotificationsManager {

	/** Cancels every notification that the app shows. */
	public static void clearAllNotifications() {
		NotificationManager notificationManager = (NotificationManager) PreferenceHelper.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// cancelAll only removes notifications that this app posted.
		notificationManager.cancelAll();
	}
}
