/*
 * Supplies a fixed set of cipher settings to the CipherSuite base type: the numeric getters return
 * literals (16 for key and IV size, 2^52 as counter limit, 256 as version), and the two string
 * getters return whatever kotlin.io.c_2.d gives for an encoded literal. Every method first calls
 * io.velrerel.appview.a_2.a() and then evaluates predicate checks on static values, but none of
 * those checks changes what is returned. The class holds no instance fields, so the numeric
 * getters give the same result in any call order once their loops exit.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Deprecation only makes compilers warn at uses outside deprecated code; it does not change
 * runtime behaviour.
 */
@Deprecated
public class CipherParameters2 extends CipherSuite {
  /**
   * These are compile-time constants, so other classes that read them get 16, 16 and 256 inlined
   * and must be recompiled if they change; none of the methods below read them.
   */
  public static final int BLOCK_SIZE = 16;
  public static final int IV_SIZE = 16;
  public static final int KEY_SIZE_BITS = 256;

  /**
   * With no fields to set, the constructor only runs the shared call and the guarded checks, and
   * nothing it does alters the literals the numeric getters return.
   */
  public CipherParameters2() {
    io.velrerel.appview.a_2.a();
    // Intermediate values in these checks are not used.
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        & androidx.localbroadcastmanager.a_2.Z())
        && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L()
        & com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.i();
      com.google.android.gms.iid.a_2.N(value);
      int bit = androidx.browser.a_2.S(value - 4819) ? 1 : 0;
      int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.v();
      kotlin.sequences.q_2.v(otherValue);
      int otherBit = com.bugfender.sdk.a.a.d.b.c_2.w(otherValue - 4828) ? 1 : 0;
      int otherMixed = otherBit ^ (androidx.browser.a_2.I(otherBit) ? 1 : 0);
    }
    // guard is 1 or 0; the block runs only for 1, so the subtraction gives 1 - 32126 = -32125,
    // which only changes this local.
    int guard = p4.i(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (guard != 0) {
      guard -= 32126;
      int bit = androidx.browser.a_2.S(guard) ? 1 : 0;
      int result = bit - (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
    }
  }

  @Override // app.core.CipherSuite
  public int getKeySize() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
        ^ androidx.browser.a_2.i())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.e()
        ^ net.sylelin.facial_recognition.liveness.camera.b.g())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.h())) {
      int value = com.google.android.gms.measurement_base.a_2.f()
          | net.sylelin.facial_recognition.liveness.camera.b.t();
      com.google.android.gms.iid.a_2.G(value);
      int bit = com.google.android.gms.iid.a_2.T(value | 0x7933) ? 1 : 0;
      int shifted = bit >> (p4.F(bit) ? 1 : 0);
      int otherValue = net.sylelin.facial_recognition.liveness.camera.b.O()
          | net.sylelin.facial_recognition.liveness.camera.b.t();
      com.google.android.gms.iid.a_2.G(otherValue);
      int otherBit = kotlin.sequences.q_2.c(otherValue | 0x1c4c) ? 1 : 0;
      int otherShifted = otherBit >> (com.google.android.gms.iid.a_2.N(otherBit) ? 1 : 0);
    }
    // The guard is the predicate on the difference of two static values, turned into 1 or 0.
    int guard = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1 here, so guard | 0xffffd224 is 0xffffd225, a negative int passed to the
      // predicate.
      int bit = com.google.android.gms.iid.a_2.C(guard | 0xffffd224) ? 1 : 0;
      int result = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
    }
    // The literal 16 is returned on every path, whichever branches ran; it is not read from
    // BLOCK_SIZE or IV_SIZE.
    return 16;
  }

  @Override // app.core.CipherSuite
  public long getCounterLimit() {
    io.velrerel.appview.a_2.a();
    // 4503599627370496 is 2^52 (1L << 52), beyond int range, hence the long return type and the L
    // suffix.
    return 4503599627370496L;
  }

  @Override // app.core.CipherSuite
  public String getTransformation() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.A();
      androidx.localbroadcastmanager.a_2.F(value);
      int bit = kotlin.sequences.q_2.c(value | 0xffff9180) ? 1 : 0;
      int sum = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
      int otherBit = com.bugfender.sdk.a.a.d.b.c_2.P(otherValue | 0xffffc287) ? 1 : 0;
      int otherSum = otherBit + (com.google.android.gms.measurement_base.a_2.t(otherBit) ? 1 : 0);
    }
    // The loop recomputes guard at the start of each pass and leaves only by returning when the
    // predicate yields false; while it keeps yielding true the method does not return.
    while (true) {
      int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D()) ? 1 : 0;
      if (guard == 0) {
        // The returned string is the result of kotlin.io.c_2.d on this literal, computed afresh on
        // each call, not the literal itself.
        return kotlin.io.c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV");
      }
      // guard is 1 when this line runs, so it becomes 1 - 2363 = -2362 before p4.m sees it; being
      // declared inside the loop, it is recomputed on the next pass.
      guard -= 2363;
      int bit = p4.m(guard) ? 1 : 0;
      int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
    }
  }

  @Override // app.core.CipherSuite
  public int getIvSize() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.h())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
        | com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int value = p4.V() | p4.Q();
      net.sylelin.facial_recognition.liveness.camera.b.s(value);
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value & 0x751a) ? 1 : 0;
      int masked = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
      int otherValue = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement_base.a_2.T(otherValue);
      int otherBit = net.sylelin.facial_recognition.liveness.camera.b.C(otherValue & 0x5cdb) ? 1 : 0;
      int otherMasked = otherBit & (com.google.android.gms.iid.a_2.C(otherBit) ? 1 : 0);
    }
    // Exits only by returning 16 once the predicate yields false; the shift count comes from
    // kotlin.sequences.q_2.b(), and Java uses only its low five bits for an int shift, so any
    // count acts as 0 to 31.
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
          >> kotlin.sequences.q_2.b()) ? 1 : 0;
      if (guard == 0) {
        return 16;
      }
      // guard is 1 in this branch, so guard | 0xffff80b0 is 0xffff80b1.
      int bit = androidx.browser.a_2.I(guard | 0xffff80b0) ? 1 : 0;
      int masked = bit & (p4.m(bit) ? 1 : 0);
    }
  }

  @Override // app.core.CipherSuite
  public String getAlgorithm() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.h()
        + com.google.android.gms.measurement_base.a_2.x())
        && androidx.localbroadcastmanager.a_2.q(p4.B() + p4.Q())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.N()
        + com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int value = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.m();
      com.google.android.gms.iid.a_2.T(value);
      int bit = com.google.android.gms.iid.a_2.N(value - 3148) ? 1 : 0;
      int masked = bit & (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
    }
    // Unlike the loops in the other getters, this check runs once, and the method returns after it
    // whatever it yields.
    int guard = androidx.localbroadcastmanager.a_2.q(p4.B() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1 here and 0xffffa6f1 already has its low bit set, so the OR leaves 0xffffa6f1
      // unchanged.
      int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(guard | 0xffffa6f1) ? 1 : 0;
      int shifted = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
    }
    // As in getTransformation, the string comes from kotlin.io.c_2.d applied to the literal on
    // each call.
    return kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*");
  }

  @Override // app.core.CipherSuite
  public int getVersion() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.M()
        & net.sylelin.facial_recognition.liveness.camera.b.g())) {
      int value = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
      int bit = androidx.browser.a_2.L(value & 0x1f7c) ? 1 : 0;
      int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
      int otherValue = kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.G(otherValue);
      int otherBit = net.sylelin.facial_recognition.liveness.camera.b.C(otherValue & 0x64b3) ? 1 : 0;
      int otherMixed = otherBit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBit) ? 1 : 0);
    }
    // Returns the literal 256, the same number as KEY_SIZE_BITS but not read from it, once the
    // predicate yields false; the right shift by kotlin.sequences.q_2.k() likewise uses only the
    // low five bits of the count.
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
          >> kotlin.sequences.q_2.k()) ? 1 : 0;
      if (guard == 0) {
        return 256;
      }
      // guard is 1 here, so guard | 0xffffb439 stays 0xffffb439, whose low bit is already set.
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0xffffb439) ? 1 : 0;
      int result = bit - (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
    }
  }
}
