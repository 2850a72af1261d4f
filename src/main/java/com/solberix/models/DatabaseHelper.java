/*
 * Keeps one SQLiteOpenHelper for the whole app, and every model query goes through getDatabase.
 * onCreate builds the three tables the first time the file is opened. The helper is replaced
 * whenever PreferenceHelper's context changes.
 */
package com.solberix.models;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solberix.helpers.PreferenceHelper;

/**
 * The app's local store: its buddies and the messages of its one-to-one conversations and
 * chatrooms. A message's id is its row id.
 */
class DatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "chat.db";
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file to choose between
	 * onCreate and onUpgrade; raising it makes an existing file go through onUpgrade.
	 */
	private static final int DATABASE_VERSION = 1;

	private static DatabaseHelper instance;

	private final Context context;

	private DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		this.context = context;
	}

	/** Opens the store of the application context that PreferenceHelper holds. */
	static synchronized SQLiteDatabase getDatabase() {
		Context context = PreferenceHelper.getContext();
		// Identity comparison: a different application context, such as each test gets, closes the
		// old helper and opens the file again for the new one.
		if (instance == null || instance.context != context) {
			if (instance != null) {
				instance.close();
			}
			instance = new DatabaseHelper(context);
		}
		// After the first call getWritableDatabase returns the already open database, so calling
		// it for every query does not reopen the file.
		return instance.getWritableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// An INTEGER PRIMARY KEY is SQLite's rowid itself, so buddyId is the row key and saving an
		// existing id replaces that row.
		db.execSQL("CREATE TABLE buddy (buddyId INTEGER PRIMARY KEY, name TEXT, unreadCount INTEGER)");
		// AUTOINCREMENT keeps row ids from being reused after deletes, so a message id once handed
		// out never points at a different message later.
		db.execSQL("CREATE TABLE one_on_one_message (_id INTEGER PRIMARY KEY AUTOINCREMENT, fromId INTEGER, toId INTEGER, message TEXT, imageUrl TEXT, "
				+ "sentTimestamp INTEGER, type TEXT, read INTEGER, self INTEGER, insertedBy INTEGER, messagetick INTEGER)");
		db.execSQL("CREATE TABLE chatroom_message (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, imageUrl TEXT, type TEXT, insertedBy INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
