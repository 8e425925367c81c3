/*
 * Holds two mutable settings, a byte field scoreTransformation and a float default score, both
 * zeroed by the no-argument constructor and reachable through a getter and setter each. The
 * constructor and every accessor start with a_2.a() and a run of static calls on external classes.
 * Three of them (the constructor, getScoreTransformation and getDefaultScore), plus
 * setScoreTransformation, repeat a check in a while loop that ends only when the check reports
 * false. After that, the method returns or stores its field. The two fields are independent, and
 * no call order is imposed.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScoreCalibrationOptionsT {
  /**
   * A raw byte: the setter accepts any value from -128 to 127, and it is 0 after construction.
   */
  private byte scoreTransformation;

  public ScoreCalibrationOptionsT() {
    a_2.a();
    // Guard checks; their results are not used.
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
        - androidx.browser.a_2.m())) {
      int seed = f_2.g() | p4.H();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x4382) ? 1 : 0;
      int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
      int nextSeed = c_2.N() | androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.measurement_base.a_2.t(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0x1fdf) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
    }
    // The loop repeats while the check holds; with state 1 the body passes 1 | 0xfffff6fc =
    // 0xfffff6fd, a negative int, to f_2.R.
    while (true) {
      int state = q_2.v(androidx.browser.a_2.Z() & f_2.j()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = f_2.R(state | 0xfffff6fc) ? 1 : 0;
      int mixed = flag ^ (b.C(flag) ? 1 : 0);
    }
    // Both fields start at zero, matching Java defaults, so a fresh instance reports
    // transformation 0 and default score 0.0.
    scoreTransformation = 0;
    defaultScore = 0.0F;
  }

  public byte getScoreTransformation() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(b.t() ^ com.google.android.gms.iid.a_2.H())
        && androidx.browser.a_2.s(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.Z();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = f_2.R(seed & 0x4a0e) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
      int nextSeed = b.i() >> com.google.android.gms.measurement_base.a_2.W();
      c_2.P(nextSeed);
      int nextFlag = q_2.v(nextSeed & 0xdc9) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
    }
    // The field is returned only once the check yields false; each true result runs the body with
    // state 1, passing 1 | 0x5c9e = 0x5c9f to androidx.localbroadcastmanager.a_2.q, and then
    // checks again.
    while (true) {
      int state = b.Q(p4.e() - q_2.k()) ? 1 : 0;
      if (state == 0) {
        return scoreTransformation;
      }
      int flag = androidx.localbroadcastmanager.a_2.q(state | 0x5c9e) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
  }

  public void setScoreTransformation(byte scoreTransformation) {
    a_2.a();
    if (b.s(androidx.localbroadcastmanager.a_2.A() & f_2.Q()) && p4.m(q_2.P() & q_2.k())
        && q_2.Q(androidx.localbroadcastmanager.a_2.x() & p4.H())) {
      int seed = p4.e() >> q_2.N();
      f_2.M(seed);
      int flag = androidx.browser.a_2.L(seed + 2175) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // The assignment below runs only after this loop's check yields false, so the field is updated
    // once the loop has ended.
    while (true) {
      int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() & androidx.browser.a_2.X()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.browser.a_2.e(state | 0xffffd441) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Any byte value is stored; no check maps it to a fixed set of allowed values.
    this.scoreTransformation = scoreTransformation;
  }

  /**
   * Declared below the constructor with no initializer, so it already holds 0.0F before the
   * constructor assigns it.
   */
  private float defaultScore;

  public float getDefaultScore() {
    a_2.a();
    if (b.S(q_2.N() | f_2.n())
        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.K())
        && b.C(com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.Z())) {
      int seed = f_2.d() ^ com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = q_2.C(seed + 11544) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.h();
      p4.i(nextSeed);
      int nextFlag = f_2.M(nextSeed + 8172) ? 1 : 0;
      int nextMixed = nextFlag & (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
    }
    // Same exit rule as getScoreTransformation: with state 1 the body passes 1 & ~0x114 = 1 to
    // androidx.browser.a_2.I, since bit 0 lies outside the cleared mask.
    while (true) {
      int state = com.google.android.gms.measurement_base.a_2.T(c_2.d() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (state == 0) {
        return defaultScore;
      }
      int flag = androidx.browser.a_2.I(state & ~0x114) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
    }
  }

  public void setDefaultScore(float defaultScore) {
    a_2.a();
    if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.u())
        && c_2.P(com.google.android.gms.iid.a_2.l() + p4.e())
        && p4.i(com.google.android.gms.iid.a_2.Z() + b.m())) {
      int seed = p4.Q() + b.x();
      f_2.s(seed);
      int flag = q_2.c(seed & ~0x3ade) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Unlike setScoreTransformation, this uses a single if rather than a loop, so the checks run
    // at most once before the store; with state 1, p4.j receives 1 | 0x2ce3 = 0x2ce3 because bit 0
    // is already set.
    int state = b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.m())
        ? 1 : 0;
    if (state != 0) {
      int flag = p4.j(state | 0x2ce3) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // Any float is stored as given, including NaN, infinities and negative values, with no range
    // check.
    this.defaultScore = defaultScore;
  }
}
