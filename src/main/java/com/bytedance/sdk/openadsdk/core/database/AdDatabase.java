/*
 * Wraps local SQLite storage behind one SafeDatabase. Its update, delete, replace, insert and
 * query calls each open the database on demand and, outside a transaction, turn failures into
 * neutral results. AdDatabase keeps an application Context and creates the SafeDatabase.
 * SafeDatabase.ensureOpen picks a file name by process, builds an OpenHelper and keeps the
 * writable SQLiteDatabase in its db field. OpenHelper creates the schema from TableSql on first
 * open and, on a downgrade, drops the names its raw query returns and recreates the tables.
 * Opening is serialized by the SafeDatabase monitor and then the class-wide LOCK, and a failed
 * query yields an EmptyCursor.
 */
package com.bytedance.sdk.openadsdk.core.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.database.schema.sql.TableSql;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the two pieces of state the nested classes share: the Context used to open files and the
 * SafeDatabase that callers get through getDatabase. OpenHelper and SafeDatabase are inner
 * classes, so each is tied to the AdDatabase that created it and reaches its context through
 * AdDatabase.this.
 */
class AdDatabase {
    /**
     * 锁
     */
    private static final Object LOCK;

    /**
     * Application context chosen in the constructor. getAppContext returns it as stored, while
     * getContext falls back to AppContextHolder when it is null.
     */
    private Context context;

    /**
     * db
     */
    private SafeDatabase safeDatabase;

