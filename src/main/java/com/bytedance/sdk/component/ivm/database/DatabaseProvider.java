/*
 * Supplies the database source that CacheDatabaseHelper reads: fixed statement strings for the
 * trigger, view, drop and create steps, null for index and placeholder, and one shared writable
 * database opened on first request with double-checked locking.
 */
package com.bytedance.sdk.component.ivm.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.bytedance.sdk.component.dispatch.DatabaseSource;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

/**
 * Singleton that hands out the lazily opened SQLite database and the encoded table strings.
 */
public class DatabaseProvider implements DatabaseSource {
  static {
    a_2.a();
  }

  public static final DatabaseProvider INSTANCE = new DatabaseProvider();

  /**
   * Volatile so the unsynchronized first check in getDatabase sees a fully assigned reference
   * written by another thread.
   */
  private volatile SQLiteDatabase database;

  public DatabaseProvider() {
    a_2.a();
  }

  @Override
  public String getIndexSql() {
    a_2.a();
    return null;
  }

  @Override
  public String getTriggerSql() {
    a_2.a();

    return c_2.d("\u1055g_~~$?~~$x~~$.~~._~~.g~~$l~~.g~~._~~$Q~~$l~~.g~~$_~~$h");
  }

  @Override
  public String getViewSql() {
    a_2.a();

    return c_2.d("\u1009,CTT<ZTT<ATT<LTTLCTTL,TT<}TTL,TTLC");
  }

  @Override
  public String getDropSql() {
    a_2.a();

    return c_2.d("\u1049|n22cW22c|22cf223c22cf22c,223|");
  }

  @Override
  public SQLiteDatabase getDatabase(Context context) {
    a_2.a();
    if (database == null) {
      synchronized (this) {
        if (database == null) {
          // Only the first caller's context is used to open the database; later contexts are
          // ignored.
          database = new CacheDatabaseHelper(context).getWritableDatabase();
        }
      }
    }
    return database;
  }

  @Override
  public String getCreateSql() {
    a_2.a();

    return c_2.d("\u1055g_~~$?~~$x~~$.~~$h~~$V~~$.~~$h~~.~~~.Q~~$V~~$x~~.Q~~$V~~.g~~.V");
  }

  @Override
  public String getPlaceholder() {
    a_2.a();
    return null;
  }
}
