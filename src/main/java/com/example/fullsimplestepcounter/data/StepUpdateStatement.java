/*
 * Holds the SQL for the step count update as a SharedSQLiteStatement. Room compiles it when it is
 * first needed and hands the compiled statement to callers of acquire, who bind parameters and
 * then release it. updateStepCount binds count to parameter 1 and date to parameter 2, so the
 * placeholder order in createQuery is tied to that code.
 */
package com.example.fullsimplestepcounter.data;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class StepUpdateStatement extends SharedSQLiteStatement {
  /**
   * super(__db) runs first. owner then holds the DAO that created this statement.
   */
  public StepUpdateStatement(final StepDaoImpl owner, RoomDatabase __db) {
    super(__db);
    this.owner = owner;
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.B())
        && b.Q(p4.D() + androidx.browser.a_2.n())) {
      int seed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.Z();
      c_2.r(seed);
      int flag = p4.i(seed & 0x49fe) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() + f_2.b()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x580a) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the update text that SharedSQLiteStatement compiles. Changing the placeholder order
   * means changing the binds in updateStepCount to match.
   */
  @Override
  @NonNull
  public String createQuery() {
    io.velrerel.appview.a_2.a();
    if (p4.j(c_2.u() & p4.D())) {
      int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.H();
      androidx.browser.a_2.w(seed);
      int flag = q_2.v(seed + 516) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
          + com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int flag2 = p4.j(seed2 + 28794) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() >> f_2.c()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.G(probe & 0x4b06) ? 1 : 0;
      int mixed = flag >> (p4.i(flag) ? 1 : 0);
    }
    return kotlin.io.c_2.d("\u101f;j--11--1---;;--;U--1;--;1--d---3j--3;--&1--3---1n--3;--&U--&d--&6--&1--d---1j--;1--1;--d---3j--3;--&1--3---;j--&n--31--&B--3;--d---jx--d---3j--3;--&1--3---;j--&n--31--&B--3;--d---dh--d---jn--d---13--;:--;1--1d--;1--d---&;--&U--3;--&1--d---jx--d---jn");
  }

  /**
   * Set once in the constructor to the DAO that created this statement.
   */
  public final StepDaoImpl owner;

}
