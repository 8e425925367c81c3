/*
 * Gives Room the insert statement for StepEntity rows. Room compiles the text from createQuery.
 * For each entity passed to insert, Room calls the untyped bind, which casts the entity to
 * StepEntity and forwards it to the typed bind that fills the two parameters. The creating DAO is
 * kept in owner, and the database goes to the superclass.
 */
package com.example.fullsimplestepcounter.data;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.StepEntity;

/**
 * Extends the raw EntityInsertionAdapter, so Room's entry point is bind(SupportSQLiteStatement,
 * Object). The typed overload is reached only through that method.
 */
public class StepInsertAdapter extends EntityInsertionAdapter {
  /**
   * super(__db) must run first. owner is set right after, so it already holds the DAO when the
   * constructor returns.
   */
  public StepInsertAdapter(final StepDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(f_2.T() + f_2.c()) && f_2.V(b.d() + f_2.T())
        && com.google.android.gms.measurement.sdk.api.a_2.H(p4.e()
        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = f_2.j() >> f_2.a();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = p4.F(seed + 10246) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int seed2 = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.o();
      q_2.Z(seed2);
      int flag2 = q_2.v(seed2 - 11267) ? 1 : 0;
      int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = c_2.P(androidx.browser.a_2.g() - c_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 12469;
      int flag = f_2.M(probe) ? 1 : 0;
      int mixed = flag >> (b.C(flag) ? 1 : 0);
    }
  }

  /**
   * Parameter 1 gets the date text and parameter 2 gets the step count widened to long. The insert
   * SQL must list its placeholders in that order.
   */
  public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final StepEntity value) {
    io.velrerel.appview.a_2.a();
    statement.bindString(1, value.getDate());
    statement.bindLong(2, value.getStepCount());
  }

  /**
   * An argument that is not a StepEntity fails the cast with ClassCastException before anything is
   * bound.
   */
  @Override
  public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Object entity) {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.L())
        && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() ^ c_2.K())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.v();
      b.S(seed);
      int flag = androidx.browser.a_2.S(seed - 5198) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.N(b.r() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9855;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
      int mixed = flag + (b.S(flag) ? 1 : 0);
    }
    // Forwards to the typed overload, which does the actual binding.
    bind(statement, (StepEntity) entity);
  }

  /**
   * Room calls this when it compiles the statement. The compiled form is reused for later inserts
   * whenever it is not in use.
   */
  @Override
  @NonNull
  public String createQuery() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.D())) {
      int seed = q_2.m() | androidx.browser.a_2.i();
      c_2.w(seed);
      int flag = c_2.w(seed | 0xffffbe44) ? 1 : 0;
      int mixed = flag - (b.w(flag) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
        - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x613f) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    return kotlin.io.c_2.d("\u1019hrMMhsMMhAMM@rMMh@MM@KMM@hMMKMMMh^MM@KMMKMMM@KMMh@MM@MMMhWMMhPMMhrMMh@MMKMMMhsMMhAMM@hMMh^MMKMMMDMMMdrMMdhMMD@MMdMMM@^MMdhMMDPMMDKMMDWMMD@MMDMMMKMMMK_MMDMMMDhMMDPMMdhMMD@MMDMMMKWMMDMMMdrMMdhMMD@MMdMMMhrMMD^MMd@MMDAMMdhMMDMMMKsMMKMMM@DMMhPMMhWMM@@MMh@MM@rMMKMMMK_MMr^MMKWMMr^MMKs");
  }

  /**
   * Set once in the constructor to the DAO that created this adapter.
   */
  public final StepDaoImpl owner;

}
