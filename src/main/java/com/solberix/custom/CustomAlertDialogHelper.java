/*
 * Builds, wires and shows an AlertDialog entirely inside the constructor, so creating the object
 * is all a caller does. One click listener serves all three buttons and adds the dialogId and
 * position the caller passed in, so a single listener can tell apart several dialogs and the row
 * each was opened for.
 */
package com.solberix.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.solberix.interfaces.OnAlertDialogButtonClickListener;

/**
 * Shows a dialog with the given title, view and button labels. AlertDialog leaves out an empty title
 * or label. Each button hands the dialog, the view, the button, dialogId and position to the
 * listener.
 */
public class CustomAlertDialogHelper {

	public CustomAlertDialogHelper(Context context, String title, final View view, String positiveText, String neutralText, String negativeText,
			final OnAlertDialogButtonClickListener listener, final int dialogId, final int position) {
		// The dialog is created before the listener so the listener can hand this same final
		// dialog back to the caller.
		final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(view).create();
		DialogInterface.OnClickListener clickListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialogInterface, int which) {
				// Only the five-argument overload is called from here; which is DialogInterface's
				// BUTTON_POSITIVE, BUTTON_NEUTRAL or BUTTON_NEGATIVE.
				listener.onButtonClick(dialog, view, which, dialogId, position);
			}
		};
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, clickListener);
		dialog.setButton(DialogInterface.BUTTON_NEUTRAL, neutralText, clickListener);
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, clickListener);
		// Showing here means the caller does not need to keep a reference to the helper.
		dialog.show();
	}
}
