/*
 * Implements a Room database whose state is inherited from DBManager and reached by its
 * collaborators through the static helpers near the top, which hand out the callback list, store
 * the database reference and initialise the invalidation tracker. Three DAO objects are built
 * lazily on first request, each given this instance and cached in a volatile field behind
 * double-checked locking, so every later call returns the same object. createOpenHelper wires a
 * RoomOpenHelper with a RoomDelegate into the configured SQLite open-helper factory, and
 * createInvalidationTracker names the three tables whose changes Room watches. clearAllTables runs
 * three statements inside one transaction and then runs follow-up work whether or not they
 * succeed.
 */
package org.ralvarix.did.sdk.wallet.walletservice.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.EntryDao;
import app.core.CredentialDao;
import app.core.PlainMarker;
import app.core.RecordDao;
import app.core.RoomDelegate;
import app.core.WalletDao;
import app.core.WalletDependencies;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Concrete Room database; the getter methods return DAO implementation classes under the interface
 * types declared by DBManager, so each cached class must be assignable to its returned type.
 */
public final class DBManager_Impl extends DBManager {
    /**
     * Returned by getKeyDao as a WalletDao; volatile so a thread that sees it non-null without
     * locking also sees the object fully constructed.
     */
    public volatile RecordDao walletDao;

    /**
     * Returned by getCredentialDao as a CredentialDao; written only inside the synchronized block
     * of that getter.
     */
    public volatile WalletDependencies credentialDao;

    /**
     * Returned by getDocumentDao as a PlainMarker; stays null until the first call to that getter.
     */
    public volatile EntryDao didDao;

