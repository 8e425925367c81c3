/*
 * Holds one split count in a mutable object: the constructor starts it at zero, getNumSplits
 * returns it and setNumSplits overwrites it without any range check. Each method first makes calls
 * into other classes and drops the values it computes from them, so the stored count depends only
 * on the constructor and the latest setter call.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SplitOptionsT {
  /**
   * Written only by the constructor and the setter, and read only by the getter.
   */
  private int numSplits;

  public SplitOptionsT() {
    a_2.a();
    // The results of these checks are discarded.
    if (p4.G(p4.V() + q_2.z())) {
      int bits = f_2.g() | b.i();
      androidx.browser.a_2.e(bits);
      int check = q_2.v(bits & 0x3c7c) ? 1 : 0;
      int combined = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
    }
    // Repeats while the call returns true, so only that call decides when the constructor moves
    // on; the body keeps nothing.
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.q(p4.K() ^ f_2.j()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int check = androidx.localbroadcastmanager.a_2.V(loopFlag & 0x546e) ? 1 : 0;
      int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
    }
    // Assigned after the checks, so a new instance reports 0 splits until setNumSplits is called.
    this.numSplits = 0;
  }

  public int getNumSplits() {
    a_2.a();
    if (b.Q(p4.t() ^ androidx.localbroadcastmanager.a_2.c())
        && b.S(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.n())) {
      int bits = q_2.z() ^ com.google.android.gms.measurement_base.a_2.J();
      p4.i(bits);
      int check = c_2.w(bits | 0x37c3) ? 1 : 0;
      int shifted = check >> (f_2.R(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.n(f_2.n() - c_2.g()) ? 1 : 0;
    if (flag != 0) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x3437) ? 1 : 0;
      int combined = check & (p4.F(check) ? 1 : 0);
    }
    // Returns the field as last stored, since none of the branches above write to it.
    return numSplits;
  }

  public void setNumSplits(int numSplits) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(c_2.u() >> com.google.android.gms.iid.a_2.H())
        && c_2.n(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.s())
        && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
            >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int firstBits = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.B();
      androidx.browser.a_2.I(firstBits);
      int firstCheck = com.google.android.gms.measurement.sdk.api.a_2.C(firstBits & ~0x1678) ? 1 : 0;
      int firstCombined = firstCheck & (b.S(firstCheck) ? 1 : 0);
      int secondBits = q_2.m() ^ com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.q(secondBits);
      int secondCheck = com.google.android.gms.iid.a_2.T(secondBits & 0x2898) ? 1 : 0;
      int secondCombined = secondCheck & (b.S(secondCheck) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U() - c_2.i()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int check = p4.i(loopFlag & 0x553a) ? 1 : 0;
      int combined = check & (f_2.C(check) ? 1 : 0);
    }
    // Stored exactly as given, so setNumSplits(-3) followed by getNumSplits() returns -3, and zero
    // is kept as well.
    this.numSplits = numSplits;
  }
}
