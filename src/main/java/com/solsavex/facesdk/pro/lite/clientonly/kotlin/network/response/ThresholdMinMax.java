/*
 * Holds a single float that Gson reads from the min key, with a getter and a setter around it. The
 * constructor sets nothing, so min starts at 0.0f and keeps that value when the JSON omits the
 * key. Both accessors run static checks into local variables first, then return or store the field
 * as is.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ThresholdMinMax {

  public ThresholdMinMax() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
        & com.google.android.gms.measurement_base.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() & q_2.x())
        && p4.w(com.google.android.gms.measurement_base.a_2.W() & q_2.x())) {
      int seed = c_2.i() - androidx.localbroadcastmanager.a_2.r();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 32457) ? 1 : 0;
      int mixed = flag + (f_2.s(flag) ? 1 : 0);
    }
    int state = c_2.W(c_2.i() - f_2.g()) ? 1 : 0;
    if (state != 0) {
      int probe = p4.m(state & 0x6c74) ? 1 : 0;
      int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
    }
  }

  /**
   * A primitive float, so a missing key and an explicit 0 look the same to callers.
   */
  @SerializedName(value = "min")
  private float min;

  public final float getMin() {
    a_2.a();
    if (b.s(p4.Q() + f_2.U())) {
      int seed = c_2.q() ^ c_2.N();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x72b1) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    // Returns min the first time the loop's check gives false; earlier true results only recompute
    // locals.
    while (true) {
      int state = androidx.localbroadcastmanager.a_2.q(p4.e() & androidx.browser.a_2.m()) ? 1 : 0;
      if (state == 0) {
        return this.min;
      }
      int probe = p4.G(state & ~0x5d84) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
    }
  }

  /**
   * Accepts any float, including negatives, NaN or infinities, since nothing here checks the
   * range.
   */
  public final void setMin(float min) {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.Z())
        && c_2.U(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.X())) {
      int seed = p4.B() ^ com.google.android.gms.measurement_base.a_2.k();
      p4.i(seed);
      int flag = c_2.w(seed & 0x76e8) ? 1 : 0;
      int mixed = flag - (c_2.P(flag) ? 1 : 0);
      int otherSeed = f_2.T() ^ p4.D();
      q_2.Z(otherSeed);
      int otherFlag = b.Q(otherSeed & 0x3507) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
    }
    int state = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
        | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (state != 0) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(state & ~0x3730) ? 1 : 0;
      int mixed = probe >> (b.S(probe) ? 1 : 0);
    }
    // Assignment comes last, after both check blocks; the stored value is exactly the argument.
    this.min = min;
  }

}
