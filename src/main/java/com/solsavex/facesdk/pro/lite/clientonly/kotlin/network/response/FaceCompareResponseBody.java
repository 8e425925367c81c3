/*
 * Holds the parsed body of a face-compare reply, with fields bound to JSON keys by Gson's
 * @SerializedName: an integer match result, a nested return message, an optional similarity
 * confidence and threshold data. The no-argument constructor creates the threshold object, so a
 * reply without threshold_info still gives a non-null value. Each accessor first runs a sequence
 * of static checks whose results stay in local variables, then returns its field unchanged. There
 * are no setters, so the fields change only when Gson writes them during parsing.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FaceCompareResponseBody {

  /**
   * A primitive int, so a reply without match_result reads as 0 rather than null.
   */
  @SerializedName(value = "match_result")
  private int matchResult;
  /**
   * Maps the JSON object under return_msg to ReturnMessage, which reads its own return_code and
   * return_msg strings; stays null when the key is absent.
   */
  @SerializedName(value = "return_msg")
  @Nullable
  private ReturnMessage returnMessage;
  /**
   * A boxed Float, so a missing similarity_confidence stays null and can be told apart from a
   * reported 0.0.
   */
  @SerializedName(value = "similarity_confidence")
  @Nullable
  private Float similarityConfidence;

  /**
   * Gson calls this no-argument constructor before filling fields, so whatever it assigns acts as
   * the default for keys the JSON leaves out.
   */
  public FaceCompareResponseBody() {
    a_2.a();
    if (b.C(com.google.android.gms.measurement_base.a_2.x() ^ p4.H())
        && com.google.android.gms.measurement_base.a_2.T(
            com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.Q())) {
      int seed = b.W() & b.m();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = f_2.M(seed | 0x2caa) ? 1 : 0;
      int mixed = flag >> (q_2.I(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.J()
          & com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.browser.a_2.I(otherSeed);
      int otherFlag = androidx.browser.a_2.L(otherSeed | 0xffffa34c) ? 1 : 0;
      int otherMixed = otherFlag >> (f_2.M(otherFlag) ? 1 : 0);
    }
    // Repeats until the check in its first statement gives false; construction reaches the
    // threshold assignment only after that.
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.t(
          c_2.u() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int probe = p4.F(state | 0xffff94dc) ? 1 : 0;
      int mixed = probe & (b.C(probe) ? 1 : 0);
    }
    // Set here and replaced only when the reply carries threshold_info, which is why
    // getThresholdInfo can promise a non-null result for replies lacking that key.
    this.thresholdInfo = new ThresholdInfo();
  }

  /**
   * A final field with no initializer, so the constructor must assign it exactly once.
   */
  @SerializedName(value = "threshold_info")
  @NotNull
  private final ThresholdInfo thresholdInfo;

  public final int getMatchResult() {
    a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.x()
        | com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.localbroadcastmanager.a_2.b(f_2.d() | androidx.browser.a_2.n())) {
      int seed = c_2.N() ^ b.t();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 21135) ? 1 : 0;
      int mixed = flag | (p4.F(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.h()
          ^ com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.iid.a_2.G(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 5981) ? 1 : 0;
      int otherMixed = otherFlag | (c_2.I(otherFlag) ? 1 : 0);
    }
    // The value is returned the first time the check yields false; each true result runs one more
    // pass through the body before checking again.
    while (true) {
      int state = androidx.browser.a_2.I(c_2.u() - f_2.b()) ? 1 : 0;
      if (state == 0) {
        return this.matchResult;
      }
      int probe = com.google.android.gms.iid.a_2.C(state & 0x1f4a) ? 1 : 0;
      int mixed = probe - (q_2.v(probe) ? 1 : 0);
    }
  }

  @Nullable
  public final ReturnMessage getReturnMessage() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() | androidx.browser.a_2.u())
        && q_2.M(f_2.U() | androidx.browser.a_2.X())
        && q_2.J(com.google.android.gms.iid.a_2.X() | c_2.N())) {
      int seed = p4.D() & androidx.browser.a_2.u();
      f_2.l(seed);
      int flag = b.Q(seed | 0xffffbfc9) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // A true result runs one extra branch on locals only; either way the same field is returned.
    int state = p4.i(p4.V() | b.i()) ? 1 : 0;
    if (state != 0) {
      state -= 32273;
      int probe = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
      int mixed = probe + (f_2.C(probe) ? 1 : 0);
    }
    return this.returnMessage;
  }

  @Nullable
  public final Float getSimilarityConfidence() {
    a_2.a();
    if (f_2.M(b.r() | q_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.J(p4.V()
            | com.google.android.gms.measurement.sdk.api.a_2.m())
        && q_2.v(b.x() | c_2.i())) {
      int seed = p4.H() ^ c_2.e();
      b.s(seed);
      int flag = androidx.browser.a_2.I(seed | 0x41b9) ? 1 : 0;
      int mixed = flag - (p4.j(flag) ? 1 : 0);
    }
    // Same exit rule as the other getters: the confidence, possibly null, is returned once the
    // loop's check turns false.
    while (true) {
      int state = c_2.I(androidx.browser.a_2.u() - p4.Q()) ? 1 : 0;
      if (state == 0) {
        return this.similarityConfidence;
      }
      int probe = b.w(state & ~0x1887) ? 1 : 0;
      int mixed = probe | (b.w(probe) ? 1 : 0);
    }
  }

  @NotNull
  public final ThresholdInfo getThresholdInfo() {
    a_2.a();
    if (c_2.I(androidx.localbroadcastmanager.a_2.L() - c_2.d())
        && p4.r(com.google.android.gms.measurement_base.a_2.f()
            - com.google.android.gms.iid.a_2.Z())) {
      int seed = p4.K() ^ f_2.Q();
      p4.j(seed);
      int flag = b.Q(seed + 24240) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.J() ^ c_2.i();
      p4.G(otherSeed);
      int otherFlag = c_2.I(otherSeed - 29191) ? 1 : 0;
      int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
    }
    // Returns either the constructor's default instance or the one Gson parsed; the loop body
    // touches only locals.
    while (true) {
      int state = androidx.browser.a_2.e(b.d() ^ b.m()) ? 1 : 0;
      if (state == 0) {
        return this.thresholdInfo;
      }
      state -= 28909;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
  }

}
