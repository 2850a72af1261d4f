/*
 * Maps rows of the buddy table to plain objects through DatabaseHelper's shared database.
 * searchBuddies filters the result of getAllBuddies in memory instead of querying with SQL, so
 * every search reads the whole table.
 */
package com.solberix.models;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * A person the user can chat with. Both lists are new and modifiable, as the adapter that shows
 * them clears and refills the list it holds.
 */
public class Buddy {

	public long buddyId;
	public String name;
	public long unreadCount;

	/** Stores the buddy, replacing the stored one with the same buddyId. */
	public void save() {
		ContentValues values = new ContentValues();
		values.put("buddyId", buddyId);
		values.put("name", name);
		values.put("unreadCount", unreadCount);
		DatabaseHelper.getDatabase().insertWithOnConflict("buddy", null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** Every stored buddy, in name order. */
	public static List<Buddy> getAllBuddies() {
		List<Buddy> buddies = new ArrayList<Buddy>();
		// COLLATE NOCASE puts "ann" before "Bob"; a plain ordering would put "Bob" first, as
		// capital letters sort before small ones.
		Cursor cursor = DatabaseHelper.getDatabase().query("buddy", new String[] { "buddyId", "name", "unreadCount" }, null, null, null, null, "name COLLATE NOCASE");
		// The finally block closes the cursor even when reading a column throws.
		try {
			while (cursor.moveToNext()) {
				Buddy buddy = new Buddy();
				// Column indexes follow the order of the projection array in the query.
				buddy.buddyId = cursor.getLong(0);
				buddy.name = cursor.getString(1);
				buddy.unreadCount = cursor.getLong(2);
				buddies.add(buddy);
			}
		} finally {
			cursor.close();
		}
		return buddies;
	}

	/** The buddies whose name contains the text, ignoring case, in name order. */
	public static List<Buddy> searchBuddies(String text) {
		List<Buddy> buddies = new ArrayList<Buddy>();
		for (Buddy buddy : getAllBuddies()) {
			// Both sides are lowercased, so "AN" matches Ann and Joanna; empty text matches every
			// buddy, as every string contains it.
			if (buddy.name.toLowerCase().contains(text.toLowerCase())) {
				buddies.add(buddy);
			}
		}
		return buddies;
	}
}
