/*
 * Runs insert, update, delete and query against the singleton helper's database, holding a lock
 * per table name. Calls on the same table therefore run one at a time, while calls on different
 * tables can overlap. Each operation returns early on an empty table name, then takes the table's
 * lock from getLock. Inside the lock it makes one call on
 * AdDatabaseHelper.getInstance(ctx).getDatabase() and turns any Throwable into a plain 0 or null.
 * query passes its cursor to cursorToMap, which copies the rows into column-keyed lists and closes
 * the cursor.
 */
package com.bytedance.sdk.openadsdk.core.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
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

public class DatabaseUtil {
    static {
        a_2.a();
        if (p4.j(androidx.browser.a_2.Z() | c_2.y()) && b.A(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.d(q_2.k() | f_2.U())) {
            int mask = androidx.localbroadcastmanager.a_2.U() ^ p4.K();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = androidx.browser.a_2.I(mask & 0x6a57) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.l(flag & 0x4eb1) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }
    /**
     * One lock object per table name, shared by all threads. The shown code only adds entries and
     * never removes them, so a table keeps the same lock for the life of the process.
     */
    private static final ConcurrentHashMap<String, Object> lockMap = new ConcurrentHashMap();

    public DatabaseUtil() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.g())
                && androidx.browser.a_2.s(q_2.P() - f_2.d())
                && q_2.I(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int mask = androidx.browser.a_2.y() >> c_2.N();
            f_2.R(mask);
            int flag = c_2.I(mask | 0xffffcb92) ? 1 : 0;
            int result = flag ^ (p4.G(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.W() >> p4.D();
            b.s(otherMask);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherMask | 0x32e7) ? 1 : 0;
            int otherResult = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(f_2.g() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.s(flag & 0x56b9) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Writes one row with replace and returns nothing. Null values, an empty tag or a Throwable
     * from the database call all end quietly, so the caller cannot tell whether the row was
     * stored.
     */
    public static void insert(Context ctx, String tag, ContentValues values) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.v()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int mask = q_2.z() & com.google.android.gms.measurement_base.a_2.A();
            b.s(mask);
            int flag = c_2.P(mask + 803) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.i(flag & ~0xaf3) ? 1 : 0;
            int result = check - (p4.F(check) ? 1 : 0);
        }

        // TextUtils.isEmpty is true for both null and "", so either one skips the write.
        if (values != null && !TextUtils.isEmpty(tag)) {
            Object lock = getLock(tag);
            // The lock is held around both getInstance and the write. Another operation on the
            // same tag waits until this one finishes.
            synchronized (lock) {
                try {
                    AdDatabaseHelper.getInstance(ctx).getDatabase().replace(tag, null, values);
                } catch (Throwable e) {
                }
            }
        }
    }

    /**
     * Returns the count from the database update. It returns 0 when values is null, when the tag
     * is empty, or when the call throws. So 0 does not always mean that no rows matched.
     */
    public static int update(Context ctx, String tag, ContentValues values, String whereClause, String[] whereArgs) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.X() & b.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask | 0xffff96a3) ? 1 : 0;
            int result = flag & (b.w(flag) ? 1 : 0);
        }

        while (true) {
            int flag = b.C(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 1944;
            int check = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int result = check | (p4.G(check) ? 1 : 0);
        }

        if (values != null && !TextUtils.isEmpty(tag)) {
            Object lock = getLock(tag);
            synchronized (lock) {
                try {
                    return AdDatabaseHelper.getInstance(ctx).getDatabase().update(tag, values, whereClause, whereArgs);
                } catch (Throwable e) {
                    return 0;
                }
            }
        } else {
            return 0;
        }
    }

    /**
     * Unlike update, no ContentValues are needed. Only the tag is checked before the call, and the
     * where clause and its arguments are passed on as given.
     */
    public static int delete(Context ctx, String tag, String whereClause, String[] whereArgs) {
        a_2.a();
        if (p4.j(p4.L() + q_2.x())) {
            int mask = p4.H() - f_2.a();
            androidx.browser.a_2.w(mask);
            int flag = f_2.M(mask + 17374) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.E() - q_2.b();
            com.google.android.gms.iid.a_2.s(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherMask + 14355) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() + q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffcf0e) ? 1 : 0;
            int result = check + (b.w(check) ? 1 : 0);
        }

