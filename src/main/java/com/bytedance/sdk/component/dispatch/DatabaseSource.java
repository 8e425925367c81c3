package com.bytedance.sdk.component.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Where the event log keeps its records: the database it opens and the names its SQL uses (as
 * `ivm.database.DatabaseProvider` implements it).
 */
public interface DatabaseSource {

    String getIndexSql();

    String getTriggerSql();

    String getViewSql();

    String getDropSql();

    SQLiteDatabase getDatabase(Context context);

    String getCreateSql();

    String getPlaceholder();
}
