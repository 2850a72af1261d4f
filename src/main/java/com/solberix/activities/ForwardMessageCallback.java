/*
 * Holds a message built before the forward request goes out and waits for VolleyHelper's answer on
 * the main thread. Only successCallback touches the local store, so a message the server never
 * accepted is never written.
 */
package com.solberix.activities;

import com.solberix.interfaces.VolleyAjaxCallbacks;
import com.solberix.models.OneOnOneMessage;
import com.solberix.utils.Logger;

/**
 * Stores the forwarded copy of a message once the chat server has accepted it, so it stands in the
 * conversation with the buddy. A failure is logged and nothing is stored.
 */
public class ForwardMessageCallback implements VolleyAjaxCallbacks {

	private final OneOnOneMessage message;

	public ForwardMessageCallback(ActivityContacts activity, OneOnOneMessage message) {
		this.message = message;
	}

	@Override
	public void successCallback(String response) {
		message.save();
	}

	@Override
	public void failCallback(String error) {
		// The error text is VolleyHelper's String.valueOf of the VolleyError.
		Logger.error(getClass().getSimpleName() + " : failCallback() : " + error);
	}
}
