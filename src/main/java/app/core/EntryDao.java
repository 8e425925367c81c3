/*
 * Provides Room-backed operations on one database: deleting every row, and loading all rows as
 * SessionConfig3 objects. The constructor builds the insert, update and delete-all helpers from
 * the same RoomDatabase. deleteAll borrows the shared delete statement inside a transaction and
 * hands it back. getAll runs a fresh query and maps each row, keeping only one column. Both
 * methods first assert that they are not inside a suspending transaction.
 */
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import j$.util.stream.p4;

import java.util.ArrayList;

public final class EntryDao implements PlainMarker {
    public final RoomDatabase database;
    /**
     * Holds the prepared delete-all statement. Each acquire must be paired with a release, which
     * deleteAll does in its outer finally block.
     */
    public final SharedStatement deleteAllQuery;
    public final EntityInserter insertAdapter;
    public final RoomUpdateAdapter upsertAdapter;

    public EntryDao(RoomDatabase database) {
        // The values computed in these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() - p4.B())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffa992) ? 1 : 0;
            int mixed = bit + (p4.F(bit) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.E();
            p4.j(seed2);
            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0xfffffcbe) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.iid.a_2.C(bit2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int bit = kotlin.sequences.q_2.v(flag | 0xffffdf21) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // Every helper below is built from the same database instance that the methods use for
        // transactions and queries.
        this.database = database;
        this.insertAdapter = new EntityInserter(database);
        new EntityDeletionAdapter(database);
        this.upsertAdapter = new RoomUpdateAdapter(database);
        this.deleteAllQuery = new SharedStatement(database);
    }

    public final void deleteAll() {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = com.google.android.gms.iid.a_2.C(seed | 0xfffff99c) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x791f) ? 1 : 0;
            int mixed = bit + (p4.j(bit) ? 1 : 0);
        }
        // Runs before the statement is acquired, so if the assertion fails there is nothing to
        // release.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteAllQuery.acquire();

        try {
            // The delete runs inside its own transaction. setTransactionSuccessful is reached only
            // if executeUpdateDelete returns normally, so an exception makes endTransaction close
            // the transaction without marking it successful.
            this.database.beginTransaction();

            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally so the statement is returned even when
            // beginTransaction or the delete throws.
            this.deleteAllQuery.release(statement);
        }
    }

    public final ArrayList getAll() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.m() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0xe87) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.A())
                ? 1 : 0;
        if (flag != 0) {
            int bit = androidx.browser.a_2.e(flag & 0xef2) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        // The query takes zero bind arguments. Its SQL text is produced by decoding the literal on
        // each call.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(kotlin.io.c_2.d("\u104eKU66)U66K)66K!66K)66KU66)K66<666<966<666Kj66)<66K|66KL66<666SK66j<66j!66)|66S)66SU66j)66S<"),
                0);

        this.database.assertNotSuspendingTransaction();
        // The false argument skips copying the cursor, and the null argument passes no
        // cancellation signal. The query runs outside any explicit transaction.
        Cursor cursor = DBUtil.query(this.database, query, false, null);

        ArrayList list;

        try {
            // Each lookup throws if its column is missing from the result, before any row is read.
            // Even then, the finally block still closes the cursor and releases the query.
            int i1 = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u10172[zz?7zz?2zzJ1"));
            int i2 = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u1045&9OOLOOORDOORD"));
            int i3 = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u1012|8RR,,RR,(RR,_RR,WRR,$RRNVRR,NRR,_RR,8RRNVRR,2RR,NRRw("));
            int i4 = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u1044-p<<Mp<<BH<<Mw<<M$<<B-<<Mw<<w&<<M-<<M$<<B-<<Mw"));
            int i5 = CursorUtil.getColumnIndexOrThrow(cursor, kotlin.io.c_2.d("\u103a31yyzHyyzyyyU3yyULyyz3yyUHyyHxyyU3yyULyyz3yyUH"));
            // Sized to the row count up front. An empty result gives an empty list, not null.
            list = new ArrayList(cursor.getCount());

            SessionConfig3 entry;
            while (cursor.moveToNext()) {
                entry = new SessionConfig3();
                // Only the token column is kept; the other columns are read and dropped.
                if (!cursor.isNull(i1)) {
                    cursor.getString(i1);
                }
                if (!cursor.isNull(i2)) {
                    cursor.getString(i2);
                }
                // A NULL in the third column becomes a null token, not an empty string.
                if (cursor.isNull(i3)) {
                    entry.token = null;
                } else {
                    entry.token = cursor.getString(i3);
                }
                if (!cursor.isNull(i4)) {
                    cursor.getString(i4);
                }
                if (!cursor.isNull(i5)) {
                    cursor.getString(i5);
                }

                // Each row adds exactly one entry, so the list length equals the number of rows
                // the cursor returned.
                list.add(entry);
            }
        } finally {
            // Close and release both run even when a lookup or a read throws, and the exception
            // still propagates to the caller.
            cursor.close();
            query.release();
        }

        return list;
    }
}
