/*
 * Maps a one-to-one message to a row of one_on_one_message and back. save inserts or updates
 * depending on whether id is set, and findById reads one row into a new object with every column
 * copied.
 */
package com.solberix.models;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A message of a one-to-one conversation. Its type is the message type code ("0" text, "5" video,
 * "8" image, "12" audio, "16" sticker).
 */
public class OneOnOneMessage {

	private static final String TABLE = "one_on_one_message";
	private static final String[] COLUMNS = { "_id", "fromId", "toId", "message", "imageUrl", "sentTimestamp", "type", "read", "self", "insertedBy", "messagetick" };

	public long id;
	public long fromId;
	public long toId;
	public String message;
	public String imageUrl;
	public long sentTimestamp;
	public String type;
	public int read;
	public int self;
	public int insertedBy;
	public int messagetick;

	/** Stores the message; a new one gets its row id as id. */
	public void save() {
		ContentValues values = new ContentValues();
		// A new message saved once gets, say, id 12; saving the same object again puts _id 12 and
		// replaces that row instead of adding one.
		if (id != 0) {
			values.put("_id", id);
		}
		values.put("fromId", fromId);
		values.put("toId", toId);
		values.put("message", message);
		values.put("imageUrl", imageUrl);
		values.put("sentTimestamp", sentTimestamp);
		values.put("type", type);
		values.put("read", read);
		values.put("self", self);
		values.put("insertedBy", insertedBy);
		values.put("messagetick", messagetick);
		// CONFLICT_REPLACE deletes the row with the same _id and inserts the new values, so every
		// column is rewritten, not only the changed ones.
		id = DatabaseHelper.getDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The stored message with that id, or null. */
	public static OneOnOneMessage findById(long id) {
		// The id is bound as text; the INTEGER affinity of _id makes SQLite compare it as a
		// number, so "12" finds row 12.
		Cursor cursor = DatabaseHelper.getDatabase().query(TABLE, COLUMNS, "_id = ?", new String[] { String.valueOf(id) }, null, null, null);
		try {
			if (!cursor.moveToFirst()) {
				return null;
			}
			OneOnOneMessage message = new OneOnOneMessage();
			// Indexes follow COLUMNS, so adding a column there shifts every index after it, and
			// the reads below have to be shifted with it.
			message.id = cursor.getLong(0);
			message.fromId = cursor.getLong(1);
			message.toId = cursor.getLong(2);
			message.message = cursor.getString(3);
			message.imageUrl = cursor.getString(4);
			message.sentTimestamp = cursor.getLong(5);
			message.type = cursor.getString(6);
			message.read = cursor.getInt(7);
			message.self = cursor.getInt(8);
			message.insertedBy = cursor.getInt(9);
			message.messagetick = cursor.getInt(10);
			return message;
		} finally {
			cursor.close();
		}
	}
}
