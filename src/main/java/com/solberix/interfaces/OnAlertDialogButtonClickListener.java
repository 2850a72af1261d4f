/*
 * Implementers must provide both overloads; CustomAlertDialogHelper calls the one with position,
 * which it passes through unchanged from the caller.
 */
package com.solberix.interfaces;

import android.app.AlertDialog;
import android.view.View;

/**
 * Told of a click on a button of a dialog that CustomAlertDialogHelper shows. which is the
 * DialogInterface button, dialogId the id the dialog was shown with.
 */
public interface OnAlertDialogButtonClickListener {

	void onButtonClick(AlertDialog dialog, View view, int which, int dialogId);

	void onButtonClick(AlertDialog dialog, View view, int which, int dialogId, int position);
}
