/*
 * lastIndexOf splits at the final underscore, so a category that contains underscores survives:
 * "farm_animals_3" gives "farm_animals".
 */
package com.solberix.plugins;

public class Stickers {

	/**
	 * A sticker key is "category_number", so "animals_3" gives "animals". A null key, or one with
	 * no "_", gives empty text.
	 */
	public static String getCategory(String key) {
		if (key == null || key.lastIndexOf('_') < 0) {
			return "";
		}
		return key.substring(0, key.lastIndexOf('_'));
	}
}
