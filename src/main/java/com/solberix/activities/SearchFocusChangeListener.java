/*
 * Listens to the search box's focus and hides the keyboard through the activity's
 * InputMethodManager once the box loses focus.
 */
package com.solberix.activities;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard when the search box of the forward screen loses focus.
 */
public class SearchFocusChangeListener implements View.OnFocusChangeListener {

	private final ActivityContacts activity;

	public SearchFocusChangeListener(ActivityContacts activity) {
		this.activity = activity;
	}

	@Override
	public void onFocusChange(View view, boolean hasFocus) {
		// Only a loss of focus acts; gaining focus leaves the keyboard as it is.
		if (!hasFocus) {
			InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			// The token of the view that lost focus names the window whose keyboard is hidden; 0
			// asks for no extra hide flags.
			inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
}
