/*
 * Groups the mobile and core text sections; either is null when its key is missing from the file.
 */
package com.solberix.jsonphp;

public class Lang {

	private Mobile mobile;
	private Core core;

	public Mobile getMobile() {
		return mobile;
	}

	public Core getCore() {
		return core;
	}
}
