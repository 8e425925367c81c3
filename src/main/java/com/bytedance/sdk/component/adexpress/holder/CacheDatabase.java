package com.bytedance.sdk.component.adexpress.holder;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * The database of the express templates, which the ad SDK's start hands to AdExpressHolder
 * (setReporter) and AdCache reads and writes.
 */
public interface CacheDatabase {

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
            String having, String orderBy);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

    long insert(String table, ContentValues values);

    int delete(String table, String whereClause, String[] whereArgs);
}
