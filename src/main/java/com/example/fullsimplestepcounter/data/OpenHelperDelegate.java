/*
 * Connects Room's open helper to StepDatabase_Impl. RoomOpenHelper calls these overrides when the
 * database file is created, opened, migrated, dropped or checked, and each one acts on the db
 * handle it is given or forwards to the database object. The delegate sits outside RoomDatabase's
 * class hierarchy, so it reaches the database's callback list, its database field and its
 * invalidation-tracker setup only through static accessors on StepDatabase_Impl. On open, the
 * database handle is stored and the tracker is set up before any open callback runs. Schema
 * validation compares one expected table, built here column by column, with the definition read
 * back from the file.
 */
package com.example.fullsimplestepcounter.data;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keeps no state besides the database reference: every override gets its db handle from
 * RoomOpenHelper as an argument and does not cache it between calls.
 */
public class OpenHelperDelegate extends RoomOpenHelper.Delegate {

  /**
   * Set once in the constructor and never reassigned afterwards; the static accessors read this
   * database's callback list and write its database field through this reference.
   */
  public final StepDatabase_Impl stepDatabase;

  public OpenHelperDelegate(final StepDatabase_Impl stepDatabase, int version) {
    // The version goes to RoomOpenHelper.Delegate, which gives it to RoomOpenHelper to compare
    // with the version stored in the file; StepDatabase_Impl always passes 1 here.
    super(version);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
            ^ com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() ^ c_2.e())
            && com.google.android.gms.iid.a_2.a(b.W() ^ c_2.d())) {
      int seed = androidx.localbroadcastmanager.a_2.c() & f_2.a();
      c_2.w(seed);
      int flag = f_2.M(seed & ~0x7435) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(b.t() - f_2.j()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.iid.a_2.T(check | 0x45b8) ? 1 : 0;
      int mixed = probe & (f_2.l(probe) ? 1 : 0);
    }
    // Assigned as the last step, but no override can run before construction ends, so every
    // callback method sees it set.
    this.stepDatabase = stepDatabase;
  }

  /**
   * RoomOpenHelper invokes this for a file that has no schema yet; the three statements run in the
   * listed order, and this method adds no transaction of its own, so atomicity depends on whatever
   * transaction the caller holds.
   */
  @Override
  public void createAllTables(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (c_2.w(androidx.browser.a_2.Z() & f_2.j())) {
      int seed = f_2.n() >> q_2.N();
      f_2.l(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x90b) ? 1 : 0;
      int mixed = flag + (f_2.R(flag) ? 1 : 0);
    }
    int check = b.s(b.g() ^ b.m()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.iid.a_2.s(check | 0xffff94cd) ? 1 : 0;
      int mixed = probe ^ (c_2.I(probe) ? 1 : 0);
    }
    // Each statement's text is a return value of kotlin.io.c_2.d rather than a readable literal,
    // so any change to the table definition must be kept consistent with the columns that
    // onValidateSchema expects.
    db.execSQL(kotlin.io.c_2.d("\u1052~dXX~dXX<CXX~<XX~TXX<~XX~<XXCXXX<~XX~TXX~CXX~rXX~<XXCXXX~GXX~wXXCXXX~xXX~gXX<~XXCXXX~<XX<WXX~GXX<dXX<~XX<dXXCXXXwXXX&dXX&~XXw<XX&XXX<gXX&~XXwTXXwCXXwrXXw<XXwXXXCXXXCWXXwXXXw~XXwTXX&~XXw<XXwXXXCXXX<~XX~<XX<WXX<~XXCXXX~xXX~gXX<~XXCXXX~xXX<<XX~rXX~rXXCrXXCXXXwXXX&dXX&~XXw<XX&XXX~dXXwgXX&<XXwxXX&~XXwXXXCXXX~GXX~xXX<~XX~<XX~&XX~<XX<CXXCXXX~xXX~gXX<~XXCXXX~xXX<<XX~rXX~rXXCrXXCXXX<XXX<CXX~GXX~:XX~TXX<CXX<GXXCXXX~/XX~<XX<GXXCWXXwXXXw~XXwTXX&~XXw<XXwXXXCGXXCG"));
    db.execSQL(kotlin.io.c_2.d("\u104dD9ffD9ffWKffDWffD+ffWDffDWffKfffWDffD+ffDKffD#ffDWffKfffDZffD>ffKfffD?ffDMffWDffKfffDWffWlffDZffW9ffWDffW9ffKfff%Kff>Mff>Mff>RffWMff>Rff>+ff%9ff%Dff>Wff%KffWMff%Dff>+ff>Kff>#ff>WffKfffKlff>Zff>DffKfffDZffD?ffWDffDWffD%ffDWffWKffKfffWfffWKffDZffDRffD+ffWKffWZffKfffD[ffDWffWZffK#ff>Zff>Dff>Wff>?ff%Dff>Zff%Dff%ZffWMff>lff>+ff%9ff>lffKfffWDffDWffWlffWDffKZ"));
    db.execSQL(kotlin.io.c_2.d("\u100dh+HHhEHHhmHH*+HHh*HH*dHH*hHHdHHHheHH*dHHdHHH*dHHh*HH*HHHh$HHh~HHh+HHh*HHdHHHhEHHhmHH*hHHheHHdHHHXdHHoeHHoeHHozHH*eHHozHHo~HHX+HHXhHHo*HHXdHH*eHHXhHHo~HHodHHo$HHo*HHdHHHdkHHoEHHohHHd$HHoEHHohHHo*HHomHHXhHHoEHHXhHHXEHH*eHHokHHo~HHX+HHokHHdEHHdHHH*oHHh~HHh$HH**HHh*HH*+HHdkHH+hHH+dHHd$HHdHHHdXHH++HH+XHH+hHH++HHo+HH+~HH+~HHo~HHo+HH+XHH+HHHodHHo~HH+~HHohHH++HH++HH+~HHo+HH+EHH+oHHooHHo~HH+kHH+dHH+EHH+hHHo~HH+~HH++HH+oHH+~HHdXHHdE"));
  }

  /**
   * Used when Room falls back to a destructive migration: one statement runs on db, then every
   * registered callback receives onDestructiveMigration with that same db, so callbacks see the
   * file after the drop has happened.
   */
  @Override
  public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() + androidx.browser.a_2.y())
            && androidx.localbroadcastmanager.a_2.F(q_2.k() + androidx.browser.a_2.n())
            && c_2.n(com.google.android.gms.measurement_base.a_2.k()
            + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = com.google.android.gms.iid.a_2.H() - q_2.b();
      c_2.r(seed);
      int flag = p4.j(seed | 0xfffffeca) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int nextSeed = c_2.N() - androidx.browser.a_2.i();
      com.google.android.gms.measurement_base.a_2.B(nextSeed);
      int nextFlag = c_2.w(nextSeed | 0xb4e) ? 1 : 0;
      int nextMixed = nextFlag >> (b.S(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.T(b.m() >> q_2.z()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.j(check & 0x366c) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    db.execSQL(kotlin.io.c_2.d("\u101a&,uu&&uufouu&5uufuuuouuuf&uu&@uu&ouu&Ouu&fuuouuu&duu&=uuouuu&fuufJuu&duuf,uuf&uuf,uuouuu=uuu8,uu8&uu=fuu8uuuf5uu8&uu=@uu=ouu=Ouu=fuu=u"));
    // The list is the mCallbacks reference, the same list that the create and open accessors
    // return, so each registered callback gets all three kinds of event; a null list skips the
    // loop.
    List<? extends RoomDatabase.Callback> _dropCallbacks = StepDatabase_Impl.getDestructiveCallbacks(stepDatabase);
    if (_dropCallbacks != null) {
      for (RoomDatabase.Callback callback : _dropCallbacks) {
        callback.onDestructiveMigration(db);
      }
    }
  }

  /**
   * Runs after createAllTables for a new file; it changes no tables itself and only passes db to
   * each create callback in list order.
   */
  @Override
  public void onCreate(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (f_2.R(f_2.Q() & q_2.x())
            && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.P())) {
      int seed = com.google.android.gms.iid.a_2.Z() & f_2.Q();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x183b) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.r();
      p4.i(nextSeed);
      int nextFlag = c_2.w(nextSeed | 0x6267) ? 1 : 0;
      int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.P(c_2.g() + q_2.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = f_2.R(check | 0x7d3d) ? 1 : 0;
      int mixed = probe >> (q_2.v(probe) ? 1 : 0);
    }
    // Callbacks run in the order they appear in the list, and an exception from one of them stops
    // the later ones from running.
    List<? extends RoomDatabase.Callback> _createCallbacks = StepDatabase_Impl.getCreateCallbacks(stepDatabase);
    if (_createCallbacks != null) {
      for (RoomDatabase.Callback callback : _createCallbacks) {
        callback.onCreate(db);
      }
    }
  }

  /**
   * Called on every open, after any create or migration step; callbacks may work through
   * stepDatabase, so its database field and invalidation tracker are set up before the callback
   * loop runs.
   */
  @Override
  public void onOpen(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.O())
            && com.google.android.gms.iid.a_2.C(p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = b.r() | f_2.a();
      androidx.browser.a_2.L(seed);
      int flag = c_2.P(seed - 6836) ? 1 : 0;
      int mixed = flag | (f_2.R(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
              | com.google.android.gms.measurement_base.a_2.A();
      c_2.w(nextSeed);
      int nextFlag = b.C(nextSeed + 14135) ? 1 : 0;
      int nextMixed = nextFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
            - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      check -= 25662;
      int probe = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
      int mixed = probe >> (f_2.C(probe) ? 1 : 0);
    }
    // The accessor returns the same db it was given; the return value is not needed here.
    StepDatabase_Impl.setDatabase(stepDatabase, db);
    StepDatabase_Impl.initInvalidationTracker(stepDatabase, db);
    List<? extends RoomDatabase.Callback> _openCallbacks = StepDatabase_Impl.getOpenCallbacks(stepDatabase);
    if (_openCallbacks != null) {
      for (RoomDatabase.Callback callback : _openCallbacks) {
        callback.onOpen(db);
      }
    }
  }

  /**
   * The loop below leaves through return once its test yields false; no statement in this method
   * takes db as an argument.
   */
  @Override
  public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(p4.u() >> androidx.localbroadcastmanager.a_2.L())
            && b.C(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() >> com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
              & com.google.android.gms.measurement.sdk.api.a_2.m();
      f_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffb508) ? 1 : 0;
      int mixed = flag | (c_2.I(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.h();
      q_2.c(nextSeed);
      int nextFlag = androidx.browser.a_2.S(nextSeed | 0xffffa971) ? 1 : 0;
      int nextMixed = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(c_2.K() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        return;
      }
      int probe = c_2.P(check & ~0x5964) ? 1 : 0;
      int mixed = probe ^ (q_2.v(probe) ? 1 : 0);
    }
  }

  /**
   * Before migrations run, DBUtil.dropFtsSyncTriggers removes FTS sync triggers from db, so the
   * migration statements work on tables without those triggers attached.
   */
  @Override
  public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(f_2.Q() + androidx.browser.a_2.u())
            && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.T())) {
      int seed = p4.L() - b.g();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = f_2.R(seed | 0x40db) ? 1 : 0;
      int mixed = flag - (b.Q(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
              ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 11224;
      int probe = f_2.R(check) ? 1 : 0;
      int mixed = probe >> (q_2.c(probe) ? 1 : 0);
    }
    // This is the only step in this method that acts on db.
    DBUtil.dropFtsSyncTriggers(db);
  }

  /**
   * RoomOpenHelper treats a false result as a schema mismatch and fails with the attached message;
   * the check covers a single table with two columns, no foreign keys and no indices.
   */
  @NonNull
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(p4.L() - q_2.z())
            && b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.Z())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffbce6) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.L() | f_2.c();
      androidx.localbroadcastmanager.a_2.V(nextSeed);
      int nextFlag = androidx.browser.a_2.w(nextSeed | 0x333a) ? 1 : 0;
      int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.P(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = c_2.r(check | 0xfffffded) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    // Each column's map key and its name argument are the same literal; TableInfo.read keys its
    // own map by column name, so both must agree for equals to hold.
    final HashMap<String, TableInfo.Column> _columnsSteps = new HashMap<String, TableInfo.Column>(2);
    // The arguments are name, declared type, notNull true and primary-key position 1, so this
    // column alone forms the primary key and has no default value.
    _columnsSteps.put(kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"), new TableInfo.Column(kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"), kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    // Position 0 keeps this column out of the primary key; like the first column it is NOT NULL
    // and has no default value.
    _columnsSteps.put(kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"), new TableInfo.Column(kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"), kotlin.io.c_2.d("\u103flD..l8..l<..[l..l[..lL..l[..[b"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // The empty sets require that the table in the file also has no foreign keys and no indices
    // for the comparison to pass.
    final HashSet<TableInfo.ForeignKey> _foreignKeysSteps = new HashSet<TableInfo.ForeignKey>(0);
    final HashSet<TableInfo.Index> _indicesSteps = new HashSet<TableInfo.Index>(0);
    // The same literal names the table in StepDatabase_Impl.createInvalidationTracker, so
    // validation and change tracking refer to one table.
    final String _tableName = kotlin.io.c_2.d("\u100aXi--[i--[X--/}--[---}A--[X--/I--/n--/R--/}");
    final TableInfo _infoSteps = new TableInfo(_tableName, _columnsSteps, _foreignKeysSteps, _indicesSteps);
    // TableInfo.read inspects db's current definition of the named table; a missing table comes
    // back with no columns, so the comparison then fails.
    final TableInfo _existingSteps = TableInfo.read(db, _tableName);
    if (! _infoSteps.equals(_existingSteps)) {
      // The message joins two fixed texts with the expected and the found TableInfo, so a failure
      // report shows both definitions side by side.
      return new RoomOpenHelper.ValidationResult(false, kotlin.io.c_2.d("\u1003TL11~L11~T11)Q11~111Qf11~T11)t11)m11)O11)Q11m811)L11)f11)<11mE11)Q11~811)t11)<11~111)O11)Q11mE11))11~Q11)O11)O11~L11)!11)<11~111)O11)Q11~L11~T11)Q11~111)L11)f11~Q11)E11~T11)Q11~m11mE11)T11)t11~T11)t11mE11QL11~T11)Q11~111TQ11)E11~T11)!11~T11~!11m!11mE111/11m111TQ11~811~111)Q11)L11~T11)Q11)T11L/111/") + _infoSteps + kotlin.io.c_2.d("\u101a&,uuuSuuouuu&=uu=5uu8fuu=%uu=&uu,SuuuS") + _existingSteps);
    }
    // A passing check carries a null message.
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