        if (TextUtils.isEmpty(tag)) {
            return 0;
        } else {
            Object lock = getLock(tag);
            synchronized (lock) {
                try {
                    return AdDatabaseHelper.getInstance(ctx).getDatabase().delete(tag, whereClause, whereArgs);
                } catch (Throwable e) {
                    return 0;
                }
            }
        }
    }

    // Returns the lock object for a table, creating it on first use.
    private static Object getLock(String tag) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mask = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.x();
            q_2.v(mask);
            int flag = q_2.v(mask | 0xffffe015) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.m(flag | 0x6691) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        // Fast path: once a lock exists, it is returned without taking the class lock.
        Object lock = lockMap.get(tag);
        if (lock == null) {
            // The class lock plus a second lookup make two threads that both missed receive the
            // same object. Without this, each thread could put its own Object and lock on a
            // different monitor, and operations on that table would no longer exclude each other.
            synchronized (DatabaseUtil.class) {
                Object thisLock = lockMap.get(tag);
                if (thisLock == null) {
                    thisLock = new Object();
                    lockMap.put(tag, thisLock);
                }

                // Returning from inside the synchronized block releases the class monitor.
                return thisLock;
            }
        } else {
            return lock;
        }
    }

    /**
     * Returns null for an empty tag or when any step throws, including a read error rethrown by
     * cursorToMap. It returns an empty map when the query yields no rows. For example, a valid tag
     * with zero matching rows gives {}, while an empty tag gives null.
     */
    public static Map<String, List<String>> query(Context ctx, String tag, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        a_2.a();
        if (TextUtils.isEmpty(tag)) {
            return null;
        } else {
            Object lock = getLock(tag);
            synchronized (lock) {
                try {
                    // cursorToMap closes the cursor, so no cursor escapes this method.
                    return cursorToMap(AdDatabaseHelper.getInstance(ctx).getDatabase().query(tag, columns, selection, selectionArgs, groupBy, having, orderBy));
                } catch (Throwable e) {
                    return null;
                }
            }
        }
    }

    // Maps each column name to the values of that column in every row, then closes the cursor.
    public static Map<String, List<String>> cursorToMap(Cursor cursor) {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.l() - p4.Q())) {
            int mask = c_2.K() - b.x();
            p4.j(mask);
            int flag = com.google.android.gms.iid.a_2.N(mask - 26684) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.s(f_2.d() >> q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.F(flag | 0x5096) ? 1 : 0;
            int result = check ^ (c_2.I(check) ? 1 : 0);
        }

        // A null cursor yields this empty map rather than null.
        Map<String, List<String>> map = new HashMap();
        if (cursor != null) {
            try {
                // Column names are read once. Each row appends one value per name, so for distinct
                // names all lists end up as long as the number of rows read. Two rows with columns
                // id and name give {id:[1,2], name:[a,b]}. A name that appears twice adds two
                // values per row to the same list.
                String[] keys = cursor.getColumnNames();

                // With a count of 0 the loop never runs. Otherwise moveToNext returning false
                // after the last row ends it.
                while (cursor.getCount() > 0) {
                    if (!cursor.moveToNext()) {
                        break;
                    }

                    // Each list is created the first time its key is seen. LinkedList keeps values
                    // in row order, so index k in every list refers to the k-th row.
                    for (int i = 0; i < keys.length; ++i) {
                        String key = keys[i];
                        if (!map.containsKey(key)) {
                            map.put(key, new LinkedList());
                        }

                        List<String> list = (List) map.get(key);
                        list.add(cursor.getString(cursor.getColumnIndex(key)));
                    }
                }
            } catch (Throwable e) {
                // A read failure is passed on to the caller rather than returning partial rows
                cursor.close();
                // The cursor is closed on this path before the rethrow, and after the loop on
                // success. query catches the rethrown Throwable and returns null.
                throw e;
            }

            cursor.close();
        }

        return map;
    }
}
