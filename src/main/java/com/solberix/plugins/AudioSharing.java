/*
 * Hands an audio path straight to FileSharing's upload; chatroomMode is passed through as the
 * chatroommode field.
 */
package com.solberix.plugins;

import android.app.Activity;

public class AudioSharing {

	/** Uploads the audio file at the path to the buddy under its own name, in chatroom mode when asked. */
	public static void sendAudio(Activity activity, String path, long buddyId, boolean chatroomMode) {
		FileSharing.uploadFile(activity, path, buddyId, chatroomMode);
	}
}
