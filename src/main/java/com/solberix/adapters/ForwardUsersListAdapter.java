/*
 * Puts each buddy's name into its row, reusing ArrayAdapter's inflation and row recycling instead
 * of building rows by hand.
 */
package com.solberix.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cothwo.chat.R;
import com.solberix.models.Buddy;

import java.util.List;

/**
 * The rows of the forward screen, one buddy each, showing the buddy's name.
 */
public class ForwardUsersListAdapter extends ArrayAdapter<Buddy> {

	public ForwardUsersListAdapter(Context context, List<Buddy> buddies) {
		super(context, R.layout.custom_forward_message_user_list_item, buddies);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// With no text view id given, ArrayAdapter requires the row layout itself to be a
		// TextView, which this cast relies on.
		TextView view = (TextView) super.getView(position, convertView, parent);
		// ArrayAdapter has just set the Buddy's toString text, which this line overwrites with the
		// name.
		view.setText(getItem(position).name);
		return view;
	}
}
