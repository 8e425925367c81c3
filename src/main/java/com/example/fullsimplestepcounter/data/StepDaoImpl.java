/*
 * Implements the step DAO over a Room database. Each suspend method wraps its work in a Callable
 * and passes it, with the caller's Continuation, to CoroutinesRoom.execute, which resumes the
 * caller with whatever the callable's call returns. getAllSteps is different: it wraps its
 * Callable in a Flow from CoroutinesRoom.createFlow. The constructor creates one insertion adapter
 * and one shared update statement on the same database, and the callables reach those objects and
 * the database through the static accessors. Writes open a transaction inside compute, while reads
 * run a pooled RoomSQLiteQuery through a cursor and release it afterwards.
 */
package com.example.fullsimplestepcounter.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.q_2;

import kotlinx.coroutines.flow.Flow;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.StepEntity;
import app.core.StringIntPair;

/**
 * Room implementation of {@link StepDao}. Every member first runs guard calls whose results are discarded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StepDaoImpl implements StepDao {
  // Set once in the constructor and never reassigned. Every query, every transaction and the
  // addSteps transaction wrapper run against this one instance.
  public final RoomDatabase __db;

  // Built once on this database. insertStep and replaceStep both insert through it, so both use
  // the SQL from StepInsertAdapter.createQuery and the same parameter binding.
  public final EntityInsertionAdapter<StepEntity> __insertionAdapterOfStepEntity;

  // The reusable statement behind updateStepCount. Each use must pair acquire with release so the
  // compiled statement can be handed out again.
  public final SharedSQLiteStatement __preparedStmtOfUpdateStepCount;

  // Takes the database that Room gives to its DAOs. The two helper objects receive this DAO as
  // their owner and are built on the same database.
  public StepDaoImpl(@NonNull final RoomDatabase __db) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(f_2.Q() & com.google.android.gms.iid.a_2.E())
        && androidx.localbroadcastmanager.a_2.e(b.t() & androidx.browser.a_2.E())) {
      int seed = f_2.U() & q_2.z();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = c_2.I(seed | 0xffffb220) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.s(p4.H() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 32086;
      int flag = q_2.c(probe) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // Fields are set after the leading checks. The adapter and the statement are built once here,
    // so later calls reuse the same objects instead of building new ones per query.
    this.__db = __db;
    // __db is assigned one line earlier, so the database is already in place when the adapter
    // receives this DAO as its owner.
    this.__insertionAdapterOfStepEntity = new StepInsertAdapter(this, __db);
    this.__preparedStmtOfUpdateStepCount = new StepUpdateStatement(this, __db);
  }

  // Field accessors used by the query callables.
  public static RoomDatabase getDatabase(StepDaoImpl dao) {
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.browser.a_2.X() - c_2.e())) {
      int seed = p4.L() ^ com.google.android.gms.iid.a_2.Z();
      f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed - 6978) ? 1 : 0;
      int mixed = flag - (f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() + c_2.u()) ? 1 : 0;
      if (probe == 0) {
        // The field is returned only from inside this loop, on the pass where the probe test
        // yields false.
        return dao.__db;
      }
      int flag = b.w(probe | 0xffff9c90) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
  }

  // Returns the raw EntityInsertionAdapter type. Because of that, insert(step) in the callables
  // goes through StepInsertAdapter.bind(Object), which casts the value back to StepEntity.
  public static EntityInsertionAdapter getInsertionAdapter(StepDaoImpl dao) {
    io.velrerel.appview.a_2.a();
    if (c_2.r(androidx.browser.a_2.y() + androidx.browser.a_2.Z())
        && f_2.J(p4.L() + androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() + p4.D())) {
      int seed = q_2.N() & f_2.b();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = q_2.Z(seed & ~0x2244) ? 1 : 0;
      int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.G(q_2.x() & q_2.h()) ? 1 : 0;
    if (probe != 0) {
      int flag = c_2.I(probe & 0x5004) ? 1 : 0;
      int mixed = flag | (b.C(flag) ? 1 : 0);
    }
    return dao.__insertionAdapterOfStepEntity;
  }

  // Hands back the one shared update statement. Whoever acquires a compiled statement from it must
  // give that statement back with release, as updateStepCount does in its outer finally.
  public static SharedSQLiteStatement getUpdateStatement(StepDaoImpl dao) {
    io.velrerel.appview.a_2.a();
    if (c_2.I(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.N())
        && p4.F(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.x())
        && androidx.browser.a_2.j(c_2.y() | f_2.n())) {
      int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.B();
      p4.m(seed);
      int flag = p4.j(seed + 29290) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int seed2 = b.x() | b.g();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 27052) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }
    int probe = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.a()) ? 1 : 0;
    if (probe != 0) {
      probe -= 3699;
      int flag = p4.j(probe) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    return dao.__preparedStmtOfUpdateStepCount;
  }

  // Returns an empty list, which tells Room that this DAO needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H() & p4.K())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff840b) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = f_2.n() - p4.L();
      p4.m(seed2);
      int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x7b0d) ? 1 : 0;
      int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x() ^ b.x()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.iid.a_2.C(probe & 0x900) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return Collections.emptyList();
  }

  // Suspends the caller until the insert has run. The returned Object is what
  // CoroutinesRoom.execute returns for the Continuation, and the caller finally receives Unit.
  @Override
  public Object insertStep(final StepEntity step, final Continuation<? super Unit> completion) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f() & p4.B())) {
      int seed = com.google.android.gms.iid.a_2.M() | f_2.n();
      androidx.browser.a_2.e(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff8bc6) ? 1 : 0;
      int mixed = flag | (c_2.P(flag) ? 1 : 0);
    }
    int probe = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
        - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (probe != 0) {
      probe += 9986;
      int flag = p4.F(probe) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // Passing true makes Room run the callable on its transaction dispatcher. The transaction
    // itself is opened in compute.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.O() - f_2.T())
            && c_2.n(b.d() - com.google.android.gms.measurement_base.a_2.f())) {
          int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.l();
          androidx.browser.a_2.e(seed);
          int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x2c4e) ? 1 : 0;
          int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(f_2.c() & c_2.u()) ? 1 : 0;
        if (probe != 0) {
          int flag = c_2.W(probe | 0x77c0) ? 1 : 0;
          int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
      }

      // Runs the insert as a unit: begin, insert through the adapter, mark success, then end in
      // finally. If insert throws, setTransactionSuccessful is skipped, endTransaction rolls the
      // write back, and the exception reaches the caller through Room.
      @NonNull
      public Unit compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (c_2.r(c_2.K() & com.google.android.gms.iid.a_2.X())) {
          int seed = c_2.e() + p4.t();
          f_2.C(seed);
          int flag = p4.m(seed & 0x2f5c) ? 1 : 0;
          int mixed = flag + (f_2.s(flag) ? 1 : 0);
          int seed2 = b.W() + p4.D();
          c_2.I(seed2);
          int flag2 = b.s(seed2 & ~0x25ca) ? 1 : 0;
          int mixed2 = flag2 + (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
              & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 8886;
          int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
          int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        // beginTransaction sits before the try, so endTransaction runs only for a transaction that
        // actually began.
        getDatabase(StepDaoImpl.this).beginTransaction();
        try {
          getInsertionAdapter(StepDaoImpl.this).insert(step);
          getDatabase(StepDaoImpl.this).setTransactionSuccessful();
          // Returning inside the try still runs the finally, so the transaction has ended before
          // Unit reaches Room.
          return Unit.INSTANCE;
        } finally {
          getDatabase(StepDaoImpl.this).endTransaction();
        }
      }

      @Override
      @NonNull
      public Unit call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.U() + q_2.T()) && c_2.W(b.d() + q_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
            + androidx.localbroadcastmanager.a_2.l())) {
          int seed = com.google.android.gms.measurement_base.a_2.x() & p4.e();
          androidx.browser.a_2.e(seed);
          int flag = b.S(seed & ~0x14cc) ? 1 : 0;
          int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
          int seed2 = c_2.e() & q_2.N();
          b.Q(seed2);
          int flag2 = c_2.P(seed2 & 0x5549) ? 1 : 0;
          int mixed2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = b.Q(f_2.a() ^ c_2.g()) ? 1 : 0;
          if (probe == 0) {
            // Room invokes call, which ends up in compute, so all the real work and its
            // transaction live there.
            return compute();
          }
          int flag = com.google.android.gms.iid.a_2.s(probe & ~0x4eb2) ? 1 : 0;
          int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
      }
    }, completion);
  }

  // Returns the count stored for the date string passed as today, or null. The value is bound as
  // plain text, so its format must match the stored date text exactly.
  @Override
  public Object getTodayStepCount(final String today, final Continuation<? super Integer> completion) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.M(q_2.m() + b.Z())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() & b.W();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc8a0) ? 1 : 0;
      int mixed = flag >> (q_2.I(flag) ? 1 : 0);
      int seed2 = c_2.y() & com.google.android.gms.iid.a_2.B();
      b.w(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xfffff7bf) ? 1 : 0;
      int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()
        + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.browser.a_2.I(probe | 0x6094) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u10531P66gP661g661(661g661P66g166F666-P66-166Zg66-6661P66Z766-g66Z?66-166F6661Z66gF6617661=66F666-P66-166Zg66-666g766-166ZM66ZF66Z(66Zg66F666g-661W661g66gF661g66F666Z166ZM66-166Zg66F666P=66F666P7");
    // The second argument is the number of ? placeholders. acquire takes a query object from
    // Room's pool, and compute returns it with release after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indexes start at 1, so the only placeholder is index 1.
    int _argIndex = 1;
    _statement.bindString(_argIndex, today);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction. A single read runs on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h() + p4.L())
            && b.p(androidx.localbroadcastmanager.a_2.Z() + c_2.g()) && c_2.W(q_2.m() + c_2.g())) {
          int seed = q_2.x() + q_2.P();
          p4.m(seed);
          int flag = androidx.browser.a_2.I(seed | 0x5056) ? 1 : 0;
          int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
          int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
              | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe -= 29318;
          int flag = q_2.C(probe) ? 1 : 0;
          int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
      }

      // Reads only column 0 of the first row. No row gives null, a row holding NULL also gives
      // null, and a row holding 7 gives Integer 7. A day with no row therefore reads as null, not
      // 0.
      @Nullable
      public Integer compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.i() - androidx.browser.a_2.E())
            && c_2.P(f_2.c() - androidx.localbroadcastmanager.a_2.U())
            && q_2.I(androidx.browser.a_2.i() - androidx.browser.a_2.v())) {
          int seed = f_2.Q() ^ com.google.android.gms.iid.a_2.X();
          com.google.android.gms.measurement_base.a_2.n(seed);
          int flag = androidx.localbroadcastmanager.a_2.V(seed + 20878) ? 1 : 0;
          int mixed = flag ^ (b.Q(flag) ? 1 : 0);
          int seed2 = p4.Q() ^ androidx.localbroadcastmanager.a_2.L();
          f_2.M(seed2);
          int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 + 8088) ? 1 : 0;
          int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int probe = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
          int flag = p4.G(probe | 0xffff9f1e) ? 1 : 0;
          int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // false means the cursor is not copied into memory, so it stays tied to the database until
        // it is closed.
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }

      // Forwards to compute after the leading checks. The cursor work is the same whether Room
      // calls this or compute directly.
      @Override
      @Nullable
      public Integer call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() & p4.u())
            && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.e() & androidx.browser.a_2.u())) {
          int seed = p4.K() & com.google.android.gms.iid.a_2.B();
          q_2.Z(seed);
          int flag = c_2.I(seed | 0xfffff54f) ? 1 : 0;
          int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
            + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
          int flag = androidx.browser.a_2.e(probe | 0x1d27) ? 1 : 0;
          int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        return compute();
      }
    }, completion);
  }

  // Same body as insertStep. It inserts through the same adapter inside its own transaction, so
  // insert and replace here run the same SQL with the same binding.
  @Override
  public Object replaceStep(final StepEntity step, final Continuation<? super Unit> completion) {
    io.velrerel.appview.a_2.a();
    if (p4.F(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.X())) {
      int seed = q_2.T() ^ com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x3939) ? 1 : 0;
      int mixed = flag + (b.C(flag) ? 1 : 0);
    }
    while (true) {
      int probe = p4.j(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = f_2.l(probe | 0x69b5) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      {
        io.velrerel.appview.a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.U()
            | com.google.android.gms.measurement_base.a_2.k())
            && p4.j(androidx.browser.a_2.u() | p4.B())) {
          int seed = c_2.e() ^ b.i();
          b.C(seed);
          int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x1078) ? 1 : 0;
          int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
          int seed2 = b.x() ^ f_2.a();
          f_2.s(seed2);
          int flag2 = androidx.browser.a_2.I(seed2 & 0x312c) ? 1 : 0;
          int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
              - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x29dc) ? 1 : 0;
          int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
      }

      @NonNull
      public Unit compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.J() - c_2.q())
            && com.google.android.gms.measurement.sdk.api.a_2.q(f_2.g() - c_2.u())
            && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() - c_2.y())) {
          int seed = p4.L() ^ b.r();
          c_2.r(seed);
          int flag = f_2.R(seed - 15748) ? 1 : 0;
          int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int probe = p4.F(androidx.localbroadcastmanager.a_2.U() ^ b.i()) ? 1 : 0;
        if (probe != 0) {
          probe += 16844;
          int flag = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
          int mixed = flag - (b.S(flag) ? 1 : 0);
        }
        // Begin, insert, mark success, end in finally. An exception from insert leaves the
        // transaction unmarked, so endTransaction rolls it back.
        getDatabase(StepDaoImpl.this).beginTransaction();
        try {
          getInsertionAdapter(StepDaoImpl.this).insert(step);
          getDatabase(StepDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          getDatabase(StepDaoImpl.this).endTransaction();
        }
      }

      @Override
      @NonNull
      public Unit call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l() ^ b.Z())
            && f_2.S(androidx.browser.a_2.Z() ^ f_2.b())
            && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() ^ p4.u())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.K();
          p4.j(seed);
          int flag = f_2.l(seed | 0x7c39) ? 1 : 0;
          int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        int probe = q_2.c(c_2.u() ^ c_2.q()) ? 1 : 0;
        if (probe != 0) {
          int flag = p4.G(probe & 0x6b87) ? 1 : 0;
          int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        return compute();
      }
    }, completion);
  }

  // Uses the same SQL literal and the same cursor logic as getTodayStepCount. Only the bound
  // value, date, differs, so a missing row or a NULL column again yields null.
  @Override
  public Object getStepCountForDate(final String date, final Continuation<? super Integer> completion) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() | q_2.h())) {
      int seed = f_2.j() - c_2.s();
      androidx.browser.a_2.e(seed);
      int flag = q_2.Z(seed & 0x3ce0) ? 1 : 0;
      int mixed = flag >> (c_2.W(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.Z() - f_2.b();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = q_2.I(seed2 & 0x3f70) ? 1 : 0;
      int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.I(q_2.h() >> androidx.browser.a_2.Z()) ? 1 : 0;
    if (probe != 0) {
      int flag = c_2.P(probe & ~0x7d94) ? 1 : 0;
      int mixed = flag >> (b.Q(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u10531P66gP661g661(661g661P66g166F666-P66-166Zg66-6661P66Z766-g66Z?66-166F6661Z66gF6617661=66F666-P66-166Zg66-666g766-166ZM66ZF66Z(66Zg66F666g-661W661g66gF661g66F666Z166ZM66-166Zg66F666P=66F666P7");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // date fills placeholder 1 exactly as today does in getTodayStepCount.
    _statement.bindString(_argIndex, date);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Non-transactional, cancellable read. If the coroutine is cancelled, the signal stops the
    // query and the Continuation is not resumed with a value.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      {
        io.velrerel.appview.a_2.a();
        if (f_2.s(f_2.T() | androidx.browser.a_2.i())
            && q_2.Z(c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
          int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.l();
          androidx.localbroadcastmanager.a_2.F(seed);
          int flag = androidx.browser.a_2.I(seed & 0x6d5f) ? 1 : 0;
          int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() >> q_2.m()) ? 1 : 0;
        if (probe != 0) {
          int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x4f56) ? 1 : 0;
          int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
      }

      @Nullable
      public Integer compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (c_2.r(c_2.u() & com.google.android.gms.iid.a_2.z())) {
          int seed = f_2.n() - c_2.s();
          f_2.s(seed);
          int flag = com.google.android.gms.measurement_base.a_2.t(seed + 20133) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(f_2.d() & androidx.browser.a_2.y()) ? 1 : 0;
        if (probe != 0) {
          int flag = com.google.android.gms.iid.a_2.C(probe & ~0x6353) ? 1 : 0;
          int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Reads a single Integer from column 0 of the first row, with the same null cases as
        // getTodayStepCount.
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }

      @Override
      @Nullable
      public Integer call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x() + p4.H())
            && com.google.android.gms.measurement_base.a_2.D(f_2.g()
            + com.google.android.gms.measurement_base.a_2.X())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.h();
          p4.F(seed);
          int flag = com.google.android.gms.iid.a_2.T(seed & ~0x413e) ? 1 : 0;
          int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
          int seed2 = q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
          c_2.r(seed2);
          int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x6480) ? 1 : 0;
          int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = b.s(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.X())
              ? 1 : 0;
          if (probe == 0) {
            return compute();
          }
          int flag = androidx.localbroadcastmanager.a_2.e(probe | 0x6adc) ? 1 : 0;
          int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
      }
    }, completion);
  }

  // Not a suspend call. It returns a cold Flow that runs the query when collected and runs it
  // again whenever Room reports a change to the observed table, emitting a fresh list each time.
  @Override
  public Flow<List<StepEntity>> getAllSteps() {
    io.velrerel.appview.a_2.a();
    if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.V())
        && b.S(q_2.T() + androidx.browser.a_2.y()) && f_2.w(c_2.q() + p4.K())) {
      int seed = androidx.browser.a_2.E() & c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = f_2.s(seed - 21941) ? 1 : 0;
      int mixed = flag | (f_2.M(flag) ? 1 : 0);
    }
    while (true) {
      int probe = f_2.l(com.google.android.gms.iid.a_2.v() + p4.B()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 1743;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u1012|8RRN8RR|NRR|$RR|NRR|8RRN|RRxRRRxlRRxRRR|,RRNxRR|VRR|?RRxRRRw8RRw|RR,NRRwRRRNVRRw|RR,WRR,xRR,$RR,NRRxRRR|VRRNxRR||RR|NRRNxRRxRRR|xRRN(RRxRRR,|RR,WRRw|RR,NRRxRRR||RR|NRRN8RR|8");
    // There are no placeholders, hence 0. Every emission reuses this query object, so compute does
    // not release it; the callable's finalize does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The String array names the tables that Room's invalidation tracker watches for this flow.
    // false means each run of the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {kotlin.io.c_2.d("\u100aXi--[i--[X--/}--[---}A--[X--/I--/n--/R--/}")}, new Callable<List<StepEntity>>() {
      {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(b.g() & f_2.d())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.t();
          f_2.M(seed);
          int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x1dce) ? 1 : 0;
          int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
          int probe = androidx.browser.a_2.L(b.m() & f_2.b()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          int flag = f_2.M(probe & 0xb5a) ? 1 : 0;
          int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
      }

      // Maps every row to a StepEntity by column name. An empty table yields an empty list, never
      // null.
      @NonNull
      public List<StepEntity> compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O()
            | com.google.android.gms.measurement.sdk.api.a_2.N())) {
          int seed = f_2.j() >> q_2.d();
          c_2.W(seed);
          int flag = c_2.W(seed & ~0x676a) ? 1 : 0;
          int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
            - androidx.browser.a_2.g()) ? 1 : 0;
        if (probe != 0) {
          int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x14a4) ? 1 : 0;
          int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          // getColumnIndexOrThrow finds each column by name, so the order of the SELECT list does
          // not matter. A missing column throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"));
          final int _cursorIndexOfStepCount = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"));
          // The initial capacity equals the row count, for example capacity 30 for 30 rows, so the
          // list does not grow while it fills.
          final List<StepEntity> _result = new ArrayList<StepEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits each row once, in the
          // order the query returns them.
          while(_cursor.moveToNext()) {
            final StepEntity _item;
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final int _tmpStepCount;
            _tmpStepCount = _cursor.getInt(_cursorIndexOfStepCount);
            // Date first, then count: the StepEntity constructor takes the two values in that
            // order.
            _item = new StepEntity(_tmpDate,_tmpStepCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The query object stays usable for the next emission.
          _cursor.close();
        }
      }

      @Override
      @NonNull
      public List<StepEntity> call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.browser.a_2.Z() ^ f_2.c())
            && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.y()
            ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
          int seed = androidx.localbroadcastmanager.a_2.U() >> p4.Q();
          b.Q(seed);
          int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x6080) ? 1 : 0;
          int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int probe = p4.G(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
          int flag = p4.i(probe | 0xfffff6b6) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return compute();
      }

      // Runs when the garbage collector reclaims the callable. Only then does the flow's query
      // object go back to the pool.
      @Override
      public void finalize() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
            | com.google.android.gms.measurement_base.a_2.k())) {
          int seed = b.x() >> androidx.browser.a_2.m();
          p4.j(seed);
          int flag = com.google.android.gms.iid.a_2.C(seed + 5315) ? 1 : 0;
          int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(c_2.N() - c_2.q()) ? 1 : 0;
        if (probe != 0) {
          int flag = b.w(probe | 0xffff8cd6) ? 1 : 0;
          int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        _statement.release();
      }
    });
  }

  // Returns the whole row for one date, or null when no row matches. Only the first row is read,
  // even if several match.
  @Override
  public Object getStepByDate(final String date, final Continuation<? super StepEntity> completion) {
    io.velrerel.appview.a_2.a();
    if (f_2.M(androidx.localbroadcastmanager.a_2.Z() | p4.e())
        && b.Q(androidx.browser.a_2.E() | androidx.browser.a_2.g()) && c_2.I(c_2.q() | q_2.T())) {
      int seed = androidx.browser.a_2.u() ^ q_2.x();
      androidx.browser.a_2.S(seed);
      int flag = f_2.l(seed + 17154) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.m() ^ f_2.n();
      q_2.C(seed2);
      int flag2 = f_2.s(seed2 - 24888) ? 1 : 0;
      int mixed2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = b.w(f_2.n() - b.i()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = b.C(probe | 0x6780) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u1022@YvvlYvv@lvv@2vv@lvv@Yvvl@vvFvvvF=vvFvvv@OvvlFvv@Jvv@TvvFvvvaYvva@vvOlvvavvvlJvva@vvODvvOFvvO2vvOlvvFvvvlavv@~vv@lvvlFvv@lvvFvvvO@vvODvva@vvOlvvFvvvYTvvFvvvYJvvFvvv@2vv@xvv@Tvv@xvvl@vvFvvvYD");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // date is bound as text to placeholder 1, the only one.
    _statement.bindString(_argIndex, date);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StepEntity>() {
      {
        io.velrerel.appview.a_2.a();
        if (b.C(androidx.browser.a_2.u() ^ p4.L()) && q_2.Q(com.google.android.gms.iid.a_2.z() ^ p4.e())) {
          int seed = f_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.I();
          q_2.C(seed);
          int flag = p4.i(seed - 29200) ? 1 : 0;
          int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
          int seed2 = c_2.e() >> com.google.android.gms.measurement_base.a_2.A();
          androidx.browser.a_2.S(seed2);
          int flag2 = c_2.w(seed2 + 2089) ? 1 : 0;
          int mixed2 = flag2 & (b.w(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = q_2.C(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.L()) ? 1
              : 0;
          if (probe == 0) {
            break;
          }
          int flag = androidx.localbroadcastmanager.a_2.e(probe | 0x4221) ? 1 : 0;
          int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
      }

      @Nullable
      public StepEntity compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.k() & b.m()) && c_2.w(androidx.browser.a_2.g() & q_2.h())) {
          int seed = androidx.browser.a_2.n() >> p4.B();
          b.s(seed);
          int flag = c_2.I(seed - 2083) ? 1 : 0;
          int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
          int seed2 = c_2.s() >> p4.B();
          com.google.android.gms.measurement_base.a_2.T(seed2);
          int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 30661) ? 1 : 0;
          int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = b.s(b.d() ^ b.d()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffb2c2) ? 1 : 0;
          int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The cursor is read in place and closed, together with the release of the query, in the
        // finally below.
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"));
          final int _cursorIndexOfStepCount = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"));
          final StepEntity _result;
          // moveToFirst returns false on an empty result, which leads to null instead of an
          // entity.
          if (_cursor.moveToFirst()) {
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final int _tmpStepCount;
            _tmpStepCount = _cursor.getInt(_cursorIndexOfStepCount);
            _result = new StepEntity(_tmpDate,_tmpStepCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }

      @Override
      @Nullable
      public StepEntity call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.Q()
            + com.google.android.gms.measurement.sdk.api.a_2.o())
            && c_2.I(c_2.N() + com.google.android.gms.iid.a_2.B())) {
          int seed = androidx.browser.a_2.i() >> p4.K();
          f_2.R(seed);
          int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x35e9) ? 1 : 0;
          int mixed = flag - (b.Q(flag) ? 1 : 0);
          int seed2 = c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.x();
          com.google.android.gms.iid.a_2.N(seed2);
          int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x328e) ? 1 : 0;
          int mixed2 = flag2 - (c_2.W(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(p4.Q() & b.g()) ? 1 : 0;
        if (probe != 0) {
          int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xffff85e8) ? 1 : 0;
          int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return compute();
      }
    }, completion);
  }

  // Binds no argument. The result is the first row the query returns, or null when it returns
  // none. Which row comes first is decided entirely by the SQL text.
  @Override
  public Object getLatestStep(final Continuation<? super StepEntity> completion) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z()
        & androidx.localbroadcastmanager.a_2.l())
        && c_2.r(com.google.android.gms.measurement_base.a_2.Q() & c_2.e())
        && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.d()
        & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = androidx.browser.a_2.E() ^ b.g();
      f_2.M(seed);
      int flag = p4.j(seed & ~0x2833) ? 1 : 0;
      int mixed = flag >> (f_2.s(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.q(seed2);
      int flag2 = f_2.R(seed2 & 0xc9d) ? 1 : 0;
      int mixed2 = flag2 >> (f_2.l(flag2) ? 1 : 0);
    }
    int probe = p4.m(androidx.localbroadcastmanager.a_2.x() ^ b.g()) ? 1 : 0;
    if (probe != 0) {
      int flag = q_2.C(probe | 0x6668) ? 1 : 0;
      int mixed = flag ^ (b.Q(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u102bB*//K*//BK//Bw//BK//B*//KB//F///FP//F///Br//KF//B;//BA//F///c*//cB//rK//c///K;//cB//rG//rF//rw//rK//F///B;//KF//BB//BK//KF//F///BF//KY//F///rB//rG//cB//rK//F///BB//BK//K*//B*//F///Bw//BY//BA//BY//KB//F///*G");
    // 0 because the query takes no arguments. The pooled object is still released in compute's
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StepEntity>() {
      {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.b() & b.O()) && c_2.w(androidx.localbroadcastmanager.a_2.L() & p4.u())) {
          int seed = androidx.browser.a_2.v() ^ b.x();
          c_2.W(seed);
          int flag = q_2.v(seed & ~0x573e) ? 1 : 0;
          int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
          int probe = com.google.android.gms.iid.a_2.C(q_2.x() - c_2.s()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          int flag = q_2.v(probe | 0xffffb558) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
      }

      @Nullable
      public StepEntity compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.i(q_2.P() | com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.iid.a_2.a(q_2.d() | androidx.browser.a_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.O(b.r() | c_2.y())) {
          int seed = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.E();
          com.google.android.gms.iid.a_2.s(seed);
          int flag = androidx.localbroadcastmanager.a_2.V(seed + 31735) ? 1 : 0;
          int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l()
            - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
          int flag = androidx.browser.a_2.L(probe | 0xffffed6c) ? 1 : 0;
          int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1008Q.CCHQCCH2CC;QCCH%"));
          final int _cursorIndexOfStepCount = CursorUtil.getColumnIndexOrThrow(_cursor, kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"));
          final StepEntity _result;
          // Builds one StepEntity from the first row only. Any later rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            final int _tmpStepCount;
            _tmpStepCount = _cursor.getInt(_cursorIndexOfStepCount);
            _result = new StepEntity(_tmpDate,_tmpStepCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }

      @Override
      @Nullable
      public StepEntity call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() | b.x())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.m();
          androidx.localbroadcastmanager.a_2.q(seed);
          int flag = com.google.android.gms.iid.a_2.N(seed & ~0x3e5f) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int probe = q_2.I(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (probe != 0) {
          int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x10cb) ? 1 : 0;
          int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return compute();
      }
    }, completion);
  }

  // No SQL runs here. The work is forwarded to the interface's default implementation, with this
  // DAO passed as the receiver, inside one transaction as its @Transaction asks.
  @Override
  public Object addSteps(final int delta, final Continuation<? super Unit> completion) {
    io.velrerel.appview.a_2.a();
    if (f_2.l(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.m())) {
      int seed = q_2.k() ^ f_2.c();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = q_2.C(seed & 0x4ac9) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    int probe = q_2.Z(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (probe != 0) {
      probe -= 10931;
      int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
      int mixed = flag - (f_2.C(flag) ? 1 : 0);
    }
    // withTransaction begins a transaction, runs the lambda with its own continuation __cont, and
    // commits when the lambda returns normally. If the default implementation throws, the
    // transaction is rolled back and the exception reaches the caller. delta is passed through
    // unchanged, including negative values.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> StepDao.DefaultImpls.addSteps(StepDaoImpl.this, delta, __cont), completion);
  }

  // Returns the number of rows the statement changed: for example 1 when a row for date matches
  // and 0 when none does.
  @Override
  public Object updateStepCount(final String date, final int count,
      final Continuation<? super Integer> completion) {
    io.velrerel.appview.a_2.a();
    if (f_2.C(androidx.browser.a_2.u() ^ b.Z()) && b.w(f_2.T() ^ b.i())) {
      int seed = p4.u() ^ com.google.android.gms.measurement_base.a_2.W();
      f_2.R(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed + 11825) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int seed2 = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
      q_2.I(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 6828) ? 1 : 0;
      int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = q_2.C(androidx.localbroadcastmanager.a_2.A() + b.Z()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.s(probe | 0xffff8e11) ? 1 : 0;
      int mixed = flag >> (c_2.W(flag) ? 1 : 0);
    }
    // true picks Room's transaction dispatcher. compute then opens the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      {
        io.velrerel.appview.a_2.a();
        if (b.s(b.g() | com.google.android.gms.iid.a_2.M()) && p4.r(f_2.b() | androidx.browser.a_2.i())
            && androidx.localbroadcastmanager.a_2.u(b.t() | androidx.localbroadcastmanager.a_2.Z())) {
          int seed = p4.V() | q_2.P();
          com.google.android.gms.measurement_base.a_2.n(seed);
          int flag = b.C(seed & ~0xa5f) ? 1 : 0;
          int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() - b.x()) ? 1 : 0;
        if (probe != 0) {
          int flag = c_2.w(probe | 0xffff92a6) ? 1 : 0;
          int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
      }

      // Acquires the statement, binds the values, runs it inside a transaction and releases it.
      // count goes to parameter 1 and date to parameter 2, so the placeholders in
      // StepUpdateStatement.createQuery must appear in that order.
      @NonNull
      public Integer compute() throws Exception {
        io.velrerel.appview.a_2.a();
        final SupportSQLiteStatement _stmt = getUpdateStatement(StepDaoImpl.this).acquire();
        int _argIndex = 1;
        // count is widened from int to long for bindLong, so every int value is bound unchanged.
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        _stmt.bindString(_argIndex, date);
        // The outer try exists only to release the statement. It goes back to the shared holder
        // even if beginTransaction or the update throws.
        try {
          getDatabase(StepDaoImpl.this).beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows affected, boxed into the Integer
            // result. setTransactionSuccessful runs only after that call succeeds.
            final Integer _result = _stmt.executeUpdateDelete();
            getDatabase(StepDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            getDatabase(StepDaoImpl.this).endTransaction();
          }
        } finally {
          getUpdateStatement(StepDaoImpl.this).release(_stmt);
        }
      }

      @Override
      @NonNull
      public Integer call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() - c_2.N())) {
          int seed = f_2.b() | f_2.T();
          com.google.android.gms.iid.a_2.T(seed);
          int flag = q_2.I(seed & 0x3ed9) ? 1 : 0;
          int mixed = flag - (c_2.r(flag) ? 1 : 0);
          int seed2 = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.h();
          androidx.localbroadcastmanager.a_2.q(seed2);
          int flag2 = c_2.r(seed2 & 0x6522) ? 1 : 0;
          int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = f_2.C(c_2.u() >> b.g()) ? 1 : 0;
          if (probe == 0) {
            return compute();
          }
          int flag = q_2.v(probe & ~0x50f2) ? 1 : 0;
          int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
      }
    }, completion);
  }

  // Reads date and total pairs for a range given by two date strings. startDate is bound to
  // parameter 1 and endDate to parameter 2.
  @Override
  public Object getDailyTotals(final String startDate, final String endDate,
      final Continuation<? super List<StringIntPair>> completion) {
    io.velrerel.appview.a_2.a();
    if (c_2.w(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.m())
        && c_2.O(c_2.i() >> p4.B())
        && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.i() >> b.x())) {
      int seed = androidx.browser.a_2.X() >> p4.e();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = b.s(seed | 0xffffcb4f) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.browser.a_2.w(q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(probe | 0xffff910a) ? 1 : 0;
      int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
    }
    final String _sql = kotlin.io.c_2.d("\u1029NrAAAnAACAAACAAACAAACAAAcrAANcAANMAANcAANrAAcNAACAAAONAAO^AAFNAAOcAACMAACAAAFrAAFNAAOcAAFAAANrAAOgAAFcAAOkAAFNAACAAAO^AAFrAACAAAFNAAOgAAFNAAO^AAOMAAcrAAFNAAOcAAFAAAFrAAAnAACAAACAAACAAACAAANOAAcCAANgAAN$AACAAAFrAAFNAAOcAAFAAAcgAAFNAAO^AAOCAAOMAAOcAAAnAACAAACAAACAAACAAAcFAAN@AANcAAcCAANcAACAAAONAAO^AAFNAAOcAACAAANCAANcAAcNAAcFAANcAANcAANkAACAAArgAACAAAN^AANkAANNAACAAArgAAAnAACAAACAAACAAACAAANgAAcCAANNAANcAAcCAACAAANCAAc}AACAAAONAAO^AAFNAAOcAACAAAN^AAcrAANrAAAn");
    // Two placeholders. Swapping the two bind calls below would swap the roles of the two dates in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindString(_argIndex, endDate);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A non-transactional, cancellable read, like the other single-query methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StringIntPair>>() {
      {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
            - com.google.android.gms.iid.a_2.H()) && p4.r(f_2.T() - com.google.android.gms.iid.a_2.B())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.B();
          com.google.android.gms.iid.a_2.N(seed);
          int flag = com.google.android.gms.iid.a_2.N(seed & 0x6fb1) ? 1 : 0;
          int mixed = flag | (q_2.v(flag) ? 1 : 0);
          int seed2 = com.google.android.gms.iid.a_2.h() & q_2.d();
          p4.F(seed2);
          int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x5cbd) ? 1 : 0;
          int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
          int probe = com.google.android.gms.measurement_base.a_2.t(q_2.b() & c_2.q()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          int flag = f_2.l(probe | 0x367d) ? 1 : 0;
          int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
      }

      @NonNull
      public List<StringIntPair> compute() throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.Z() - c_2.d())
            && f_2.C(androidx.localbroadcastmanager.a_2.l() - b.W())) {
          int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.M();
          b.s(seed);
          int flag = q_2.c(seed & ~0x10b9) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
          int seed2 = f_2.j() & f_2.g();
          q_2.Z(seed2);
          int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x56bf) ? 1 : 0;
          int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int probe = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
            + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
          int flag = b.s(probe & ~0x4987) ? 1 : 0;
          int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Reads columns by position: 0 as the date string and 1 as the int total. The SELECT list
        // must keep that order. An empty result gives an empty list.
        final Cursor _cursor = DBUtil.query(getDatabase(StepDaoImpl.this), _statement, false, null);
        try {
          // Sized to the row count, so filling the list never regrows it.
          final List<StringIntPair> _result = new ArrayList<StringIntPair>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StringIntPair _item;
            final String _tmpDate;
            _tmpDate = _cursor.getString(0);
            final int _tmpStepCount;
            _tmpStepCount = _cursor.getInt(1);
            _item = new StringIntPair(_tmpDate,_tmpStepCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }

      @Override
      @NonNull
      public List<StringIntPair> call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.l())) {
          int seed = q_2.m() + p4.H();
          f_2.l(seed);
          int flag = androidx.browser.a_2.S(seed & 0x28a4) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
          int probe = b.w(p4.D() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
          if (probe == 0) {
            return compute();
          }
          int flag = q_2.Z(probe | 0x2cd0) ? 1 : 0;
          int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
      }
    }, completion);
  }
}
