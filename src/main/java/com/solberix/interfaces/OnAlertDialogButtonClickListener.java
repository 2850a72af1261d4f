package com.solberix.interfaces;

import android.app.AlertDialog;
import android.view.View;

/**
 * Told of a click on a button of a dialog that CustomAlertDialogHelper shows. which is the
 * DialogInterface button, stringResId the id the dialog was shown with.
 */
public interface OnAlertDialogButtonClickListener {

	void onButtonClick(AlertDialog dialog, View view, int which, int stringResId);

	void onButtonClick(AlertDialog dialog, View view, int which, int stringResId, int position);
}
