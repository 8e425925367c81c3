/*
 * Wraps a single int array that starts as null and is exposed through a getter and a setter. Each
 * method first calls a_2.a() and evaluates conditional static calls whose results stay in locals
 * before it touches the field. The setter stores the caller's array reference and the getter hands
 * back that same reference. Later edits to the array through either side are therefore seen by the
 * other.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Int32VectorT {
  private int[] values;

  public Int32VectorT() {
    a_2.a();
    // Guard computations; their results are discarded.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q() >> f_2.n())) {
      int seed = com.google.android.gms.iid.a_2.z() ^ b.W();
      q_2.I(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed + 14386) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
      int secondSeed = c_2.e() ^ q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
      int secondFlag = c_2.w(secondSeed - 28506) ? 1 : 0;
      int secondMixed = secondFlag | (f_2.C(secondFlag) ? 1 : 0);
    }
    int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
        & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and 1 & 0x1b3e is 0 because the mask's lowest bit is clear.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x1b3e) ? 1 : 0;
      int mixed = flag & (c_2.I(flag) ? 1 : 0);
    }
    // Until setValues is called, getValues returns null rather than an empty array.
    this.values = null;
  }

  public int[] getValues() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() ^ androidx.localbroadcastmanager.a_2.P())
        && androidx.browser.a_2.d(q_2.k() ^ androidx.localbroadcastmanager.a_2.L()) && f_2.w(b.W() ^ b.Z())) {
      int seed = q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 27802) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // The loop leaves only through the return. Each pass tests the condition again, and the field
    // is returned the first time that call yields false.
    while (true) {
      int check = b.C(c_2.g() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (check == 0) {
        return this.values;
      }
      // check is 1 at this point, so 9077 is passed on. The sum is not carried across passes
      // because check is declared anew on each iteration.
      check += 9076;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag + (b.s(flag) ? 1 : 0);
    }
  }

  public void setValues(int[] values) {
    a_2.a();
    if (b.Q(b.d() >> com.google.android.gms.iid.a_2.E())) {
      int seed = f_2.T() + androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = c_2.r(seed - 3941) ? 1 : 0;
      int mixed = flag - (q_2.v(flag) ? 1 : 0);
      int secondSeed = f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement_base.a_2.B(secondSeed);
      int secondFlag = com.google.android.gms.iid.a_2.s(secondSeed + 3018) ? 1 : 0;
      int secondMixed = secondFlag - (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
        + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      // 1 & 0x430f stays 1, because the mask's lowest bit is set.
      int flag = f_2.C(check & 0x430f) ? 1 : 0;
      int mixed = flag - (c_2.w(flag) ? 1 : 0);
    }
    // Null is accepted and puts the object back in its initial state.
    this.values = values;
  }
}
