/*
 * Encodes a Bitmap in memory and hands the bytes to FileSharing's upload, so no temporary file is
 * written.
 */
package com.solberix.plugins;

import android.app.Activity;
import android.graphics.Bitmap;

import com.solberix.utils.Logger;

import java.io.ByteArrayOutputStream;

public class ImageSharing {

	/** Encodes the image, as PNG for a .png name and else as JPEG, and uploads it to the buddy under the file name. */
	public void sendImageOneOnOne(Activity activity, String fileName, Bitmap bitmap, long buddyId) {
		// A null bitmap, as BitmapProcessingHelper returns for a non-image file, is logged and
		// nothing is sent.
		if (bitmap == null) {
			Logger.error("ImageSharing : sendImageOneOnOne() : no image to send for " + fileName);
			return;
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// The name check ignores case, so "Cat.PNG" is sent as PNG and "cat.jpg" or "cat" as JPEG;
		// quality 100 only affects JPEG.
		bitmap.compress(fileName.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, stream);
		// Images always go outside chatroom mode.
		FileSharing.upload(activity, fileName, stream.toByteArray(), buddyId, false);
	}
}
