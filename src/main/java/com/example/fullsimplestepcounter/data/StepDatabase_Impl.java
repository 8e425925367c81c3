/*
 * Implements StepDatabase as a Room database. It builds the SQLite open helper around an
 * OpenHelperDelegate, creates the invalidation tracker for one table, empties that table on
 * request and hands out a single StepDao made on first use. Its static accessors expose the
 * callback list, the database field and the tracker setup to OpenHelperDelegate, which calls them
 * during create, drop and open. The converter, auto-migration spec and auto-migration lookups
 * return fixed contents: one DAO entry, an empty set and an empty list.
 */
package com.example.fullsimplestepcounter.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The unchecked suppression covers the raw List return types of the static accessors below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StepDatabase_Impl extends StepDatabase {
  // Volatile, so the unlocked read in stepDao sees a fully built StepDaoImpl once another thread
  // has published it; the field stays null until the first call.
  public volatile StepDao _stepDao;

  // Adds no fields beyond the superclass's; the open helper is made later, when RoomDatabase calls
  // createOpenHelper with the builder's configuration.
  public StepDatabase_Impl() {
    super();
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.f())
            && androidx.localbroadcastmanager.a_2.V(p4.K() ^ q_2.P())) {
      int seed = b.Z() >> c_2.e();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x21de) ? 1 : 0;
      int mixed = flag >> (f_2.C(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
            >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
    if (check != 0) {
      check += 21205;
      int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
  }

  // Accessors used by OpenHelperDelegate, which is not part of the RoomDatabase hierarchy.
  public static List getDestructiveCallbacks(StepDatabase_Impl impl) {
    // The method returns only once the loop's test yields false, and what it returns is the
    // mCallbacks field itself rather than a copy, so OpenHelperDelegate iterates the live list of
    // registered callbacks.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(c_2.d() & f_2.a()) && f_2.l(f_2.j() & b.O())
            && f_2.S(c_2.s() & androidx.localbroadcastmanager.a_2.O())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.v();
      b.C(seed);
      int flag = f_2.C(seed | 0xffffc3ac) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int nextSeed = b.Z() & p4.V();
      com.google.android.gms.measurement_base.a_2.B(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0xffffbfa5) ? 1 : 0;
      int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() & q_2.b()) ? 1 : 0;
      if (check == 0) {
        return impl.mCallbacks;
      }
      check += 17763;
      int probe = q_2.I(check) ? 1 : 0;
      int mixed = probe | (c_2.w(probe) ? 1 : 0);
    }
  }

  // Returns the same mCallbacks reference as the destructive accessor, so create callbacks are
  // whichever callbacks were registered, in list order; the return comes only when the loop's test
  // yields false.
  public static List getCreateCallbacks(StepDatabase_Impl impl) {
    io.velrerel.appview.a_2.a();
    if (c_2.w(c_2.d() | androidx.localbroadcastmanager.a_2.L())
            && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.T())) {
      int seed = androidx.browser.a_2.u() ^ c_2.s();
      p4.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 13795) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.x() ^ c_2.q();
      androidx.browser.a_2.L(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 796) ? 1 : 0;
      int nextMixed = nextFlag + (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.Z(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.n()) ? 1 : 0;
      if (check == 0) {
        return impl.mCallbacks;
      }
      int probe = c_2.w(check & ~0x2025) ? 1 : 0;
      int mixed = probe + (q_2.Z(probe) ? 1 : 0);
    }
  }

  // Stores the handle in the superclass's protected mDatabase field and returns the argument
  // unchanged; OpenHelperDelegate calls this on every open, before it sets up the tracker.
  public static SupportSQLiteDatabase setDatabase(StepDatabase_Impl impl, SupportSQLiteDatabase mDatabase) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() + b.Z())) {
      int seed = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      p4.i(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x1a71) ? 1 : 0;
      int mixed = flag >> (b.w(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
              - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x188b) ? 1 : 0;
      int mixed = probe | (p4.i(probe) ? 1 : 0);
    }
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  // Forwards to RoomDatabase's internalInitInvalidationTracker, which prepares the tracker on this
  // db; the forwarding step comes after the loop has ended.
  public static void initInvalidationTracker(StepDatabase_Impl impl, SupportSQLiteDatabase database) {
    io.velrerel.appview.a_2.a();
    if (q_2.Z(q_2.x() + q_2.k()) && f_2.s(c_2.u() + c_2.N())) {
      int seed = q_2.k() - p4.V();
      b.Q(seed);
      int flag = p4.m(seed | 0x249d) ? 1 : 0;
      int mixed = flag >> (b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.C(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 17989;
      int probe = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }
    impl.internalInitInvalidationTracker(database);
  }

  // Returns the same mCallbacks reference as the other two accessors; this method has no loop, so
  // it always returns after at most one conditional block.
  public static List getOpenCallbacks(StepDatabase_Impl impl) {
    io.velrerel.appview.a_2.a();
    if (b.Q(androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
            && b.S(b.r() >> com.google.android.gms.iid.a_2.h())
            && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.r();
      b.C(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x39e6) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.g();
      androidx.browser.a_2.S(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & ~0x717f) ? 1 : 0;
      int nextMixed = nextFlag & (f_2.R(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.k()
            - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int probe = q_2.C(check & ~0x48a3) ? 1 : 0;
      int mixed = probe & (q_2.I(probe) ? 1 : 0);
    }
    return impl.mCallbacks;
  }

  // The returned helper does not open the file here; the file is opened on first use, and
  // RoomOpenHelper then drives OpenHelperDelegate through create, migration, validation and open.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() & q_2.x())) {
      int seed = f_2.a() ^ c_2.K();
      b.w(seed);
      int flag = c_2.I(seed | 0x7c57) ? 1 : 0;
      int mixed = flag & (b.C(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() ^ q_2.h()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 12748;
      int probe = f_2.R(check) ? 1 : 0;
      int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    // The delegate reports schema version 1; the two string arguments fill RoomOpenHelper's
    // identity-hash and legacy-hash parameters, which it compares with the value stored in the
    // file to catch a schema change made without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new OpenHelperDelegate(this, 1),
        kotlin.io.c_2.d("\u1059)|BB||BB|KBB|)BB||BB?|BB|(BB|(BB?(BB?|BB|KBB|BBB?QBB?(BB|(BB?)BB||BB||BB|(BB?|BB|CBB|?BB??BB?(BB|7BB|QBB|CBB|)BB?(BB|(BB||BB|?BB|("),
        kotlin.io.c_2.d("\u1055g_~~_.~~_h~~_~~~_.~~_Q~~$l~~$g~~_l~~_V~~$_~~_V~~_h~~$N~~_N~~$$~~_~~~$g~~_g~~$N~~$Q~~__~~$N~~__~~$_~~_.~~_l~~_$~~$Q~~_g~~_l~~__~~_."));
    // Only context, file name and callback are taken from config; under SupportSQLiteOpenHelper's
    // rules, a null name from config gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory carried in config decides which SQLite implementation backs the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables or views are mapped, so observers are notified for the single table named by
  // the last argument, the same literal that onValidateSchema checks.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    io.velrerel.appview.a_2.a();
    if (c_2.I(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.L())) {
      int seed = c_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.t();
      b.w(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x6400) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(c_2.i() + b.t()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = b.Q(check & 0x7c67) ? 1 : 0;
      int mixed = probe & (q_2.c(probe) ? 1 : 0);
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,
        kotlin.io.c_2.d("\u100aXi--[i--[X--/}--[---}A--[X--/I--/n--/R--/}"));
  }

  // Runs one statement inside a transaction, then two more statements after the transaction ends;
  // callers must use a background thread.
  @Override
  public void clearAllTables() {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.google.android.gms.measurement_base.a_2.L() & c_2.q())
            && androidx.browser.a_2.L(b.t() & com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() & q_2.m())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.K();
      f_2.l(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x375b) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.v() | androidx.browser.a_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0xffffab06) ? 1 : 0;
      int nextMixed = nextFlag & (b.S(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() ^ p4.B())
              ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = b.S(check & 0x24a) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    }
    final String _vacuumSql = kotlin.io.c_2.d("\u1019hrMM@DMMhPMMhrMM@@MM@@MMhT");
    final String _checkpointSql = kotlin.io.c_2.d("\u1036MJ77|777|N77MR77M;77M277MR77N777;;77?R77?j77|O77?J77?177?|77?J77?C77;777?O77?077?@77;M77N177M?77||77Mj77Mj77N0");
    // This call throws on the main thread unless the builder allowed main-thread queries, and it
    // comes before any database work starts.
    super.assertNotMainThread();
    // Opening for writing may first create or migrate the file, so this call can run
    // OpenHelperDelegate's create or migration paths.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If execSQL throws, setTransactionSuccessful is skipped and endTransaction in the finally
      // block rolls the work back.
      super.beginTransaction();
      _db.execSQL(kotlin.io.c_2.d("\u1040@epp@@pp@xpp@npp@xppx@pp@xpp;ppp@+ppx;pp@Kpp@hpp;ppp+ppp&epp&@pp+xpp&pppxKpp&@pp+upp+;pp+npp+xpp+p"));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The statement held in _checkpointSql is issued through query, and its cursor is closed at
      // once so no cursor stays open.
      _db.query(_checkpointSql).close();
      // When the caller holds an outer transaction, inTransaction is still true after
      // endTransaction, so the statement held in _vacuumSql is skipped in that case.
      if (!_db.inTransaction()) {
        _db.execSQL(_vacuumSql);
      }
    }
  }

  // Maps StepDao to the converter classes that StepDaoImpl reports, so that Room can check each
  // required converter was supplied to the builder.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
            & com.google.android.gms.measurement_base.a_2.J())
            && c_2.O(b.i() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() ^ q_2.m();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = b.w(seed & 0x822) ? 1 : 0;
      int mixed = flag >> (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.T(q_2.d() - q_2.k()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 10647;
      int probe = q_2.c(check) ? 1 : 0;
      int mixed = probe & (q_2.c(probe) ? 1 : 0);
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StepDao.class, StepDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration spec has to be supplied to the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
            & androidx.browser.a_2.m())) {
      int seed = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = f_2.M(seed | 0x3b02) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.s(androidx.browser.a_2.m() ^ p4.D()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 21867;
      int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
      int mixed = probe | (q_2.Z(probe) ? 1 : 0);
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new empty list on each call, so upgrades depend only on migrations added to the
  // builder or on destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    io.velrerel.appview.a_2.a();
    if (q_2.C(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.h()) && f_2.V(c_2.d() - c_2.N())) {
      int seed = f_2.d() >> com.google.android.gms.iid.a_2.z();
      androidx.browser.a_2.e(seed);
      int flag = q_2.c(seed - 31310) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int check = f_2.M(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (check != 0) {
      int probe = f_2.l(check | 0x5dbc) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
    }
    return new ArrayList<Migration>();
  }

  // Lazily creates one StepDaoImpl per database with double-checked locking: the unlocked read
  // serves every later call, and the second null check inside synchronized stops two threads that
  // both saw null from each building an instance.
  @Override
  public StepDao stepDao() {
    io.velrerel.appview.a_2.a();
    if (c_2.I(c_2.N() | q_2.x()) && b.S(q_2.m() | q_2.b())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() & b.t();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = q_2.Z(seed + 28201) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.i();
      f_2.l(nextSeed);
      int nextFlag = androidx.browser.a_2.w(nextSeed + 17978) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.S(b.W() + c_2.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.V(check & 0x49cf) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    if (_stepDao != null) {
      return _stepDao;
    } else {
      synchronized(this) {
        if(_stepDao == null) {
          // The DAO receives this database, so its queries run through this instance's open helper
          // and invalidation tracker.
          _stepDao = new StepDaoImpl(this);
        }
        return _stepDao;
      }
    }
  }
}
