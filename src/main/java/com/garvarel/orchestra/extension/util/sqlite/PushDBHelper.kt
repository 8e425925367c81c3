/*
 * Stores received push messages in one SQLite table and serves them to the app as JSON, while
 * keeping the launcher badge and the system notifications in step with their read state. insert
 * returns an ID that update later reuses as the notification ID to cancel, so a row and its
 * notification share one number. Reads are limited to the last 30 days; delete() removes older
 * rows. setPushBadge and the clear-all branch of update both broadcast a badge count, built from
 * selectBadge or fixed at 0.
 */
package com.garvarel.orchestra.extension.util.sqlite

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.log.Log
import android.os.Build
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PushDBHelper(private val mContext: Context) :
    SQLiteOpenHelper(mContext, DB_NAME, null, DB_VERSION) {
    companion object {
        private const val DB_NAME = "pushDB.sqlite"
        private const val DB_VERSION = 1

        /**
         * DATE is filled by CURRENT_TIMESTAMP, which SQLite writes in UTC as "YYYY-MM-DD
         * HH:MM:SS", and READ starts as 'N'; inserts never set either column.
         */
        private const val SQL_CREATE =
            "CREATE TABLE IF NOT EXISTS 'TBL_PUSH' ('ID' INTEGER PRIMARY KEY ,'KIND' VARCHAR DEFAULT (null) ,'DATE' VARCHAR DEFAULT (CURRENT_TIMESTAMP) ,'TITLE' VARCHAR DEFAULT (null) ,'MESSAGE' TEXT DEFAULT (null) ,'READ' VARCHAR DEFAULT 'N' ,'KEY1' VARCHAR DEFAULT (null) ,'KEY2' VARCHAR DEFAULT (null))"
        private const val SQL_DROP = "DROP TABLE TBL_PUSH"
        private const val SQL_INSERT =
            "INSERT INTO TBL_PUSH (ID, KIND, TITLE, MESSAGE, KEY1, KEY2) VALUES (?, ?, ?, ?, ?, ?)"
        /**
         * The 30-day window is compared in stored UTC, and only the returned DATE column is
         * shifted to device local time.
         */
        private const val SQL_SELECT =
            "SELECT ID, KIND, DATETIME(DATE, 'LOCALTIME'), TITLE, MESSAGE, READ, KEY1, KEY2 FROM TBL_PUSH WHERE DATE > DATETIME('NOW', '-30 DAY') ORDER BY DATE DESC"
        private const val SQL_SELECT_ID =
            "SELECT ID, KIND, DATETIME(DATE, 'LOCALTIME'), TITLE, MESSAGE, READ, KEY1, KEY2 FROM TBL_PUSH WHERE ID = ?"
        /**
         * A row counts as unread until update sets READ to 'Y'; a NULL READ fails the != test and
         * is not counted.
         */
        private const val SQL_SELECT_BADGE = "SELECT COUNT(*) FROM TBL_PUSH WHERE READ != 'Y'"
        private const val SQL_UPDATE = "UPDATE TBL_PUSH SET READ = 'Y' WHERE ID = ?"
        private const val SQL_UPDATE_CLEAR = "UPDATE TBL_PUSH SET READ = 'Y'"
        private const val SQL_DELETE_ALL = "DELETE FROM TBL_PUSH"
        /**
         * DATE('NOW', '-30 DAY') has no time part and is compared as text, so a stored timestamp
         * on that cutoff day sorts after it and is kept.
         */
        private const val SQL_DELETE = "DELETE FROM TBL_PUSH WHERE DATE <= DATE('NOW', '-30 DAY')"
    }

    //// LauncherClassName 추출 ////
    private fun getLauncherClassName(context: Context): String {
        // Resolves the app's launcher activity through the package manager and takes the first
        // match, or an empty string when none resolves.
        val pm: PackageManager = mContext.packageManager
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.setPackage(mContext.packageName)
        val resolveInfos: List<ResolveInfo> = pm.queryIntentActivities(intent, 0)
        return if (resolveInfos.isNotEmpty()) resolveInfos[0].activityInfo.name else ""
    }

    public fun setPushBadge() {
        // The count is broadcast as-is, so -1 from selectBadge would be sent unchanged.
        val cnt = selectBadge()
        Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
            putExtra("badge_count", cnt)
            putExtra("badge_count_package_name", mContext.packageName)
            putExtra("badge_count_class_name", getLauncherClassName(mContext))
        }.let {
            mContext.sendBroadcast(it)
        }
    }

    public fun insert(kind: String, title: String, message: String, key1: String, key2: String): Int {
        Log.d("Insert push information : $kind, $title, $message, $key1, $key2")
        val db = writableDatabase
        // The ID is the current millisecond count reduced below Int.MAX_VALUE, for example
        // 5,000,000,000 % 2,147,483,647 = 705,032,706; two inserts in the same millisecond get the
        // same ID, and the primary key then makes execSQL throw.
        val id = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        db.execSQL(SQL_INSERT, arrayOf(id, kind, title, message, key1, key2))
        return id
    }

    public fun update(id: Int) {
        Log.d("update id : $id")
        val db = writableDatabase
        val manager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A negative id means every message: all rows are marked read and every notification of
        // the app is cancelled.
        if (id < 0) {
            db.execSQL(SQL_UPDATE_CLEAR)
            manager.cancelAll()

            // The zero-badge broadcast is sent only below Android O.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
                    putExtra("badge_count", 0)
                    putExtra("badge_count_package_name", mContext.packageName)
                    putExtra("badge_count_class_name", getLauncherClassName(mContext))
                }.let {
                    mContext.sendBroadcast(it)
                }
            }
        } else {
            // A non-negative id marks one row read and cancels the notification posted under the
            // same number.
            db.execSQL(SQL_UPDATE, arrayOf(id))
            manager.cancel(id)
        }
    }

    public fun delete() {
        Log.d("Deletes outdated push information.")
        val db = writableDatabase
        // Drops rows dated before the cutoff described at SQL_DELETE, whatever their read state.
        db.execSQL(SQL_DELETE)
    }

    public fun delete(id: Int) {
        Log.d("Deletes outdated push information.")
        val db = writableDatabase
        db.execSQL("DELETE FROM TBL_PUSH WHERE ID=?",arrayOf(id))
    }

    public fun deleteAll() {
        Log.d("Deletes outdated push information.")
        val db = writableDatabase
        db.execSQL(SQL_DELETE_ALL)
    }

    @Throws(JSONException::class)
    public fun select(): JSONArray {
        Log.d("Select push information.")
        val db = readableDatabase
        val ret = JSONArray()
        // use closes the cursor even when a JSON put throws.
        db.rawQuery(SQL_SELECT, null).use {
            if (it.moveToFirst()) {
                do {
                    val obj = JSONObject().apply {
                        // Every column is read as a string; a NULL column gives null, and
                        // JSONObject.put with null leaves that key out of the object.
                        put("ID", it.getString(0))                  // id
                        put("KIND", it.getString(1))                // kind
                        put("DATETIME", it.getString(2))            // datetime
                        put("TITLE", it.getString(3))               // title
                        put("MESSAGE", it.getString(4))             // message
                        put("READ", it.getString(5))                // read
                        put("KEY1", it.getString(6))                // key1
                        put("KEY2", it.getString(7))                // key2
                    }
                    ret.put(obj)
                } while (it.moveToNext())
            }
        }
        return ret
    }

    @Throws(JSONException::class)
    public fun selectId(id: String) {
        val db = readableDatabase
        val ret = JSONArray()
        var obj = JSONObject()
        // Only the first matching row is read, and nothing happens when no row has this ID.
        db.rawQuery(SQL_SELECT_ID, arrayOf(id)).also {
            if (!it.moveToFirst()) return@also
            it.getString(1)   //kind
            obj = JSONObject().apply {
                put("ID", it.getString(0))                  // id
                put("KIND", it.getString(1))                // kind
                put("DATETIME", it.getString(2))            // datetime
                put("TITLE", it.getString(3))               // title
                put("MESSAGE", it.getString(4))             // message
                put("READ", it.getString(5))                // read
                put("KEY1", it.getString(6))                // key1
                // KEY2 is exposed under the name "OPT" here, unlike select, which uses "KEY2".
                put("OPT", it.getString(7))                 // 추가 option
            }
            ret.put(obj)
        }
    }

    public fun selectBadge(): Int {
        Log.d("Select push badge.")
        // COUNT(*) always returns one row, so -1 remains only if the cursor cannot move to it.
        var ret = -1
        val db = readableDatabase
        db.rawQuery(SQL_SELECT_BADGE, null).use {
            if (it.moveToFirst()) {
                ret = it.getInt(0)
            }
        }

        return ret
    }

    override fun onCreate(db: SQLiteDatabase) {
        Log.d("onCreate : $DB_NAME, $DB_VERSION")
        // SQL_CREATE holds no ';', so the split yields exactly one statement.
        val sqls = SQL_CREATE.split(";")
        for (s in sqls) {
            db.execSQL(s)
        }
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        Log.d("onUpgrade : $oldVersion -> $newVersion")
        // Because the table is created with IF NOT EXISTS, an upgrade keeps the existing table and
        // its rows untouched.
        val sqls = SQL_CREATE.split(";")
        for (s in sqls) {
            db.execSQL(s)
        }
    }
}
