/*
 * Maps a chatroom message to a row of chatroom_message and back. save both inserts and updates by
 * row id, and findById reads one row back.
 */
package com.solberix.models;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A message of a chatroom. Its type is the message type code, as for OneOnOneMessage.
 */
public class ChatroomMessage {

	private static final String TABLE = "chatroom_message";
	private static final String[] COLUMNS = { "_id", "message", "imageUrl", "type", "insertedBy" };

	public long id;
	public String message;
	public String imageUrl;
	public String type;
	public int insertedBy;

	/** Stores the message; a new one gets its row id as id. */
	public void save() {
		ContentValues values = new ContentValues();
		// An id of 0 means never stored: leaving _id out lets AUTOINCREMENT pick one, while a set
		// id makes the insert replace that row.
		if (id != 0) {
			values.put("_id", id);
		}
		values.put("message", message);
		values.put("imageUrl", imageUrl);
		values.put("type", type);
		values.put("insertedBy", insertedBy);
		// insertWithOnConflict returns the row id it wrote, or -1 on error, and that value becomes
		// id.
		id = DatabaseHelper.getDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	/** The stored message with that id, or null. */
	public static ChatroomMessage findById(Long id) {
		// The id is bound as text; a null id becomes the text "null", which matches no row, so
		// null is returned.
		Cursor cursor = DatabaseHelper.getDatabase().query(TABLE, COLUMNS, "_id = ?", new String[] { String.valueOf(id) }, null, null, null);
		try {
			// An empty cursor means there is no row with that id.
			if (!cursor.moveToFirst()) {
				return null;
			}
			ChatroomMessage message = new ChatroomMessage();
			message.id = cursor.getLong(0);
			message.message = cursor.getString(1);
			message.imageUrl = cursor.getString(2);
			message.type = cursor.getString(3);
			message.insertedBy = cursor.getInt(4);
			return message;
		} finally {
			cursor.close();
		}
	}
}
