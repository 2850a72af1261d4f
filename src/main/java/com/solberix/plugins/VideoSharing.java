/*
 * Passes a video path to FileSharing's upload, always outside chatroom mode.
 */
package com.solberix.plugins;

import android.app.Activity;

public class VideoSharing {

	/** Uploads the video file at the path to the buddy under its own name. */
	public static void sendVideoOneOnOne(Activity activity, String path, long buddyId) {
		FileSharing.uploadFile(activity, path, buddyId, false);
	}
}
