package com.velvanex.tebakgambar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The game's database: table user (row 1, column 1 the player's name), table setting (row 1,
 * column 2 the cerdas cermat score as text) and table quis (rows 1 to 63, column 2 is 1 once
 * level N is open; row 63 is 1 once level 62 is done). Every getter returns a Cursor already
 * moved to the row with that _id.
 */
public class DBAdapter {

	private static final String DATABASE_NAME = "tebakgambar";
	private static final int DATABASE_VERSION = 1;
	private static final int JUMLAH_QUIS = 63;

	/**
	 * Upper case: it is also the answer to question 2 of level 51, and SoalTest upper-cases the
	 * typed answer before an exact match.
	 */
	private static final String NAMA_AWAL = "PEMAIN";

	private final DatabaseHelper dbHelper;
	private SQLiteDatabase db;

	public DBAdapter(Context ctx) {
		dbHelper = new DatabaseHelper(ctx);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE user (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL)");
			db.execSQL("CREATE TABLE setting (_id INTEGER PRIMARY KEY, nama TEXT NOT NULL, nilai TEXT NOT NULL)");
			db.execSQL("CREATE TABLE quis (_id INTEGER PRIMARY KEY, level TEXT NOT NULL, nilai INTEGER NOT NULL)");

			ContentValues user = new ContentValues();
			user.put("_id", 1);
			user.put("nama", NAMA_AWAL);
			db.insert("user", null, user);

			ContentValues setting = new ContentValues();
			setting.put("_id", 1);
			setting.put("nama", "cerdas cermat");
			setting.put("nilai", "0");
			db.insert("setting", null, setting);

			// Only level 1 is open at first.
			for (int n = 1; n <= JUMLAH_QUIS; n++) {
				ContentValues quis = new ContentValues();
				quis.put("_id", n);
				quis.put("level", "Level " + n);
				quis.put("nilai", n == 1 ? 1 : 0);
				db.insert("quis", null, quis);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	public DBAdapter open() {
		db = dbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	private Cursor getRow(String table, long rowId) {
		Cursor cursor = db.query(table, null, "_id = ?", new String[] { String.valueOf(rowId) },
				null, null, null);
		cursor.moveToFirst();
		return cursor;
	}

	public Cursor getUser(long rowId) {
		return getRow("user", rowId);
	}

	public Cursor getSetting(long rowId) {
		return getRow("setting", rowId);
	}

	public Cursor getQuis(long rowId) {
		return getRow("quis", rowId);
	}

	/** Sets column 2 of quis row rowId; 1 opens level rowId. */
	public void updateQuis(long rowId, int nilai) {
		ContentValues values = new ContentValues();
		values.put("nilai", nilai);
		db.update("quis", values, "_id = ?", new String[] { String.valueOf(rowId) });
	}

	/** Sets column 2 of setting row rowId; row 1 is the cerdas cermat score. */
	public void updateSetting(long rowId, String nilai) {
		ContentValues values = new ContentValues();
		values.put("nilai", nilai);
		db.update("setting", values, "_id = ?", new String[] { String.valueOf(rowId) });
	}
}
