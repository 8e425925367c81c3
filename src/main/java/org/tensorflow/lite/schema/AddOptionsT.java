/*
 * Holds two options, a byte fusedActivationFunction and a boolean potScaleInt16, each behind a
 * getter and a setter. The constructor sets them to 0 and true. Every method first calls a_2.a(),
 * then runs conditional blocks and loops driven by static calls on other classes, and only
 * afterwards reads or writes its field. The value read or written never depends on those calls'
 * results, only on when control reaches the field access.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AddOptionsT {
  /**
   * Starts at 0 from the constructor and changes only through setFusedActivationFunction, which
   * accepts any byte.
   */
  private byte fusedActivationFunction;
  /**
   * Starts as true rather than the Java default of false, because the constructor assigns it.
   */
  private boolean potScaleInt16;

  public AddOptionsT() {
    a_2.a();
    // The values computed in these checks are discarded.
    if (c_2.W(androidx.localbroadcastmanager.a_2.Z() >> p4.Q())
        && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U() >> c_2.d())) {
      int value = p4.V() | c_2.q();
      c_2.w(value);
      int flag = q_2.v(value & 0x3926) ? 1 : 0;
      int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // Repeats until q_2.I returns false for the combined value; while it keeps returning true the
    // constructor does not return.
    while (true) {
      int value = q_2.I(p4.e() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is 1 here because the loop breaks on 0, so this makes it 1 - 28969 = -28968 before
      // it is passed to B.
      value -= 28969;
      int flag = com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
      int result = flag ^ (c_2.r(flag) ? 1 : 0);
    }
    // Assigned after both checks, so these starting values hold whichever branches ran.
    this.fusedActivationFunction = 0;
    this.potScaleInt16 = true;
  }

  public byte getFusedActivationFunction() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(f_2.j() >> q_2.h())
        && com.google.android.gms.measurement_base.a_2.n(c_2.K() >> f_2.c())
        && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.O() >> p4.e())) {
      int value = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.W();
      androidx.localbroadcastmanager.a_2.V(value);
      int flag = b.s(value | 0xfb8) ? 1 : 0;
      int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.H(nextValue);
      int nextFlag = androidx.localbroadcastmanager.a_2.V(nextValue | 0xffffa555) ? 1 : 0;
      int nextResult = nextFlag & (p4.G(nextFlag) ? 1 : 0);
    }
    int value = b.C(androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (value != 0) {
      int flag = com.google.android.gms.iid.a_2.G(value & ~0x4e4e) ? 1 : 0;
      int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // Returned as stored; the checks above only touch locals.
    return fusedActivationFunction;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    a_2.a();
    if (q_2.c(androidx.browser.a_2.E() - q_2.N())) {
      int value = f_2.j() >> androidx.browser.a_2.v();
      c_2.I(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x1466) ? 1 : 0;
      int result = flag ^ (p4.m(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.K();
      com.google.android.gms.measurement_base.a_2.T(nextValue);
      int nextFlag = q_2.I(nextValue & ~0x17b5) ? 1 : 0;
      int nextResult = nextFlag ^ (q_2.I(nextFlag) ? 1 : 0);
    }
    // The field is written only after this loop ends, once f_2.M returns false; the argument is
    // stored as given, with no range check.
    while (true) {
      int value = f_2.M(androidx.browser.a_2.g() & androidx.browser.a_2.X()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is always 1 inside the loop, so this is 1 | 0xffff9543, which leaves 0xffff9543
      // unchanged because its lowest bit is already set.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff9543) ? 1 : 0;
      int result = flag | (p4.G(flag) ? 1 : 0);
    }
    this.fusedActivationFunction = fusedActivationFunction;
  }

  public boolean getPotScaleInt16() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T()
        & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.x();
      f_2.M(value);
      int flag = androidx.browser.a_2.I(value & ~0x3b80) ? 1 : 0;
      int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // The return sits inside the loop, so potScaleInt16 is returned only on the first pass where
    // p4.G yields false.
    while (true) {
      int value = p4.G(p4.e() + q_2.m()) ? 1 : 0;
      if (value == 0) {
        return potScaleInt16;
      }
      int flag = androidx.browser.a_2.e(value & ~0x2725) ? 1 : 0;
      int result = flag & (f_2.l(flag) ? 1 : 0);
    }
  }

  public void setPotScaleInt16(boolean potScaleInt16) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X() ^ f_2.c())) {
      int value = p4.K() & b.W();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x6d72) ? 1 : 0;
      int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // As in the other setter, the assignment below waits until b.S returns false.
    while (true) {
      int value = b.S(p4.H() + p4.L()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = f_2.s(value | 0x3512) ? 1 : 0;
      int result = flag >> (q_2.I(flag) ? 1 : 0);
    }
    this.potScaleInt16 = potScaleInt16;
  }
}
