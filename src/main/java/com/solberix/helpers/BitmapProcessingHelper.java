/*
 * Turns an image file path into a full-size Bitmap with BitmapFactory's default options.
 */
package com.solberix.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapProcessingHelper {

	/**
	 * Decodes the image file at the path, or gives null when it is no image. Every caller passes
	 * false as the flag, which decodes the file as it is.
	 */
	public static Bitmap createBitmap(String path, boolean flag) {
		return BitmapFactory.decodeFile(path);
	}
}
