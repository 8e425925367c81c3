// Stand-in for the crash-and-ANR monitor SDK's table of reported events (its class is not in the
// tree): the table that CrashDbHelper creates in the crash database, one row per report tag with
// the time it was kept, the look-up of a tag in it, and the keeping of a Dart report's tag.
package com.ralnevan.insight.storage;

import android.database.Cursor;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.ralnevan.insight.crashreport.DartCrashReport;

public final class EventRecordTable {
    static final String TABLE = "event_record";

    public void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT UNIQUE, timestamp INTEGER)");
    }

    /** Whether a report with this tag is kept; false without a database. */
    public boolean exists(SQLiteDatabase db, String tag) {
        if (db == null || tag == null) {
            return false;
        }
        try (Cursor cursor = db.query(TABLE, new String[] {"tag"}, "tag = ?", new String[] {tag},
                null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    /** Keeps the report's tag and time unless the tag is already kept; nothing without a database. */
    public void insertIfAbsent(SQLiteDatabase db, DartCrashReport report) {
        if (db == null || report == null || report.tag == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("tag", report.tag);
        values.put("timestamp", report.timestamp);
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }
}
