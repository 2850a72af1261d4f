/*
 * Holds the action bar colour text read by Gson; null when the key is absent.
 */
package com.solberix.jsonphp;

public class MobileTheme {

	private String actionbarColor;

	public String getActionbarColor() {
		return actionbarColor;
	}
}
