/*
 * For VolleyHelper requests, each result goes to one method or the other, on the main thread.
 */
package com.solberix.interfaces;

/**
 * Told of the chat server's answer to a VolleyHelper request: its text, or what went wrong when no
 * answer or an HTTP error came back.
 */
public interface VolleyAjaxCallbacks {

	void successCallback(String response);

	void failCallback(String error);
}