    /**
     * All DAO fields start null here; no DAO is built until its getter is called.
     */
    public DBManager_Impl() {
        super();
        a_2.a();
        // The values computed by these checks are never used.
        if (androidx.browser.a_2.L(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(q_2.b() & q_2.P())
                && p4.j(com.google.android.gms.iid.a_2.M() & c_2.g())) {
            int seed = q_2.P() - p4.Q();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x7080) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int otherSeed = f_2.n() - com.google.android.gms.measurement_base.a_2.W();
            b.C(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x22e0) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(f_2.a() + f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff888f) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited mCallbacks field itself, not a copy, so changes made through the
     * result are seen by this database; getCallbackList and getCallbackItems return this same
     * reference.
     */
    public static List getCallbacks(DBManager_Impl impl) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.D(b.d() + com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.x();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x67a7) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(b.r() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return impl.mCallbacks;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffe46d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Lets a caller outside the class set the inherited mDatabase field; the given database
     * replaces whatever reference was stored before.
     */
    public static void setDatabase(DBManager_Impl impl, SupportSQLiteDatabase database) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() - f_2.n())
                && com.google.android.gms.iid.a_2.d(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.y() + q_2.b();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff9c90) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int otherSeed = q_2.x() + androidx.browser.a_2.y();
            f_2.l(otherSeed);
            int otherFlag = b.Q(otherSeed | 0xffff9ce6) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(b.O() ^ b.W()) ? 1 : 0;
        if (check != 0) {
            check += 8258;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The assignment is the last step, so mDatabase only changes once the checks above have
        // run.
        impl.mDatabase = database;
    }

    /**
     * Returns the same mCallbacks reference as getCallbacks.
     */
    public static List getCallbackList(DBManager_Impl impl) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> c_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffcd6e) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int otherSeed = q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.G(otherSeed);
            int otherFlag = c_2.w(otherSeed | 0xffff8292) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(c_2.q() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                return impl.mCallbacks;
            }
            check -= 22221;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Forwards the given database to the inherited internalInitInvalidationTracker, so the tracker
     * built by createInvalidationTracker starts observing that connection.
     */
    public static void initTracker(DBManager_Impl impl, SupportSQLiteDatabase database) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.I(seed & ~0x1681) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(b.O() - f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & 0x6da0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Runs only after the loop above ends, so the tracker is never initialised while that loop
        // is still going.
        impl.internalInitInvalidationTracker(database);
    }

    /**
     * Returns the same mCallbacks reference as getCallbacks and getCallbackList.
     */
    public static List getCallbackItems(DBManager_Impl impl) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.h() >> c_2.q())) {
            int seed = androidx.browser.a_2.m() >> q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x4fac) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = p4.t() >> q_2.d();
            b.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & 0x30ab) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = b.S(f_2.b() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0x7d45) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return impl.mCallbacks;
    }

    /**
     * Lazily builds the credential DAO. The first null check skips the lock once the field is set;
     * the second check inside synchronized(this) makes sure that when two threads race on the
     * first call, only one WalletDependencies is created and both get it.
     */
    @Override
    public final CredentialDao getCredentialDao() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x() - b.x())) {
            int seed = b.x() | p4.D();
            androidx.browser.a_2.I(seed);
            int flag = q_2.I(seed - 19618) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() | q_2.b();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed + 24440) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x2fd9) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Fast path: a volatile read with no lock, taken on every call after the first.
        if (this.credentialDao != null) {
            return this.credentialDao;
        } else {
            synchronized (this) {
                // Checked again under the lock because another thread may have assigned the field
                // between the unlocked check and entering this block.
                if (this.credentialDao == null) {
                    this.credentialDao = new WalletDependencies(this);
                }
                return this.credentialDao;
            }
        }
    }

    /**
     * Lazily builds a RecordDao for this database and returns it as the WalletDao; later calls
     * return the cached instance.
     */
    @Override
    public final WalletDao getKeyDao() {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = b.w(seed | 0x6955) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = q_2.d() & p4.K();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0x55c9) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.l(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.e() - f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0xcc2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Same double-checked pattern as getCredentialDao. walletDao is handed out under the
        // WalletDao type.
        if (this.walletDao != null) {
            return this.walletDao;
        } else {
            synchronized (this) {
                if (this.walletDao == null) {
                    this.walletDao = new RecordDao(this);
                }
                return this.walletDao;
            }
        }
    }

    /**
     * Lazily builds the EntryDao that this database returns as its PlainMarker DAO, using the same
     * two null checks around synchronized(this) as the other getters.
     */
    @Override
    public final PlainMarker getDocumentDao() {
        a_2.a();
        if (c_2.W(c_2.u() + q_2.d()) && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 2699) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = p4.t() >> com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = f_2.R(otherSeed + 28710) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x5a0c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // After the first successful call this branch is taken every time, so the constructor of
        // EntryDao runs at most once per database instance.
        if (this.didDao != null) {
            return this.didDao;
        } else {
            // Locks on the database object itself, the same monitor the other two DAO getters use,
            // so concurrent first calls to different getters also take turns.
            synchronized (this) {
                if (this.didDao == null) {
                    this.didDao = new EntryDao(this);
                }
                return this.didDao;
            }
        }
    }

    /**
     * Empties the database's tables by running three statements in one transaction on the writable
     * database, then runs a query and a final statement in the finally block.
     */
    @Override
    public final void clearAllTables() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                - androidx.browser.a_2.i()) && b.s(c_2.g() - com.google.android.gms.iid.a_2.Z())) {
            int seed = c_2.K() + q_2.N();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 20387) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14844;
            int flag = b.s(check) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        // Both strings are produced before the transaction begins, because the finally block needs
        // them even if a statement inside the try throws.
        String cleanupStatement = kotlin.io.c_2.d("\u1019hrMM@DMMhPMMhrMM@@MM@@MMhT");
        String cleanupQuery = kotlin.io.c_2.d("\u1036MJ77|777|N77MR77M;77M277MR77N777;;77?R77?j77|O77?J77?177?|77?J77?C77;777?O77?077?@77;M77N177M?77||77Mj77Mj77N0");
        // Checked before any database work, so a call from the main thread fails before any
        // connection is opened or any transaction begun.
        assertNotMainThread();
        // All statements below go through this one writable connection, the same one the
        // transaction methods of this database act on.
        SupportSQLiteDatabase writableDatabase = getOpenHelper().getWritableDatabase();
        try {
            // Started inside the try so that endTransaction in the finally block always pairs with
            // it, even when the first execSQL fails.
            beginTransaction();
            writableDatabase.execSQL(kotlin.io.c_2.d("\u1032f[||ff||fJ||fn||fJ||Jf||fJ||I|||f{||JI||f6||f.||I|||{|||jf||{I||{n||J6||jf||{6||{K||{J||{l||{|"));
            writableDatabase.execSQL(kotlin.io.c_2.d("\u1019hrMMhhMMh@MMhWMMh@MM@hMMh@MMKMMMhDMM@KMMh^MMhTMMKMMMDMMMdhMMDKMMDWMM@^MMDrMMDPMM@^MMdMMMD&MMDdMMDM"));
            writableDatabase.execSQL(kotlin.io.c_2.d("\u1045&9OO&&OO&BOO&(OO&BOOB&OO&BOO/OOO&ROOB/OO&qOO&^OO/OOOROOOL&OOR/OOR(OOBqOOLBOOL9OORBOOL/OORO"));
            // Marks the transaction for commit; it is reached only if all three statements
            // succeed, so if any of them throws, endTransaction rolls the changes back.
            setTransactionSuccessful();
        } finally {
            // Ends the transaction first, committing or rolling back, so the steps after it run
            // outside this transaction.
            endTransaction();
            // The cursor is closed at once; only the effect of running the query matters, and
            // closing it here keeps no cursor open.
            writableDatabase.query(cleanupQuery).close();
            // The final statement is skipped while an outer transaction is still open on this
            // connection, for example when clearAllTables was called from inside another
            // transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL(cleanupStatement);
            }
        }
    }

    /**
     * Builds the tracker Room uses to notify observers when data changes; it is given this
     * database, empty maps of shadow tables and views, and the names of the three tables to watch.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        a_2.a();
        if (b.S(p4.B() & b.d())) {
            int seed = p4.t() - androidx.localbroadcastmanager.a_2.A();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x54e6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(f_2.b() + c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffddbc) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Both maps are created with capacity 0 and left empty: no table is mapped to a shadow
        // table and no view depends on other tables.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Exactly three slots; the array is filled in order, with the first name assigned directly
        // and the other two taken from the strings built just above.
        String[] tableNames = new String[3];
        String secondTable = kotlin.io.c_2.d("\u103a31yyz3yyUKyyUDyyHxyyU1yyULyyHxyyzyyyUOyyUz");
        String thirdTable = kotlin.io.c_2.d("\u104fKsqq%Kqqu}qqu-qq[Iqq%[qq%sqqu[qq%}");
        tableNames[0] = kotlin.io.c_2.d("\u1026v=yy9vyyCwyyC4yyOqyy9vyyCqyyCzyyCOyyCj");
        tableNames[1] = secondTable;
        tableNames[2] = thirdTable;
        // The table-name array is passed in the order filled above, so index 0 is the directly
        // assigned name, followed by secondTable and thirdTable.
        return new InvalidationTracker(this, shadowTables, viewTables, tableNames);
    }

    /**
     * Creates the SQLite open helper Room uses for this database: a RoomOpenHelper combining the
     * configuration, a new RoomDelegate and two fixed strings becomes the open callback, and the
     * factory from the configuration builds the helper around it.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        a_2.a();
        if (b.s(q_2.N() ^ p4.H()) && com.google.android.gms.iid.a_2.d(q_2.m() ^ p4.K())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.H();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0xc78) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(androidx.browser.a_2.g() & p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4600;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // A new RoomDelegate is made on every call, so each open helper gets its own delegate; the
        // two strings are passed to RoomOpenHelper as produced by kotlin.io.c_2.d.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomDelegate(),
                kotlin.io.c_2.d("\u100dh+HH+oHHo*HHo+HH+hHHohHH+dHH+hHH+oHH+XHHo~HH+~HH+kHHodHH+hHH++HH+oHH+hHH+hHHo~HH+XHHodHHooHH++HH+dHH+HHHo+HH+kHH+*HH+HHHo*HH+HHH++"),
                kotlin.io.c_2.d("\u1040@epp+;ppeuppexpp+;ppe4ppeupp+xpp+upp+xpp+;ppe;ppe;ppexpp+epp+;ppe;pp++pp++ppeupp+epp+@pp+uppe;pp+epp+eppepppexppePppe@ppeepp+xppeP"));
        // Takes the context and database name from the Room configuration and attaches the
        // RoomOpenHelper as the callback, so it receives the create, upgrade and open events of
        // the underlying database.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        // Which SQLite implementation is used is decided by the factory carried in the
        // configuration, not by this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * The migration map is not read; no auto-migrations are declared, so a new empty list is
     * returned on each call.
     */
    @Override
    public final List getAutoMigrations(Map map) {
        a_2.a();
        if (c_2.r(f_2.U() + c_2.N()) && b.e(f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() + p4.u())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x5085) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & q_2.z();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = b.S(otherSeed | 0xffffa862) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(c_2.K() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 16492;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // A fresh ArrayList each call, so a caller that adds to it does not affect later calls.
        return new ArrayList<>();
    }

    /**
     * Reports that no auto-migration specs are required, returning a new empty HashSet once the
     * loop below ends.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        a_2.a();
        if (androidx.browser.a_2.I(b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && p4.r(p4.D() ^ p4.u())) {
            int seed = f_2.j() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.R(seed | 0xffffa151) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // The set is created at the point of return, so each call gets its own empty,
                // modifiable set.
                return new HashSet<>();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x4a47) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Tells Room which type converters each DAO interface needs; all three DAO types returned by
     * the getters above are listed, each with no converters.
     */
    @Override
    public final Map getRequiredTypeConverters() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & p4.t();
            q_2.Z(seed);
            int flag = f_2.C(seed | 0xfffff1bc) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29040;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // A raw HashMap keyed by DAO interface class; a DAO interface left out of it would not be
        // reported to Room.
        HashMap hashMap = new HashMap<>();
        // One shared immutable empty list is used as the value for all three keys, so no converter
        // classes are listed for any of them.
        List emptyList = Collections.EMPTY_LIST;
        hashMap.put(WalletDao.class, emptyList);
        hashMap.put(CredentialDao.class, emptyList);
        hashMap.put(PlainMarker.class, emptyList);
        return hashMap;
    }
}
