/*
 * getInstance lazily creates one instance per process; it is synchronized so that two threads
 * calling at once cannot each create their own instance.
 */
package com.solberix.utils;

/**
 * What the app knows of the current session: the signed-in user's id, the fragment on top of the
 * chat screen and whether the chat badge has to be refreshed. Signing in is done outside this
 * project, so the id stays 0 until that code sets it.
 */
public class SessionData {

	private static SessionData instance;

	private long id;
	private String topFragment;
	private boolean chatbadgeMissed;

	public static synchronized SessionData getInstance() {
		if (instance == null) {
			instance = new SessionData();
		}
		return instance;
	}

	public long getId() {
		return id;
	}

	public void setTopFragment(String topFragment) {
		this.topFragment = topFragment;
	}

	public void setChatbadgeMissed(boolean chatbadgeMissed) {
		this.chatbadgeMissed = chatbadgeMissed;
	}
}