    static {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.W();
            c_2.r(seed);
            int flag = b.s(seed & 0x76ef) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(b.g() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.C(gate | 0xffffd7ba) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // LOCK is static, so every AdDatabase instance in the process shares it. ensureOpen takes
        // it inside the SafeDatabase monitor, which serializes opening the file across instances,
        // not just within one.
        LOCK = new Object();
    }

    /**
     * A null argument is allowed and leads to the process-wide context from AppContextHolder. If
     * the try block below throws, the error is dropped, the fields keep whatever was set before
     * the throw, and getDatabase can then return null.
     */
    public AdDatabase(Context context) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(c_2.y() - f_2.j())) {
            int seed = b.t() + com.google.android.gms.measurement_base.a_2.f();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 7179) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed - 25179) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(f_2.d() + b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(gate & 0x5b67) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        try {
            // Storing getApplicationContext rather than the caller's Context means passing an
            // Activity does not keep that Activity reachable for as long as this object lives.
            // Example: new AdDatabase(null) stores whatever AppContextHolder.getContext() returns,
            // which may itself be null; resolveContext then asks AppContextHolder again on each
            // call.
            this.context = context == null ? AppContextHolder.getContext() : context.getApplicationContext();
            // The new SafeDatabase opens nothing yet; its db stays null until the first read or
            // write calls ensureOpen.
            if (safeDatabase == null) {
                safeDatabase = new SafeDatabase();
            }
        } catch (Throwable e) {
            // ignored
        }
    }

    /**
     * 获取上下文
     */
    public static Context getAppContext(AdDatabase adDatabase) {
        // Static accessor for the stored context with no fallback, so it can return null where
        // resolveContext would not. OpenHelper's onDowngrade and onUpgrade pass its result to
        // createTables.
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.a()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = b.x() + androidx.localbroadcastmanager.a_2.l();
            b.w(seed);
            int flag = f_2.M(seed & 0x4561) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.W(com.google.android.gms.measurement_base.a_2.L() ^ q_2.b()) ? 1 : 0;
            if (gate == 0) {
                return adDatabase.context;
            }
            int flag = com.google.android.gms.iid.a_2.C(gate & 0x5668) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the class-wide monitor used by ensureOpen. Any code that synchronizes on it will
     * block, and be blocked by, database opening in every instance.
     */
    public static Object getLock() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.t(q_2.b() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.B() | androidx.browser.a_2.g();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 14209) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 6063) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.P(otherFlag) ? 1 : 0);
        }
        int gate = c_2.r(f_2.Q() - q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = b.S(gate | 0x2a11) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        return LOCK;
    }

    /**
     * 解析上下文
     */
    public static Context resolveContext(AdDatabase adDatabase) {
        // Static route to the private getContext. ensureOpen calls it for the process check, the
        // helper's context and the process name, so each of those gets the AppContextHolder
        // fallback when the field is null.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() & androidx.browser.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.R(seed & 0x2631) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(f_2.Q() + androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 32478;
            int flag = c_2.P(gate) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return adDatabase.getContext();
    }

    /**
     * 获取上下文
     */
    private Context getContext() {
        // Returns the stored application context, or AppContextHolder's context when the
        // constructor left the field null.
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.D(c_2.y() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.H();
            f_2.l(seed);
            int flag = b.C(seed - 32462) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        int gate = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = c_2.I(gate & 0x3664) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // Reading the field once into current keeps the null test and the returned value
        // consistent.
        Context current = this.context;
        return current == null ? AppContextHolder.getContext() : current;
    }

    /**
     * 获取database
     */
    public SafeDatabase getDatabase() {
        // Returns the SafeDatabase made by the constructor without opening anything; the file is
        // opened lazily by the first SafeDatabase call. The result is null only if the
        // constructor's try block threw before that assignment.
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.s(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.G(f_2.Q() - androidx.browser.a_2.E())) {
            int seed = b.i() & p4.t();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x32ee) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        int gate = b.w(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.G(gate & 0x46d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return safeDatabase;
    }

    /**
     * Cursor with no rows, returned when a query fails.
     */
    public class EmptyCursor extends AbstractCursor {
        /**
         * Private, so only code inside AdDatabase makes one; query builds it with AdDatabase.this
         * as the outer instance. It holds no state, and every getter answers with a constant.
         */
        private EmptyCursor() {
            a_2.a();
            if (p4.m(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.o())
                    && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.a())) {
                int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.i();
                q_2.C(seed);
                int flag = p4.m(seed - 30356) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.A();
                com.google.android.gms.iid.a_2.T(otherSeed);
                int otherFlag = q_2.C(otherSeed + 11814) ? 1 : 0;
                int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
            }
            while (true) {
                int gate = b.S(c_2.i() - c_2.N()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x518d) ? 1 : 0;
                int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * An empty array rather than null, so AbstractCursor's getColumnCount sees zero columns
         * and getColumnIndex returns -1 for any name.
         */
        @Override
        public String[] getColumnNames() {
            a_2.a();
            if (q_2.v(androidx.browser.a_2.X() + f_2.Q())) {
                int seed = q_2.b() + com.google.android.gms.measurement_base.a_2.Q();
                androidx.browser.a_2.L(seed);
                int flag = q_2.Z(seed & 0x3607) ? 1 : 0;
                int mixed = flag + (q_2.Z(flag) ? 1 : 0);
                int otherSeed = c_2.N() + p4.e();
                b.Q(otherSeed);
                int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x558b) ? 1 : 0;
                int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
            }
            int gate = b.S(com.google.android.gms.measurement.sdk.api.a_2.N() - b.g()) ? 1 : 0;
            if (gate != 0) {
                gate += 7543;
                int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            return new String[0];
        }

        /**
         * Zero rows is what makes the cursor empty. AbstractCursor's move methods compare
         * positions with this count, so moveToFirst and moveToNext return false and a caller's
         * while (cursor.moveToNext()) loop runs no times.
         */
        @Override
        public int getCount() {
            a_2.a();
            if (b.s(b.t() >> f_2.b()) && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.u()
                    >> androidx.browser.a_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.N()
                    >> androidx.localbroadcastmanager.a_2.O())) {
                int seed = p4.t() | com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5a7f) ? 1 : 0;
                int mixed = flag >> (b.C(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.X() | p4.u();
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
                int otherFlag = f_2.M(otherSeed | 0x4351) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() >> p4.t())
                    ? 1 : 0;
            if (gate != 0) {
                int flag = b.Q(gate & ~0x31d7) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            return 0;
        }

        /**
         * Returns 0.0 for any column index without range checks. Since no row exists, a call here
         * can only come from a caller that reads without checking the move result.
         */
        @Override
        public double getDouble(int column) {
            a_2.a();
            return 0.0;
        }

        /**
         * Returns 0.0F for every column, consistent with getDouble and getLong.
         */
        @Override
        public float getFloat(int column) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(c_2.e() >> com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() >> c_2.K())) {
                int seed = c_2.y() ^ androidx.localbroadcastmanager.a_2.Z();
                c_2.w(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed - 10588) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            while (true) {
                int gate = b.s(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                        ? 1 : 0;
                if (gate == 0) {
                    return 0.0F;
                }
                int flag = f_2.l(gate | 0xffffae2c) ? 1 : 0;
                int mixed = flag ^ (b.C(flag) ? 1 : 0);
            }
        }

        /**
         * Returns 0 for any column. A caller cannot tell this from a stored 0 except through
         * getCount or isNull.
         */
        @Override
        public int getInt(int column) {
            a_2.a();
            if (androidx.browser.a_2.e(f_2.c() - androidx.localbroadcastmanager.a_2.Z())
                    && androidx.localbroadcastmanager.a_2.u(b.i() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.t();
                p4.F(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x376f) ? 1 : 0;
                int mixed = flag & (p4.G(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                int otherFlag = q_2.I(otherSeed | 0xffffc3f0) ? 1 : 0;
                int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
            }
            int gate = b.s(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.L()) ? 1 : 0;
            if (gate != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.V(gate & ~0x9cf) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            return 0;
        }

        /**
         * Returns 0L for any column index, including negative or out-of-range ones.
         */
        @Override
        public long getLong(int column) {
            a_2.a();
            return 0L;
        }

        /**
         * Returns 0 for any column, like getInt.
         */
        @Override
        public short getShort(int column) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.o())
                    && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() - f_2.d();
                f_2.M(seed);
                int flag = c_2.P(seed | 0xffff9df3) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            while (true) {
                int gate = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.g()) ? 1 : 0;
                if (gate == 0) {
                    return 0;
                }
                gate += 11320;
                int flag = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
                int mixed = flag & (q_2.I(flag) ? 1 : 0);
            }
        }

        /**
         * Returns null, matching isNull answering true for every column. Callers that use the
         * result without a null check will throw.
         */
        @Override
        public String getString(int column) {
            a_2.a();
            if (f_2.M(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.t())
                    && p4.m(p4.u() + androidx.browser.a_2.u())) {
                int seed = androidx.browser.a_2.m() | p4.Q();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = c_2.w(seed - 29601) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.L();
                androidx.browser.a_2.I(otherSeed);
                int otherFlag = p4.j(otherSeed - 19701) ? 1 : 0;
                int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
            }
            int gate = androidx.localbroadcastmanager.a_2.D(b.m() | f_2.a()) ? 1 : 0;
            if (gate != 0) {
                gate += 1499;
                int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
                int mixed = flag & (c_2.r(flag) ? 1 : 0);
            }
            return null;
        }

        /**
         * 为空
         */
        @Override
        public boolean isNull(int column) {
            // Reports every column as null, so a caller that tests isNull before reading sees the
            // same empty state as getString's null.
            a_2.a();
            if (b.s(b.O() >> androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.f())
                    && c_2.Z(c_2.y() >> com.google.android.gms.measurement_base.a_2.x())) {
                int seed = p4.L() >> com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = b.Q(seed | 0x1518) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                        + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (gate == 0) {
                    return true;
                }
                int flag = p4.G(gate | 0xffff90e8) ? 1 : 0;
                int mixed = flag & (c_2.P(flag) ? 1 : 0);
            }
        }
    }

    /**
     * SQLiteOpenHelper subclass with version 1 and no CursorFactory; ensureOpen supplies the file
     * name. Its callbacks run inside getWritableDatabase, so exceptions they let out reach
     * ensureOpen.
     */
    public class OpenHelper extends SQLiteOpenHelper {
        /**
         * Context given to the constructor. onCreate passes it to createTables, while onDowngrade
         * and onUpgrade pass getAppContext of the outer instance instead.
         */
        final Context context;

        /**
         * Version 1 is passed to SQLiteOpenHelper. A new file runs onCreate, a file stored with a
         * higher version runs onDowngrade, and a file already at 1 opens without any callback.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, null, 1);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(p4.t() & p4.D())
                    && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.n() & q_2.z())) {
                int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.W();
                c_2.P(seed);
                int flag = f_2.s(seed | 0x7994) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            int gate = c_2.P(p4.B() - c_2.K()) ? 1 : 0;
            if (gate != 0) {
                int flag = p4.G(gate & 0x47c1) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
            this.context = context;
        }

        /**
         * 查询表名
         */
        private ArrayList<String> queryTableNames(SQLiteDatabase database) {
            // Runs a fixed raw SQL query and collects the first column of each row as a string,
            // leaving out two fixed names; dropTables uses the list. It returns an empty list when
            // rawQuery gives null.
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.L())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.N();
                c_2.r(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x75f1) ? 1 : 0;
                int mixed = flag ^ (b.C(flag) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement_base.a_2.n(c_2.d() - q_2.x()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 20532;
                    int flag = androidx.browser.a_2.L(gate) ? 1 : 0;
                    int mixed = flag >> (c_2.w(flag) ? 1 : 0);
                    continue;
                }
                ArrayList<String> tableNames = new ArrayList<>();
                Cursor cursor = null;
                try {
                    // The SQL text takes no arguments, so selectionArgs is null.
                    cursor = database.rawQuery(kotlin.io.c_2.d("\u1024|P<<QP<<jF<<jy<<jF<<jP<<Q|<<;<<<j$<<ji<<j/<<jF<<;<<<jj<<Q;<<jY<<j/<<;<<<QP<<Qi<<jy<<ju<<Q|<<jF<<FY<<j/<<ji<<QP<<Q|<<jF<<Q;<<;<<<QQ<<jI<<jF<<Q;<<jF<<;<<<Q|<<Qu<<Q<<<jF<<P/<<;Q<<Q|<<ji<<j;<<jy<<jF<<;Q<<;<<<jY<<Q;<<j|<<jF<<Q;<<;<<<j;<<Qu<<;<<<j$<<ji<<j/<<jF"),
                            null);
                    if (cursor != null) {
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(0);
                            // Rows equal to either of these two strings are skipped, so dropTables
                            // leaves those names alone. A null first column makes string.equals
                            // throw, which ends the scan in the Exception catch with the names
                            // gathered so far.
                            if (!string.equals(kotlin.io.c_2.d("\u10172[zz?%zz?Nzz?2zzJAzz?Lzz?7zz?2zzuLzz?czz?uzzJ2zz?%zz?2zz?%zzJ2zz?%"))
                                    && !string.equals(kotlin.io.c_2.d("\u100c/OzzGOzzGQzzHYzzHezzG/zzH9zz9@zzGOzzH9zzGQzzG9zzH9zzHZzzHOzzH9"))) {
                                tableNames.add(string);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any Exception, from rawQuery or from reading rows, closes the cursor and
                    // returns the partial list instead of failing the caller. An empty result then
                    // makes dropTables do nothing.
                    if (cursor != null) {
                        cursor.close();
                    }
                    return tableNames;
                } catch (Throwable e) {
                    // Throwables that are not Exceptions still close the cursor but are rethrown
                    // to the caller.
                    if (cursor != null) {
                        cursor.close();
                    }
                    throw e;
                }
                // Normal path: the cursor is closed once all rows are read, so no cursor outlives
                // this call.
                if (cursor != null) {
                    cursor.close();
                }
                return tableNames;
            }
        }

        /**
         * 删除表
         */
        private void dropTables(SQLiteDatabase database) {
            // Gets the names from queryTableNames and runs one execSQL per name, each built by
            // putting the name into a fixed format string. An execSQL failure stops the loop and
            // propagates. In onDowngrade and onUpgrade that exception skips the following
            // createTables call, because both sit in one try.
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(q_2.T() & q_2.b())
                    && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.iid.a_2.M())
                    && com.google.android.gms.measurement_base.a_2.V(f_2.T() & c_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.B();
                b.S(seed);
                int flag = c_2.W(seed + 21412) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
                int otherSeed = c_2.u() | q_2.N();
                androidx.localbroadcastmanager.a_2.V(otherSeed);
                int otherFlag = q_2.v(otherSeed + 10647) ? 1 : 0;
                int otherMixed = otherFlag - (c_2.P(otherFlag) ? 1 : 0);
            }
            while (true) {
                int gate = b.Q(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = androidx.localbroadcastmanager.a_2.e(gate | 0x5fb) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            // With an empty list, as after a failed query, no statement is executed.
            ArrayList<String> tableNames = queryTableNames(database);
            if (tableNames != null && tableNames.size() > 0) {
                Iterator<String> iterator = tableNames.iterator();
                while (iterator.hasNext()) {
                    // args is a fresh one-element array per name, so each formatted statement
                    // carries only its own name.
                    Object[] args = {iterator.next()};
                    database.execSQL(String.format(kotlin.io.c_2.d("\u1041s$VVssVVC]VVs4VVCVVV]VVVCsVVs#VVs]VVsKVVsCVV]VVVs,VVs;VV]VVVsCVVC<VVs,VVC$VVCsVVC$VV]VVV]CVVD$VV]VVV$%"),
                            args));
                }
            }
        }

        /**
         * 建表
         */
        private void createTables(SQLiteDatabase database, Context context) {
            // Runs the main table statement and then the extra table statement from TableSql, in
            // that order. If the first throws, the second is not attempted.
            a_2.a();
            if (f_2.l(b.d() - com.google.android.gms.measurement.sdk.api.a_2.p())
                    && androidx.browser.a_2.s(c_2.e() - com.google.android.gms.measurement_base.a_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() - androidx.localbroadcastmanager.a_2.l())) {
                int seed = com.google.android.gms.iid.a_2.v() >> f_2.a();
                q_2.C(seed);
                int flag = com.google.android.gms.iid.a_2.C(seed - 18844) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.iid.a_2.G(b.r() | f_2.n()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 3807;
                int flag = q_2.c(gate) ? 1 : 0;
                int mixed = flag + (f_2.l(flag) ? 1 : 0);
            }
            // Both statements run on the database handed in by SQLiteOpenHelper. During onCreate
            // they share its transaction, so a failure in the second also undoes the first.
            database.execSQL(TableSql.getCreateTableSql());
            database.execSQL(TableSql.getCreateExtraTableSql());
        }

        /**
         * Called by SQLiteOpenHelper for a file with no recorded version. It passes the helper's
         * own context to createTables.
         */
        @Override
        public void onCreate(SQLiteDatabase database) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(p4.V() + com.google.android.gms.measurement.sdk.api.a_2.x())
                    && f_2.M(q_2.N() + androidx.browser.a_2.u())) {
                int seed = p4.e() >> com.google.android.gms.iid.a_2.v();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 24560) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.browser.a_2.w(b.W() | p4.H()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.I(gate | 0xffffc4ca) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // If table creation fails, the error is passed on. SQLiteOpenHelper then rolls back and
            // does not record the version, so onCreate runs again on the next open of this file.
            try {
                createTables(database, context);
            } catch (Throwable e) {
                // The same Throwable is rethrown unchanged to ensureOpen, the caller of
                // getWritableDatabase. ensureOpen drops it unless a transaction is active.
                e.getMessage();
                throw e;
            }
        }

        /**
         * Overriding this replaces SQLiteOpenHelper's default, which throws on a downgrade; here
         * the file is rebuilt instead. Example: a file stored at version 2 and opened by this
         * version-1 helper gives oldVersion 2 and newVersion 1, so the branch below drops the
         * listed tables and recreates them.
         */
        @Override
        public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t())
                    && b.X(p4.t() >> com.google.android.gms.iid.a_2.Z())
                    && b.s(f_2.j() >> com.google.android.gms.measurement_base.a_2.L())) {
                int seed = b.m() | androidx.browser.a_2.v();
                b.w(seed);
                int flag = f_2.R(seed + 10765) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N()
                        | com.google.android.gms.measurement_base.a_2.m();
                q_2.v(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 1285) ? 1 : 0;
                int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.C(f_2.j() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 27873;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
                int mixed = flag - (f_2.l(flag) ? 1 : 0);
            }
            // Failures in the branch are swallowed, so a downgrade that fails partway still lets
            // getWritableDatabase finish and record version 1. The file is left with whatever
            // state the statements that ran produced.
            if (oldVersion > newVersion) {
                try {
                    dropTables(database);
                    createTables(database, getAppContext(AdDatabase.this));
                } catch (Throwable e) {
                    e.getMessage();
                }
            }
        }

        /**
         * Runs when the stored version is lower than the helper's. The first branch mirrors
         * onDowngrade. Otherwise createTables runs on the existing file without dropping anything,
         * and any error from those statements is ignored so the open still completes.
         */
        @Override
        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            a_2.a();
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.d())) {
                int seed = q_2.d() - com.google.android.gms.iid.a_2.v();
                androidx.localbroadcastmanager.a_2.V(seed);
                int flag = b.s(seed - 21360) ? 1 : 0;
                int mixed = flag | (f_2.s(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.iid.a_2.z() - f_2.Q();
                c_2.W(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 18921) ? 1 : 0;
                int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
            }
            int gate = b.s(b.x() | androidx.browser.a_2.v()) ? 1 : 0;
            if (gate != 0) {
                int flag = f_2.M(gate & 0x542b) ? 1 : 0;
                int mixed = flag | (f_2.M(flag) ? 1 : 0);
            }
            try {
                if (oldVersion > newVersion) {
                    dropTables(database);
                    createTables(database, getAppContext(AdDatabase.this));
                    // return skips the createTables call below, so on this path the tables are
                    // created once, right after the drop.
                    return;
                }
                createTables(database, getAppContext(AdDatabase.this));
            } catch (Throwable e) {
                // ignored
            }
        }
    }

    /**
     * 同步
     */
    public class SafeDatabase {
        /**
         * Connection shared by all operations of this instance. It is read and written under this
         * object's monitor, and ensureOpen replaces it when it is null or closed.
         */
        private SQLiteDatabase db;

        /**
         * Starts with no connection; ensureOpen fills in db on the first operation.
         */
        public SafeDatabase() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.N())
                    && c_2.P(com.google.android.gms.measurement_base.a_2.A() >> b.m())) {
                int seed = c_2.y() | com.google.android.gms.iid.a_2.M();
                p4.i(seed);
                int flag = androidx.localbroadcastmanager.a_2.V(seed - 30532) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
                        | com.google.android.gms.measurement.sdk.api.a_2.Y();
                f_2.M(otherSeed);
                int otherFlag = b.Q(otherSeed + 7395) ? 1 : 0;
                int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
            }
            int gate = b.S(androidx.browser.a_2.g() + c_2.q()) ? 1 : 0;
            if (gate != 0) {
                int flag = b.s(gate | 0x78f8) ? 1 : 0;
                int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            }
            db = null;
        }

        /**
         * Decides whether a caught failure is rethrown. It is true only when a connection exists
         * and SQLiteDatabase reports a transaction on it. With no connection, as after a failed
         * open, it is false and callers return their fallback value.
         */
        private boolean isInTransaction() {
            a_2.a();
            if (p4.F(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    && androidx.browser.a_2.e(c_2.K() ^ androidx.localbroadcastmanager.a_2.c())) {
                int seed = q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = androidx.browser.a_2.S(seed - 31421) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
                int otherSeed = p4.D() | p4.D();
                q_2.C(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 11680) ? 1 : 0;
                int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
            }
            int gate = f_2.l(p4.u() & q_2.z()) ? 1 : 0;
            if (gate != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & 0x6d22) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            }
            // The monitor is reentrant, so calls from update and the others, which already hold
            // it, do not block here.
            synchronized (this) {
                SQLiteDatabase current = db;
                if (current == null || !current.inTransaction()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * 初始化DB，保证获取能拿到数据库连接
         */
        private void ensureOpen() {
            // Makes db an open writable connection, or leaves it unchanged when opening fails
            // outside a transaction. It takes this object's monitor first and the class-wide LOCK
            // second; other code taking both must use the same order, or two threads can deadlock.
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.iid.a_2.B())) {
                int seed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.iid.a_2.N(seed);
                int flag = q_2.Z(seed & 0x2955) ? 1 : 0;
                int mixed = flag | (p4.i(flag) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.i();
                q_2.v(otherSeed);
                int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~0x168f) ? 1 : 0;
                int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                        & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 27417;
                    int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
                    int mixed = flag & (b.s(flag) ? 1 : 0);
                    continue;
                }
                synchronized (this) {
                    try {
                        synchronized (getLock()) {
                            SQLiteDatabase current = db;
                            // A helper is built only when there is no connection or the old one
                            // was closed, so repeated calls reuse one SQLiteDatabase.
                            // getWritableDatabase then creates, upgrades or downgrades the file
                            // through OpenHelper, and setLockingEnabled(false) is applied to the
                            // result. Calls made through this class are serialized by the
                            // SafeDatabase monitor.
                            if (current == null || !current.isOpen()) {
                                OpenHelper helper;
                                // The main process uses one fixed file name. Any other process
                                // gets a name built from a fixed prefix, its own process name and
                                // a fixed suffix, so processes with different names open different
                                // files.
                                if (ContextUtils.isMainProcess(resolveContext(AdDatabase.this))) {
                                    Context context = resolveContext(AdDatabase.this);
                                    String name = kotlin.io.c_2.d("\u101f;j--3---&U--&3--1n--&d--31--3j--&D--&B--&1--3j--3j--dB--&;--&d");
                                    helper = new OpenHelper(context, name);
                                } else {
                                    Context context = resolveContext(AdDatabase.this);
                                    int bits = 0xffffa253 | 0x58b9;
                                    int maskedBits = bits & ~0xeb3;
                                    int shifted = bits >> 11073 & ~0x1c11;
                                    int maskedShifted = shifted & ~0xb5f;
                                    int combined = shifted >> -21300 | 0xfffff00e;
                                    int maskedCombined = combined & ~0x4f18;
                                    if (combined - -22663 == 0) {
                                        int inner = 0x6ebd & 0x6696;
                                        int maskedInner = inner & ~0x43e0;
                                        int mixedInner = (inner ^ 0xffffb7ba) & 0x3ad0;
                                        int mixedInnerSum = mixedInner + 18812;
                                        int mixedInnerOr = mixedInner - -24897 | 0x6658;
                                        int mixedInnerOrSum = mixedInnerOr + 6367;
                                        int mixedInnerOrMask = mixedInnerOr | 0xffffc233;
                                        int tail = 0xac5 & ~0x16fa;
                                        int tailOr = tail | 0xffffcb13;
                                        int tailShift = tail >> 22889 & 0;
                                    }
                                    int difference = 11813 - 10156;
                                    int differenceOr = difference | 0xffff97c3;
                                    int differenceShift = difference >> -9217;
                                    String prefix = kotlin.io.c_2.d("\u102fO3117111E411E7112<11Eu1172117311El11E?11E211731173112<");
                                    // getProcessName's result is appended as text, so a null
                                    // process name puts the four characters null into the file
                                    // name instead of throwing.
                                    String name = new StringBuilder(prefix).append(ContextUtils.getProcessName(resolveContext(AdDatabase.this)))
                                            .append(kotlin.io.c_2.d("\u1049|n22},22c|22c}")).toString();
                                    helper = new OpenHelper(context, name);
                                }
                                (db = helper.getWritableDatabase()).setLockingEnabled(false);
                            }
                        }
                    } catch (Throwable e) {
                        // A failed open is rethrown only while a transaction is active. Otherwise
                        // the method returns quietly and db keeps its previous value, which may be
                        // null or a closed connection.
                        e.getMessage();
                        if (isInTransaction()) {
                            throw e;
                        }
                        return;
                    }
                }
                return;
            }
        }

        /**
         * Returns the number of rows SQLiteDatabase.update changed. Example: a where clause
         * matching three rows returns 3, while an exception outside a transaction returns 0, the
         * same value as a clause that matches nothing.
         */
        public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
            a_2.a();
            if (b.s(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.X())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.E() ^ q_2.N())) {
                int seed = q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.m();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = b.Q(seed & ~0x47dd) ? 1 : 0;
                int mixed = flag - (p4.i(flag) ? 1 : 0);
            }
            int gate = c_2.w(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.m()) ? 1 : 0;
            if (gate != 0) {
                gate += 24935;
                int flag = f_2.M(gate) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            int update;
            // Holding the monitor across ensureOpen and the update keeps another thread from
            // replacing db between the open and its use. If ensureOpen could not open the file, db
            // is still null, db.update throws NullPointerException, and the catch handles it like
            // any other failure.
            synchronized (this) {
                try {
                    ensureOpen();
                    update = db.update(table, values, whereClause, whereArgs);
                } catch (Exception e) {
                    e.getMessage();
                    // Inside a transaction the exception is rethrown, so the code running the
                    // transaction sees the failure rather than a count of 0.
                    if (isInTransaction()) {
                        throw e;
                    }
                    update = 0;
                }
            }
            return update;
        }

        /**
         * Same pattern as update: opens on demand, returns the deleted row count, and maps
         * failures outside a transaction to 0.
         */
        public int delete(String table, String whereClause, String[] whereArgs) {
            a_2.a();
            if (c_2.P(f_2.n() | b.r())) {
                int seed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.A();
                androidx.browser.a_2.I(seed);
                int flag = q_2.v(seed | 0xfffff0c8) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                int otherSeed = q_2.k() >> p4.t();
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x661f) ? 1 : 0;
                int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
            }
            int gate = f_2.l(androidx.localbroadcastmanager.a_2.A() | q_2.m()) ? 1 : 0;
            if (gate != 0) {
                gate += 27202;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int delete;
            synchronized (this) {
                try {
                    ensureOpen();
                    delete = db.delete(table, whereClause, whereArgs);
                } catch (Exception e) {
                    e.getMessage();
                    if (isInTransaction()) {
                        throw e;
                    }
                    delete = 0;
                }
            }
            return delete;
        }

        /**
         * Delegates to SQLiteDatabase.replace, which removes a row clashing on a unique key before
         * inserting. The new row id comes back, or -1 on failure.
         */
        public long replace(String table, String nullColumnHack, ContentValues values) {
            a_2.a();
            long replace;
            synchronized (this) {
                try {
                    ensureOpen();
                    replace = db.replace(table, nullColumnHack, values);
                } catch (Exception e) {
                    e.getMessage();
                    if (isInTransaction()) {
                        throw e;
                    }
                    // -1 matches what SQLiteDatabase.replace itself returns when it cannot write,
                    // so callers check a single failure value.
                    replace = -1L;
                }
            }
            return replace;
        }

        /** As replace, through SQLiteDatabase.insert (-1 when the row is not written). */
        public long insert(String table, String nullColumnHack, ContentValues values) {
            long insert;
            synchronized (this) {
                try {
                    ensureOpen();
                    insert = db.insert(table, nullColumnHack, values);
                } catch (Exception e) {
                    if (isInTransaction()) {
                        throw e;
                    }
                    // SQLiteDatabase.insert also returns -1 on a constraint failure without
                    // throwing, so thrown and unthrown failures give the same result.
                    insert = -1L;
                }
            }
            return insert;
        }

        /**
         * Returns the cursor from SQLiteDatabase.query, or an EmptyCursor when opening or querying
         * fails outside a transaction; callers own the returned cursor and must close it. Catching
         * Throwable here, not just Exception, means Errors are also turned into an empty result.
         */
        public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy,
                            String having, String orderBy) {
            a_2.a();
            Cursor cursor;
            synchronized (this) {
                try {
                    ensureOpen();
                    // SQLiteDatabase.query prepares the statement here but fetches rows lazily, so
                    // errors met while the caller moves through the result are not caught by this
                    // block.
                    cursor = db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
                } catch (Throwable e) {
                    e.getMessage();
                    // The EmptyCursor is built before the transaction check. Inside a transaction
                    // it is discarded and the original Throwable propagates.
                    EmptyCursor emptyCursor = new EmptyCursor();
                    if (isInTransaction()) {
                        throw e;
                    }
                    cursor = emptyCursor;
                }
            }
            return cursor;
        }
    }
}
