/*
 * uploadFile reads a whole file into memory and passes the bytes to upload, which posts them
 * through VolleyHelper as multipart together with the recipient and the mode. ImageSharing calls
 * upload directly with bytes it already holds.
 */
package com.solberix.plugins;

import android.content.Context;

import com.solberix.factories.URLFactory;
import com.solberix.helpers.VolleyHelper;
import com.solberix.interfaces.VolleyAjaxCallbacks;
import com.solberix.utils.Logger;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The upload that ImageSharing, VideoSharing and AudioSharing share: a file goes to a buddy on the
 * chat server, and a failure is logged.
 */
class FileSharing {

	static void uploadFile(Context context, String path, long buddyId, boolean chatroomMode) {
		File file = new File(path);
		// The buffer is sized from File.length; a missing file gives 0 here, and opening it below
		// throws, which is logged.
		byte[] data = new byte[(int) file.length()];
		try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
			// readFully fills the whole array or throws an EOFException, an IOException, when the
			// file ends early.
			input.readFully(data);
		} catch (IOException e) {
			Logger.error("FileSharing : uploadFile() : " + path + " : " + e);
			return;
		}
		upload(context, file.getName(), data, buddyId, chatroomMode);
	}

	static void upload(Context context, String fileName, byte[] data, long buddyId, boolean chatroomMode) {
		VolleyHelper uploadHelper = new VolleyHelper(context, URLFactory.getFileUploadURL(), new VolleyAjaxCallbacks() {

			@Override
			public void successCallback(String response) {
			}

			@Override
			public void failCallback(String error) {
				Logger.error("FileSharing : upload() : " + error);
			}
		});
		uploadHelper.addNameValuePair("to", String.valueOf(buddyId));
		// The flag goes out as text: "1" for chatroom mode, "0" otherwise.
		uploadHelper.addNameValuePair("chatroommode", chatroomMode ? "1" : "0");
		uploadHelper.addFile("Filedata", fileName, data);
		uploadHelper.sendAjax();
	}
}
