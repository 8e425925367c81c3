package com.bytedance.sdk.component.ivm.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;

/**
 * The event log's SQL on its database, which the database source of its settings opens
 * ({@link DatabaseProvider} unless the SDK's start names another). Written from the stores that
 * call it: {@code ConfigBase}, {@code MessageStore} and {@code dispatch.RecordStore}.
 */
public class DbHelper {

    private static SQLiteDatabase getDatabase(Context context) {
        return ComponentCacheManager.getInstance().getDatabaseSource().getDatabase(context);
    }

    public static Cursor query(Context context, String table, String[] columns, String selection,
            String[] selectionArgs, String groupBy, String having, String orderBy) {
        return getDatabase(context).query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }

    public static void insert(Context context, String table, ContentValues values) {
        getDatabase(context).insert(table, null, values);
    }

    public static void update(Context context, String table, ContentValues values, String whereClause,
            String[] whereArgs) {
        getDatabase(context).update(table, values, whereClause, whereArgs);
    }

    public static void delete(Context context, String table, String whereClause, String[] whereArgs) {
        getDatabase(context).delete(table, whereClause, whereArgs);
    }

    /** Runs one statement that returns nothing. */
    public static void invalidate(Context context, String sql) {
        getDatabase(context).execSQL(sql);
    }
}
