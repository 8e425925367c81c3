/*
 * Runs insert, update, delete and query calls against the database returned by
 * AdDatabaseHelper.getInstance(context).getDatabase(), holding a lock object chosen by table name
 * around each call. lockFor hands out those lock objects from the shared locks map and creates one
 * the first time a name is seen. Calls on the same table through this class therefore run one at a
 * time, while calls on different tables do not wait on each other. query turns the returned cursor
 * into a map from column name to that column's values using cursorToMap. Any Throwable from the
 * database is swallowed: the writes report 0 or nothing, and query reports null.
 */
package com.bytedance.sdk.openadsdk.cache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.database.AdDatabaseHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 对表插入数据，查询，更新，删除，每个表名一把锁
 */
public class SqlCacheHelper {
    /**
     * Maps a table name to its lock object. It is filled only by lockFor and no entry is ever
     * removed, so a name keeps the same lock for as long as the class is loaded.
     */
    private static final ConcurrentHashMap<String, Object> locks;

    public SqlCacheHelper() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.Q() - c_2.i())
                && androidx.localbroadcastmanager.a_2.C(b.g() - androidx.localbroadcastmanager.a_2.r())) {
            int seed = b.d() | com.google.android.gms.iid.a_2.z();
            c_2.W(seed);
            int flag = androidx.browser.a_2.e(seed - 22247) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = p4.B() | androidx.localbroadcastmanager.a_2.x();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 15023) ? 1 : 0;
            int otherMixed = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x59c1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the count from the database's update call, or 0 when value is null, table is null or
     * empty, or the call throws. A result of 0 therefore cannot tell "no row matched" apart from
     * "nothing was attempted" or "the update failed".
     */
    public static int update(Context context, String table, ContentValues value,
                             String whereClause, String[] whereArgs) {
        a_2.a();
        if (f_2.l(c_2.e() + c_2.q()) && q_2.I(q_2.T() + androidx.browser.a_2.u())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() + p4.H())) {
            int seed = p4.K() + com.google.android.gms.measurement_base.a_2.W();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffebc1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = q_2.x() + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0x357a) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & ~0x6b18) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        // Starts at 0 so that every skipped or failed path falls through to the same return.
        int result = 0;
        if (value != null) {
            if (!TextUtils.isEmpty(table)) {
                // The lock only orders calls that go through this class; code that reaches the
                // same database another way is not held back by it.
                synchronized (lockFor(table)) {
                    try {
                        result = AdDatabaseHelper.getInstance(context).getDatabase().update(table, value,
                                whereClause, whereArgs);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        return result;
    }

    /**
     * Uses the same guards and locking as update, minus the values check. Returns the deleted-row
     * count, or 0 for a null or empty table name or a thrown failure; whereClause and whereArgs
     * are passed through unchecked.
     */
    public static int delete(Context context, String table, String whereClause,
                             String[] whereArgs) {
        a_2.a();
        if (b.Q(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.i() | q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.H() | c_2.g();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 4773) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.y();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed - 20605) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.A() + q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x1891) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int result = 0;
        if (!TextUtils.isEmpty(table)) {
            synchronized (lockFor(table)) {
                try {
                    result = AdDatabaseHelper.getInstance(context).getDatabase().delete(table,
                            whereClause, whereArgs);
                } catch (final Throwable e) {
                    // Returning from inside the synchronized block still releases the table lock.
                    return 0;
                }
            }
        }
        return result;
    }

    /**
     * Returns the single lock object for a table name using double-checked creation. A plain
     * lookup in the concurrent map serves the common case without blocking, and only a miss takes
     * the class-wide monitor. A null name would make the map lookup throw; the shown callers rule
     * that out by checking TextUtils.isEmpty first.
     */
    private static Object lockFor(final String name) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.U() + q_2.N())) {
            int seed = q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = c_2.w(seed & 0x12c0) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.h();
            p4.F(otherSeed);
            int otherFlag = f_2.l(otherSeed & 0x1ff8) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
                    - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0x59e8) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        Object obj = locks.get(name);
        if (obj == null) {
            synchronized (SqlCacheHelper.class) {
                // Re-reads under the monitor. If threads A and B both miss "ads", A creates and
                // stores obj1, then B sees obj1 here and returns it. Without this check B would
                // store obj2, and the two threads would lock different objects.
                obj = locks.get(name);
                if (obj == null) {
                    obj = new Object();
                    locks.put(name, obj);
                }
            }
        }
        return obj;
    }

    /**
     * Returns null when table is null or empty, or when the query or the conversion throws.
     * Otherwise it returns the map from cursorToMap, which is empty rather than null when no rows
     * match. The lock is held until the cursor has been fully read and closed.
     */
    public static Map<String, List<String>> query(Context context, String table, String[] columns,
                                                  String whereClause, String[] whereArgs, String groupBy, String having, String orderBy) {
        a_2.a();
        Map<String, List<String>> result;
        if (TextUtils.isEmpty(table)) {
            return null;
        }
        synchronized (lockFor(table)) {
            try {
                final Cursor cursor = AdDatabaseHelper.getInstance(context).getDatabase().query(table, columns,
                        whereClause, whereArgs, groupBy, having, orderBy);
                // cursorToMap closes the cursor, so no open cursor leaves this method.
                result = cursorToMap(cursor);
            } catch (final Throwable e) {
                // Also catches what cursorToMap rethrows, so callers of query never see an
                // exception.
                return null;
            }
        }
        return result;
    }

    /**
     * Reads the remaining rows into a column-major map: each column name keys a list of that
     * column's getString values in row order, so position i in every list belongs to the same row.
     * For example, rows (id 1, name "a") and (id 2, name "b") give {id=[1, 2], name=[a, b]}. A
     * null cursor, or one with no rows, gives an empty map with no keys, because lists are created
     * only while a row is being read. The cursor is closed in every case, including when reading
     * throws.
     */
    public static Map<String, List<String>> cursorToMap(final Cursor cursor) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.n() | b.m())) {
            int seed = c_2.y() - b.O();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x54c6) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(q_2.d() >> p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check & 0xff2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        final Map<String, List<String>> result = new HashMap<String, List<String>>();
        try {
            if (cursor != null) {
                final String[] columnNames = cursor.getColumnNames();
                // moveToNext starts from the cursor's current position. A fresh query cursor sits
                // before the first row, but a cursor that was already moved forward loses the rows
                // it has passed.
                while (cursor.getCount() > 0 && cursor.moveToNext()) {
                    for (final String columnName : columnNames) {
                        if (!result.containsKey(columnName)) {
                            result.put(columnName, new LinkedList<String>());
                        }
                        // A column name that appears twice in columnNames resolves to a single
                        // index through getColumnIndex. That list then receives two entries per
                        // row and falls out of step with the other lists.
                        result.get(columnName).add(cursor.getString(cursor
                                .getColumnIndex(columnName)));
                    }
                }
            }
        } catch (Throwable e) {
            // A read failure is passed on to the caller rather than returning partial rows
            throw e;
        } finally {
            // Runs after the rethrow as well, so a failed read never leaves the cursor open.
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Writes one row and returns nothing. A null contentvalues, a null or empty table name, or a
     * thrown failure is dropped silently, so callers cannot learn whether the row was stored.
     */
    public static void insert(final Context context, final String table,
                              final ContentValues contentvalues) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.b(c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() - c_2.y())) {
            int seed = c_2.i() + c_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.v(seed + 13895) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = q_2.b() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = c_2.I(otherSeed - 25733) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() & androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & 0x7f17) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        if (contentvalues != null) {
            if (!TextUtils.isEmpty(table)) {
                synchronized (lockFor(table)) {
                    try {
                        AdDatabaseHelper.getInstance(context).getDatabase().insert(table, null, contentvalues);
                    } catch (final Throwable t) {
                    }
                }
            }
        }
    }

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J() + b.m())
                && f_2.J(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() + androidx.browser.a_2.E())) {
            int seed = b.i() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.C(seed - 13254) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                    >> p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check & ~0x31b0) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Assigned in the static initializer, so the map exists before any static method can call
        // lockFor.
        locks = new ConcurrentHashMap<>();
    }
}
