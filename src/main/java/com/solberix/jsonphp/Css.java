/*
 * Gson fills tabTitleBackground from the key of the same name; when absent it stays null.
 */
package com.solberix.jsonphp;

public class Css {

	private String tabTitleBackground;

	public String getTabTitleBackground() {
		return tabTitleBackground;
	}
}
