/*
 * Process-wide store that keeps DartCrashReport records through EventRecordTable, on a database
 * obtained from CrashDbHelper. getInstance creates the single instance on first use. open creates
 * the database and the table wrapper. save and delete first call ensureStore, which opens against
 * ApmInsight's context if nothing has set store yet. The work in save and delete, and the
 * assignments in open, run while holding the instance's monitor, so store and database are written
 * and read under that one lock.
 */
package com.ralnevan.insight.crashstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.crashreport.DartCrashReport;
import com.ralnevan.insight.storage.EventRecordTable;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class CrashStore {

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile CrashStore instance;

    /**
     * Set by open even when the database fails to open, so ensureStore treats any non-null value
     * as "already opened".
     */
    private EventRecordTable store;
    /**
     * Keeps its earlier value, which is null on the first attempt, if creating or opening the
     * database throws. Table calls then receive that value.
     */
    private SQLiteDatabase database;

    private CrashStore() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                & androidx.browser.a_2.v()) && net.sylelin.facial_recognition.liveness.camera.b.I(q_2.k() & f_2.n())) {
            int seed = q_2.m() | com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = q_2.v(seed & 0x89b) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int otherSeed = c_2.g() | c_2.N();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed & 0x5c1c) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                    & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag & 0xf74) ? 1 : 0;
            int mixed = next ^ (p4.F(next) ? 1 : 0);
        }
    }

    public static CrashStore getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E() & c_2.q())
                && p4.b(q_2.T() & p4.K()) && p4.h(p4.D() & c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffd273) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(p4.Q() | androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.e(flag | 0xffffc1e7) ? 1 : 0;
            int mixed = next & (c_2.w(next) ? 1 : 0);
        }
        // The unlocked check skips the monitor once the instance exists; the second check, made
        // under the lock, stops two racing threads from each building an instance.
        if (instance == null) {
            synchronized (CrashStore.class) {
                if (instance == null) {
                    instance = new CrashStore();
                }
            }
        }
        return instance;
    }

    /**
     * Called with the instance monitor held. Because store is set even when the open fails, a
     * failed open is not retried here.
     */
    private void ensureStore() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.browser.a_2.v())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.v(seed | 0x10c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() | q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0xffffc58e) ? 1 : 0;
            int mixed = next >> (p4.i(next) ? 1 : 0);
        }
        if (store == null) {
            open(ApmInsight.getContext());
        }
    }

    /**
     * Can be called directly with a chosen context, or through ensureStore. Each call replaces
     * both database and store, even if they were already set.
     */
    public final void open(Context context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.D() + f_2.c();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffcff1) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = p4.G(otherSeed | 0x494e) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            flag += 22857;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next | (p4.G(next) ? 1 : 0);
        }

        synchronized (this) {
            try {
                // getWritableDatabase creates or opens the file and runs CrashDbHelper.onCreate
                // when the database is new. A failure is logged and database keeps its previous
                // value.
                database = new CrashDbHelper(context).getWritableDatabase();
            } catch (Throwable e) {
                ApmCrashHelper.logThrowable(e);
            }
            // Assigned after the try, so store becomes non-null whether or not the database
            // opened.
            store = new EventRecordTable();
        }
    }

    /**
     * Hands the report to insertIfAbsent; EventRecordTable decides what counts as an existing
     * match.
     */
    public final void save(DartCrashReport report) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.localbroadcastmanager.a_2.O())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.measurement_base.a_2.L();
            q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 10728) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.g() - p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = net.sylelin.facial_recognition.liveness.camera.b.S(flag | 0xffffad1f) ? 1 : 0;
            int mixed = next - (q_2.v(next) ? 1 : 0);
        }
        synchronized (this) {
            ensureStore();
            EventRecordTable table = this.store;
            // A null table means the open in ensureStore did not finish, and the report is dropped
            // without notice.
            if (table != null) {
                table.insertIfAbsent(database, report);
            }
        }
    }

    /**
     * Returns whether EventRecordTable finds a record for tag; no row is removed here. Returns
     * false if the table wrapper could not be set up.
     */
    public final boolean delete(String tag) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.d() | c_2.q())
                && f_2.M(androidx.localbroadcastmanager.a_2.r() | p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.m()
                | f_2.g())) {
            int seed = f_2.c() | com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x52df) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z() | androidx.browser.a_2.i())
                ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.N(flag | 0xffff85be) ? 1 : 0;
            int mixed = next & (q_2.c(next) ? 1 : 0);
        }
        boolean result;
        synchronized (this) {
            ensureStore();
            EventRecordTable table = this.store;
            if (table == null) {
                return false;
            }
            // Read under the lock, but returned after the lock is released.
            result = table.exists(database, tag);
        }
        return result;
    }
}
