/*
 * Holds two int subgraph indices behind plain getters and setters, and the constructor starts both
 * at 0. Every method first calls a_2.a() and then evaluates conditional chains of static calls
 * whose values are kept only in locals. The field read or write is therefore always the last step,
 * and it is skipped if any of those calls throws. No other state links the methods, so they may be
 * called in any order.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class IfOptionsT {
  private int thenSubgraphIndex;
  private int elseSubgraphIndex;

  public IfOptionsT() {
    a_2.a();
    // Guard computations; their results are discarded.
    if (b.C(com.google.android.gms.measurement_base.a_2.f() ^ p4.D())
        && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.a())
        && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.L() ^ p4.e())) {
      // Reached only when all three conditions hold, because && skips the remaining calls once one
      // of them is false.
      int seed = q_2.P() >> c_2.d();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = c_2.I(seed | 0x48da) ? 1 : 0;
      // flag is 0 or 1, so mixed is also 0 or 1. For example, with flag 1 and a true second call,
      // 1 ^ 1 gives 0.
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int secondSeed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.z();
      androidx.browser.a_2.w(secondSeed);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed | 0xffffa031) ? 1 : 0;
      int secondMixed = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(c_2.s() ^ q_2.x()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and 1 & ~0x8a5 is 0 because 0x8a5 has its lowest bit set, so the call
      // receives 0.
      int flag = f_2.C(check & ~0x8a5) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // The fields are assigned only after the calls above finish, and both indices start at 0 for a
    // new instance.
    this.thenSubgraphIndex = 0;
    this.elseSubgraphIndex = 0;
  }

  public int getElseSubgraphIndex() {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.E())) {
      int seed = androidx.browser.a_2.m() >> q_2.d();
      c_2.w(seed);
      int flag = p4.F(seed & 0x2670) ? 1 : 0;
      int mixed = flag >> (b.w(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() & q_2.P()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and 1 & 0x538e is 0 because the mask's lowest bit is clear.
      int flag = androidx.localbroadcastmanager.a_2.e(check & 0x538e) ? 1 : 0;
      int mixed = flag >> (p4.i(flag) ? 1 : 0);
    }
    // The returned value comes from the field alone, since none of the locals computed above feed
    // into it.
    return this.elseSubgraphIndex;
  }

  public int getThenSubgraphIndex() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(p4.K() ^ b.m())
        && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.K())) {
      int seed = f_2.n() + androidx.browser.a_2.v();
      androidx.browser.a_2.e(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 10735) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    int check = b.w(com.google.android.gms.measurement_base.a_2.X() ^ f_2.U()) ? 1 : 0;
    if (check != 0) {
      // check is 1 on entry, so it becomes 4537 before it is passed on.
      check += 4536;
      int flag = q_2.C(check) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
    return this.thenSubgraphIndex;
  }

  public void setElseSubgraphIndex(int elseSubgraphIndex) {
    a_2.a();
    if (c_2.r(q_2.x() >> b.W()) && p4.G(f_2.c() >> c_2.e())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() ^ p4.V();
      p4.j(seed);
      int flag = q_2.c(seed + 17720) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.r()) ? 1
        : 0;
    if (check != 0) {
      // With check equal to 1, 1 | 0x22de gives 0x22df.
      int flag = androidx.localbroadcastmanager.a_2.D(check | 0x22de) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // No range check is made, so any int, including a negative one, is stored as given.
    this.elseSubgraphIndex = elseSubgraphIndex;
  }

  public void setThenSubgraphIndex(int thenSubgraphIndex) {
    a_2.a();
    if (q_2.I(q_2.z() - f_2.d())) {
      int seed = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.c();
      c_2.P(seed);
      int flag = q_2.C(seed - 22022) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(b.i() + f_2.b()) ? 1 : 0;
    if (check != 0) {
      // 1 & ~0x3808 stays 1, because 0x3808 has its lowest bit clear and the inverted mask keeps
      // bit 0.
      int flag = androidx.browser.a_2.I(check & ~0x3808) ? 1 : 0;
      int mixed = flag | (q_2.C(flag) ? 1 : 0);
    }
    this.thenSubgraphIndex = thenSubgraphIndex;
  }
}
