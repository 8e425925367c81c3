/*
 * Holds one int array, custom, which is null on a new instance and is read and written through a
 * getter and a setter. The setter stores the array reference it is given, and the getter hands
 * back that same reference. Each member calls Bootstrap.init() first and runs checks that do not
 * touch the field.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CustomQuantizationT {
  /**
   * The custom quantization values. It may be null, and it is the same array object the caller
   * passed to setCustom.
   */
  private int[] custom;

  public CustomQuantizationT() {
    Bootstrap.init();
    // The values computed in these checks are discarded.
    if (androidx.localbroadcastmanager.a_2.D(f_2.b() + c_2.u())) {
      int firstValue = c_2.y() - p4.L();
      androidx.browser.a_2.e(firstValue);
      int firstFlag = com.google.android.gms.measurement_base.a_2.V(firstValue | 0x467d) ? 1 : 0;
      int firstResult = firstFlag ^ (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
      int secondValue = com.google.android.gms.measurement_base.a_2.J() - f_2.c();
      c_2.P(secondValue);
      int secondFlag = androidx.localbroadcastmanager.a_2.V(secondValue | 0xfffffef8) ? 1 : 0;
      int secondResult = secondFlag ^ (p4.i(secondFlag) ? 1 : 0);
    }
    // A one-time check: the block below runs at most once, and construction goes on to the field
    // write either way.
    int flag = CameraHelper.isValid(f_2.g() - CameraHelper.getShift()) ? 1 : 0;
    if (flag != 0) {
      int check = CameraHelper.accepts(flag & ~0x6599) ? 1 : 0;
      int result = check >> (CameraHelper.isValid(check) ? 1 : 0);
    }
    // Starts with no array, so getCustom returns null until setCustom is called.
    this.custom = null;
  }

  /**
   * Returns the stored reference itself, so writes to the returned array change this object's
   * contents.
   */
  public int[] getCustom() {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.K())) {
      int firstValue = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.E();
      androidx.browser.a_2.S(firstValue);
      int firstFlag = com.google.android.gms.measurement_base.a_2.t(firstValue & 0xfa6) ? 1 : 0;
      int firstResult = firstFlag & (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
      int secondValue = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.v();
      p4.F(secondValue);
      int secondFlag = com.google.android.gms.iid.a_2.s(secondValue & ~0x2301) ? 1 : 0;
      int secondResult = secondFlag & (p4.i(secondFlag) ? 1 : 0);
    }
    // The loop ends only through the return, reached on a pass where N yields false.
    while (true) {
      int flag = com.google.android.gms.iid.a_2.N(p4.e() & androidx.browser.a_2.m()) ? 1 : 0;
      if (flag == 0) {
        return this.custom;
      }
      int check = q_2.C(flag | 0xffffaae3) ? 1 : 0;
      int result = check + (androidx.browser.a_2.I(check) ? 1 : 0);
    }
  }

  /**
   * Stores whatever reference is given, including null, with no copy and no length check.
   */
  public void setCustom(int[] custom) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.D(f_2.d() & androidx.localbroadcastmanager.a_2.Z())
        && p4.b(com.google.android.gms.measurement.sdk.api.a_2.s()
        & com.google.android.gms.measurement_base.a_2.W())) {
      int value = CameraHelper.getFactor() & com.google.android.gms.iid.a_2.M();
      c_2.w(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x44bc) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // As in the constructor, this check runs its block at most once and does not affect the
    // assignment that follows.
    int flag = com.google.android.gms.measurement_base.a_2.B(p4.L()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (flag != 0) {
      int check = com.google.android.gms.iid.a_2.C(flag & ~0x586e) ? 1 : 0;
      int result = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
    }
    // The field now shares the caller's array, so later changes the caller makes to that array
    // show through getCustom.
    this.custom = custom;
  }
}
