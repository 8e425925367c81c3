/*
 * Holds the code and message pair that a reply nests under return_msg, both bound by Gson to
 * string keys and both null when a key is missing. The constructor assigns no fields, so a new
 * instance starts with nulls until Gson or the setters write them. Each getter and setter first
 * runs static checks whose results stay in local variables, then reads or writes one field with no
 * validation. Null, empty or repeated values therefore pass through unchanged.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.Nullable;

public final class ReturnMessage {

  /**
   * Kept as text; Gson's string reader also accepts a JSON number here and stores it as its
   * written digits.
   */
  @SerializedName(value = "return_code")
  @Nullable
  private String returnCode;
  @SerializedName(value = "return_msg")
  @Nullable
  private String returnMsg;

  /**
   * Gson instantiates the class through this constructor, which leaves both fields null.
   */
  public ReturnMessage() {
    a_2.a();
    if (p4.j(f_2.j() | androidx.browser.a_2.u())
        && c_2.E(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
          - com.google.android.gms.iid.a_2.z();
      q_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffff20) ? 1 : 0;
      int mixed = flag | (q_2.Z(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.iid.a_2.T(
        q_2.d() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (state != 0) {
      int probe = androidx.browser.a_2.e(state & ~0x10c9) ? 1 : 0;
      int mixed = probe ^ (f_2.M(probe) ? 1 : 0);
    }
  }

  @Nullable
  public final String getReturnCode() {
    a_2.a();
    if (b.s(p4.u() | b.O())
        && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.n())) {
      int seed = c_2.N() + f_2.b();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = f_2.C(seed | 0x1b70) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // A true result only runs one extra pair of local computations; the stored code is returned
    // the same way in both cases.
    int state = f_2.l(q_2.k() ^ p4.L()) ? 1 : 0;
    if (state != 0) {
      int probe = f_2.R(state | 0xffffb89c) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
    }
    return this.returnCode;
  }

  @Nullable
  public final String getReturnMsg() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
        + com.google.android.gms.iid.a_2.h())) {
      int seed = q_2.m() >> androidx.localbroadcastmanager.a_2.L();
      c_2.W(seed);
      int flag = b.s(seed - 12702) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
      int otherSeed = f_2.Q() >> q_2.d();
      androidx.localbroadcastmanager.a_2.F(otherSeed);
      int otherFlag = b.s(otherSeed - 31181) ? 1 : 0;
      int otherMixed = otherFlag + (p4.i(otherFlag) ? 1 : 0);
    }
    // Adds a constant to the check result before a further probe; none of this reaches the
    // returned message.
    int state = p4.i(p4.u() ^ b.d()) ? 1 : 0;
    if (state != 0) {
      state += 27346;
      int probe = androidx.localbroadcastmanager.a_2.D(state) ? 1 : 0;
      int mixed = probe | (f_2.R(probe) ? 1 : 0);
    }
    return this.returnMsg;
  }

  /**
   * Replaces the code without any check, so passing null clears a previously parsed value.
   */
  public final void setReturnCode(@Nullable String returnCode) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E() ^ q_2.d())) {
      int seed = c_2.i() & b.m();
      f_2.s(seed);
      int flag = q_2.I(seed & 0x1408) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement_base.a_2.t(
        com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.u()) ? 1 : 0;
    if (state != 0) {
      int probe = androidx.browser.a_2.L(state & 0x2e0b) ? 1 : 0;
      int mixed = probe ^ (c_2.I(probe) ? 1 : 0);
    }
    // The write comes after both check blocks, so every path through the method ends with the
    // argument stored.
    this.returnCode = returnCode;
  }

  public final void setReturnMsg(@Nullable String returnMsg) {
    a_2.a();
    if (p4.G(p4.Q() + c_2.K())
        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.v()
            + androidx.localbroadcastmanager.a_2.Z())) {
      int seed = q_2.N() + p4.K();
      androidx.browser.a_2.L(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x51af) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.Z()
          + com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
      int otherFlag = p4.G(otherSeed | 0x3203) ? 1 : 0;
      int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
    }
    // Loops until its check gives false and only then stores the argument, so the message is
    // written once the loop exits.
    while (true) {
      int state = f_2.s(androidx.browser.a_2.X() | androidx.browser.a_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1054;
      int probe = b.C(state) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
    }
    // Stores the argument as given; an empty string is kept distinct from null.
    this.returnMsg = returnMsg;
  }

}
