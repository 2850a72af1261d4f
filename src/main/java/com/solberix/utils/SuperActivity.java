/*
 * Gives every screen one shared way to show its title in the action bar.
 */
package com.solberix.utils;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Base of the app's screens.
 */
public class SuperActivity extends AppCompatActivity {

	/**
	 * Shows the title as the action bar's custom view, since the screens turn the bar's own title
	 * off.
	 */
	public void setActionBarTitle(CharSequence title) {
		ActionBar actionBar = getSupportActionBar();
		// The cast expects any custom view already set to be the TextView this method created.
		TextView titleView = (TextView) actionBar.getCustomView();
		// The first call builds the view; later calls only change its text.
		if (titleView == null) {
			titleView = new TextView(actionBar.getThemedContext());
			// 20 is read as scaled pixels, setTextSize's default unit.
			titleView.setTextSize(20);
			actionBar.setCustomView(titleView);
			actionBar.setDisplayShowCustomEnabled(true);
		}
		titleView.setText(title);
	}
}
