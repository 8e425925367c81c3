/*
 * Builds the SQLite schema for a cache database. Both onCreate and onUpgrade run createAllTables,
 * which executes five statements, four of them built from the database source held by
 * ComponentCacheManager. When the stored version is higher than the requested one, the tables
 * listed by queryTableNames are dropped first and then rebuilt. Errors during creation, upgrade
 * and table listing are caught and ignored.
 */
package com.bytedance.sdk.component.ivm.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.ivm.cache.ComponentCacheManager;
import com.bytedance.sdk.component.ivm.cache.store.db.queue.ConfigBase;
import com.bytedance.sdk.component.ivm.cache2.MessageHandler;
import com.bytedance.sdk.component.ivm.cache2.MessageStore;
import com.bytedance.sdk.component.ivm.cache2.ServiceConfig;
import com.bytedance.sdk.component.ivm.dispatch.RecordStore;

import io.velrerel.appview.a_2;

import java.util.ArrayList;

import kotlin.io.c_2;

/**
 * SQLite helper that creates the tables and rebuilds them when the stored version is newer.
 */
public class CacheDatabaseHelper extends SQLiteOpenHelper {
  final Context context;

  public CacheDatabaseHelper(Context context) {
    // The schema version is fixed at 1, and the null cursor factory makes SQLite use its default
    // cursor.
    super(context, c_2.d("\u104asp~~9s~~9s~~B&~~Bs~~BD~~BF~~B9~~Yn~~Bs~~BY"), null, 1);
    a_2.a();
    this.context = context;
  }

  /**
   * Runs one formatted statement per name from queryTableNames, with the table name as the only
   * format argument; an empty list drops nothing.
   */
  private void dropAllTables(SQLiteDatabase db) {
    a_2.a();
    ArrayList<String> tableNames = queryTableNames(db);
    if (tableNames != null && tableNames.size() > 0) {
      for (String tableName : tableNames) {
        final Object[] formatArgs = new Object[] { tableName };
        db.execSQL(String.format(c_2.d(
            "\u1041s$VVssVVC]VVs4VVCVVV]VVVCsVVs#VVs]VVsKVVsCVV]VVVs,VVs;VV]VVVsCVVC<VVs,VVC$VVCsVVC$VV]VVV]CVVD$VV]VVV$%"),
            formatArgs));
      }
    }
  }

  private void createAllTables(SQLiteDatabase db) {
    a_2.a();

    // These five statements run in this order. Each is fetched from the database source registered
    // in ComponentCacheManager, so that source must be set before the database is first opened.
    db.execSQL(MessageStore
        .wrapQuery(ComponentCacheManager.getInstance().getDatabaseSource().getDropSql()));
    db.execSQL(MessageHandler
        .wrapMessage(ComponentCacheManager.getInstance().getDatabaseSource().getCreateSql()));
    db.execSQL(ConfigBase
        .buildSelection(ComponentCacheManager.getInstance().getDatabaseSource().getViewSql()));
    db.execSQL(ServiceConfig
        .formatKey(ComponentCacheManager.getInstance().getDatabaseSource().getTriggerSql()));

    // The fifth statement comes from RecordStore directly instead of the registered source.
    db.execSQL(RecordStore.getText());
  }

  // Collects the table names, leaving out two names that are never dropped.
  private ArrayList<String> queryTableNames(SQLiteDatabase db) {
    a_2.a();
    ArrayList<String> tableNames = new ArrayList<>();
    try {
      String sqlIds = c_2.d(
          "\u1024|P<<QP<<jF<<jy<<jF<<jP<<Q|<<;<<<j$<<ji<<j/<<jF<<;<<<jj<<Q;<<jY<<j/<<;<<<QP<<Qi<<jy<<ju<<Q|<<jF<<FY<<j/<<ji<<QP<<Q|<<jF<<Q;<<;<<<QQ<<jI<<jF<<Q;<<jF<<;<<<Q|<<Qu<<Q<<<jF<<P/<<;Q<<Q|<<ji<<j;<<jy<<jF<<;Q<<;<<<jY<<Q;<<j|<<jF<<Q;<<;<<<j;<<Qu<<;<<<j$<<ji<<j/<<jF");
      Cursor cursor = db.rawQuery(sqlIds, null);
      if (cursor != null) {
        while (cursor.moveToNext()) {
          String name = cursor.getString(0);
          // A null name here would throw, and the catch below then returns the names collected so
          // far.
          if (!name.equals(c_2.d(
              "\u10172[zz?%zz?Nzz?2zzJAzz?Lzz?7zz?2zzuLzz?czz?uzzJ2zz?%zz?2zz?%zzJ2zz?%"))
              && !name.equals(c_2.d(
                  "\u100c/OzzGOzzGQzzHYzzHezzG/zzH9zz9@zzGOzzH9zzGQzzG9zzH9zzHZzzHOzzH9"))) {
            tableNames.add(name);
          }
        }
        cursor.close();
      }
    } catch (Exception e) {
    }
    // Never null: on any exception the partly filled list is still returned.
    return tableNames;
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    a_2.a();
    try {
      // Any throwable is swallowed, so getWritableDatabase still returns and records the version
      // even if a statement fails.
      createAllTables(db);
    } catch (Throwable e) {
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    a_2.a();
    try {
      // Example: a stored version 2 opened as version 1 gives 2 > 1, so the tables are dropped and
      // recreated; a 1-to-2 upgrade only reruns createAllTables.
      if (oldVersion > newVersion) {
        dropAllTables(db);
        createAllTables(db);
      } else {
        createAllTables(db);
      }
    } catch (Throwable e) {
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // This override replaces SQLiteOpenHelper's default downgrade exception, and since oldVersion
    // exceeds newVersion it reaches the drop-and-recreate branch.
    onUpgrade(db, oldVersion, newVersion);
  }
}
