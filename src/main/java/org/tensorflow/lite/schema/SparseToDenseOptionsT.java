/*
 * Holds one boolean option, validateIndices, with a no-argument constructor, a getter and a
 * setter. Each method first runs a fixed series of static helper calls and conditional branches,
 * then reads or writes the field. No branch assigns the field, so its value depends only on the
 * constructor default and the last setter call.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SparseToDenseOptionsT {

  /**
   * Starts false from the constructor and changes only through setValidateIndices.
   */
  private boolean validateIndices;

  public SparseToDenseOptionsT() {
    a_2.a();
    if (q_2.c(androidx.browser.a_2.v() | f_2.a())) {
      int value = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.iid.a_2.G(value);
      int flag = androidx.localbroadcastmanager.a_2.e(value + 17704) ? 1 : 0;
      int mixed = flag & (c_2.I(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
      q_2.C(otherValue);
      int otherFlag = p4.F(otherValue - 26268) ? 1 : 0;
      int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
    }
    // The ternary maps the helper result to 0 or 1, so flag is exactly 1 whenever the branch below
    // is entered.
    int flag = p4.G(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      int check = q_2.C(flag | 0x3167) ? 1 : 0;
      int mixed = check - (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
    }
    // Set to false explicitly, which matches the Java default for a boolean field, after the
    // checks above have run.
    this.validateIndices = false;
  }

  public boolean getValidateIndices() {
    a_2.a();
    if (q_2.C(p4.D() & androidx.localbroadcastmanager.a_2.U()) && p4.r(p4.u() & androidx.browser.a_2.n())) {
      int value = b.Z() + p4.t();
      androidx.browser.a_2.I(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 8398) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int otherValue = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      b.s(otherValue);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherValue - 12715) ? 1 : 0;
      int otherMixed = otherFlag | (f_2.l(otherFlag) ? 1 : 0);
    }
    int flag = p4.G(com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (flag != 0) {
      int check = androidx.browser.a_2.S(flag & 0x2e4b) ? 1 : 0;
      int mixed = check >> (c_2.I(check) ? 1 : 0);
    }
    // Returns the field as stored; none of the preceding branches writes it.
    return this.validateIndices;
  }

  public void setValidateIndices(boolean validateIndices) {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.k() & b.m())
        && com.google.android.gms.iid.a_2.N(c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int value = q_2.d() & androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.measurement_base.a_2.T(value);
      int flag = androidx.browser.a_2.w(value & ~0x2e79) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.Y() & b.r();
      p4.j(otherValue);
      int otherFlag = p4.i(otherValue & ~0x1c7e) ? 1 : 0;
      int otherMixed = otherFlag | (f_2.s(otherFlag) ? 1 : 0);
    }
    // Repeats while the helper test returns true and leaves only when it returns false. The
    // assignment below runs only after that exit, so a test that kept returning true would leave
    // the field unchanged.
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
          | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Inside the loop flag is always 1, so this makes it 1 - 6889 = -6888 before the next check.
      flag -= 6889;
      int check = p4.m(flag) ? 1 : 0;
      int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
    }
    this.validateIndices = validateIndices;
  }
}
