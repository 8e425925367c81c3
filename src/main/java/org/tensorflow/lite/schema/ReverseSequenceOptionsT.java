/*
 * Holds two integers, a sequence dimension and a batch dimension, both zero after construction and
 * changed only through the setters. Every accessor and the constructor first call a_2.a(), then
 * run conditional blocks and loops of static calls on other classes whose results stay in locals,
 * and only then read or write a field. Since nothing in those blocks assigns seqDim or batchDim, a
 * getter that returns gives the value last passed to the matching setter, or zero if none was.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ReverseSequenceOptionsT {
  /**
   * Stored exactly as given; no range or sign check is made on it here.
   */
  private int seqDim;
  /**
   * Like seqDim, kept without validation and zero until setBatchDim runs.
   */
  private int batchDim;

  public int getSeqDim() {
    a_2.a();
    // Opaque predicate checks; the computed values are never used.
    if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() + q_2.P())
        && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
            + com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int shifted = q_2.z() >> q_2.h();
      androidx.localbroadcastmanager.a_2.D(shifted);
      int masked = com.google.android.gms.measurement.sdk.api.a_2.d(shifted & 0x2f3) ? 1 : 0;
      int combined = masked | (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
      int secondShifted = p4.D() >> q_2.m();
      f_2.M(secondShifted);
      int secondMasked = f_2.M(secondShifted & ~0x4766) ? 1 : 0;
      int secondCombined = secondMasked | (androidx.browser.a_2.L(secondMasked) ? 1 : 0);
    }
    // The ternary turns the boolean into 1 or 0, so check is nonzero exactly when f_2.l returns
    // true.
    int check = f_2.l(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (check != 0) {
      // Here check is 1, and 1 & 0x6342 is 0 because that constant is even, so s always receives
      // 0.
      int masked = com.google.android.gms.iid.a_2.s(check & 0x6342) ? 1 : 0;
      int combined = masked ^ (androidx.browser.a_2.L(masked) ? 1 : 0);
    }
    // Returned unchanged, as none of the statements above write to it.
    return seqDim;
  }

  public int getBatchDim() {
    a_2.a();
    // Opaque predicate checks; the computed values are never used.
    if (androidx.localbroadcastmanager.a_2.q(p4.H() - q_2.h())) {
      int sum = b.t() + androidx.browser.a_2.E();
      com.google.android.gms.measurement_base.a_2.n(sum);
      int first = f_2.R(sum - 6397) ? 1 : 0;
      int combined = first - (f_2.R(first) ? 1 : 0);
    }
    // The return sits inside the loop and happens only on an iteration where the call below gives
    // false; while it gives true, the loop body runs again.
    while (true) {
      int check = androidx.browser.a_2.I(b.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (check == 0) {
        return batchDim;
      }
      // Here check is 1, and 1 | 0xffffd4a1 leaves the constant unchanged because its lowest bit
      // is already set.
      int masked = androidx.localbroadcastmanager.a_2.q(check | 0xffffd4a1) ? 1 : 0;
      int combined = masked - (c_2.r(masked) ? 1 : 0);
    }
  }

  public void setSeqDim(int seqDim) {
    a_2.a();
    // Opaque predicate checks; the computed values are never used.
    if (b.C(com.google.android.gms.iid.a_2.E() | f_2.g())
        && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.E() | b.Z())
        && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.u())) {
      int merged = b.r() | b.O();
      p4.F(merged);
      int masked = androidx.localbroadcastmanager.a_2.e(merged & 0x70da) ? 1 : 0;
      int combined = masked + (f_2.C(masked) ? 1 : 0);
      int secondMerged = androidx.localbroadcastmanager.a_2.P() | f_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.H(secondMerged);
      int secondMasked = androidx.localbroadcastmanager.a_2.D(secondMerged & 0x257a) ? 1 : 0;
      int secondCombined = secondMasked + (androidx.browser.a_2.L(secondMasked) ? 1 : 0);
    }
    int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.Q()) ? 1 : 0;
    if (check != 0) {
      // Here check is 1, so the argument is 0xad2 with its lowest bit set, that is 0xad3.
      int masked = b.w(check | 0xad2) ? 1 : 0;
      int combined = masked - (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
    }
    // The argument reaches the field untouched, since the steps above only compute locals.
    this.seqDim = seqDim;
  }

  public void setBatchDim(int batchDim) {
    a_2.a();
    // Opaque predicate checks; the computed values are never used.
    if (androidx.browser.a_2.I(c_2.s() ^ com.google.android.gms.measurement_base.a_2.k())
        && b.C(androidx.localbroadcastmanager.a_2.A() ^ c_2.N())
        && androidx.browser.a_2.S(c_2.N() ^ q_2.m())) {
      int merged = p4.L() & com.google.android.gms.measurement_base.a_2.W();
      androidx.localbroadcastmanager.a_2.e(merged);
      int masked = p4.j(merged & ~0x76c) ? 1 : 0;
      int combined = masked & (b.C(masked) ? 1 : 0);
      int secondMerged = b.t() & androidx.browser.a_2.n();
      p4.j(secondMerged);
      int secondMasked = f_2.M(secondMerged & 0xe48) ? 1 : 0;
      int secondCombined = secondMasked & (com.google.android.gms.measurement_base.a_2.T(secondMasked) ? 1 : 0);
    }
    // Repeats until the call gives false; the assignment after the loop is reached only then.
    while (true) {
      int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // Here check is 1, and 1 | 0x6dfb equals 0x6dfb because that constant is odd.
      int masked = c_2.W(check | 0x6dfb) ? 1 : 0;
      int combined = masked ^ (b.Q(masked) ? 1 : 0);
    }
    this.batchDim = batchDim;
  }

  public ReverseSequenceOptionsT() {
    // Both fields are set to zero before any other call, so they already hold zero while the steps
    // below run.
    this.seqDim = 0;
    this.batchDim = 0;
    a_2.a();
    // Opaque predicate checks; the computed values are never used.
    if (b.S(com.google.android.gms.iid.a_2.h() ^ p4.V())
        && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.X() ^ androidx.browser.a_2.E())
        && com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() ^ b.W())) {
      int difference = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.X();
      c_2.w(difference);
      int masked = androidx.localbroadcastmanager.a_2.V(difference | 0xffffe575) ? 1 : 0;
      int combined = masked | (p4.F(masked) ? 1 : 0);
    }
    // Same loop shape as in setBatchDim: construction completes only once the call gives false.
    while (true) {
      int check = q_2.I(com.google.android.gms.measurement_base.a_2.J()
          & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // Here check is 1, and 1 & 0x3c28 is 0 because the constant is even, so c always receives 0.
      int masked = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x3c28) ? 1 : 0;
      int combined = masked & (f_2.l(masked) ? 1 : 0);
    }
  }
}
