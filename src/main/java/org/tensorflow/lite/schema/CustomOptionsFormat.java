/*
 * Gives the name for a custom-options format code, where FLEXBUFFERS, code 0, is the only code
 * defined. The static initializer builds the one-entry names array once, when the class loads,
 * after running its own checks. name(e) uses the code directly as an index into that array. The
 * private constructor means callers use only the static members.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CustomOptionsFormat {
  /**
   * The format code. It is also the index of this format's entry in names.
   */
  public static final byte FLEXBUFFERS = 0;
  /**
   * The table of names, indexed by format code. It is filled once in the static block below and
   * holds one element.
   */
  public static final String names[];

  static {
    // Runs once, when the class is first initialized. The names array is assigned only after the
    // checks and the loop below have finished, so no code here can read names before then.
    Bootstrap.init();
    // The values computed in these checks are discarded.
    if (c_2.P(androidx.browser.a_2.X() + CameraHelper.getMask())
        && CameraHelper.isValid(c_2.u() + androidx.browser.a_2.g())
        && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.m())) {
      int firstValue = CameraHelper.getSeed() + p4.H();
      com.google.android.gms.iid.a_2.s(firstValue);
      int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(firstValue | 0xffffecf3) ? 1 : 0;
      int firstResult = firstFlag + (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
      int secondValue = com.google.android.gms.measurement_base.a_2.L() + CameraHelper.getMode();
      p4.j(secondValue);
      int secondFlag = f_2.R(secondValue | 0xffff9e35) ? 1 : 0;
      int secondResult = secondFlag + (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
    }
    // Repeats until androidx.browser.a_2.S returns false. Nothing computed inside the loop is
    // kept.
    while (true) {
      int value = androidx.browser.a_2.S(f_2.j() - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value += 5287;
      int flag = androidx.localbroadcastmanager.a_2.V(value) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The single element is the string returned by kotlin.io.c_2.d for this literal. It sits at
    // index 0, matching FLEXBUFFERS.
    names = new String[] {
        kotlin.io.c_2.d("\u1048Ke&&KB&&KW&&Ko&&o~&&K.&&oo&&KB&&KB&&Ko&&o.&&oe")
    };
  }

  /**
   * Private, so no code outside this class can create an instance. The body only runs checks and
   * then returns.
   */
  private CustomOptionsFormat() {
    Bootstrap.init();
    if (androidx.browser.a_2.e(c_2.d() + androidx.localbroadcastmanager.a_2.c())
        && androidx.localbroadcastmanager.a_2.V(CameraHelper.getFactor() + c_2.e())
        && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E() + androidx.browser.a_2.E())) {
      int value = f_2.b() & f_2.j();
      com.google.android.gms.iid.a_2.T(value);
      int flag = androidx.browser.a_2.S(value & 0x440e) ? 1 : 0;
      int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.s(com.google.android.gms.iid.a_2.z() & f_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = androidx.localbroadcastmanager.a_2.F(flag | 0xffffce91) ? 1 : 0;
      int result = check & (f_2.C(check) ? 1 : 0);
    }
  }

  /**
   * Returns names[e] with no range check. For e = 0 (FLEXBUFFERS) it returns the single entry, and
   * for e = 1 or e = -1 the array access throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) {
    Bootstrap.init();
    if (q_2.I(p4.K() + CameraHelper.getDelta())
        && androidx.browser.a_2.p(CameraHelper.getOffset() + q_2.b())) {
      int firstValue = com.google.android.gms.measurement.sdk.api.a_2.t()
          ^ com.google.android.gms.measurement_base.a_2.W();
      p4.F(firstValue);
      int firstFlag = com.google.android.gms.measurement_base.a_2.t(firstValue | 0x2ab6) ? 1 : 0;
      int firstResult = firstFlag - (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
      int secondValue = q_2.b() ^ f_2.Q();
      androidx.localbroadcastmanager.a_2.q(secondValue);
      int secondFlag = androidx.localbroadcastmanager.a_2.F(secondValue | 0xffffee44) ? 1 : 0;
      int secondResult = secondFlag - (com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0);
    }
    // The lookup happens only on a pass where t(...) yields false, and the loop has no other exit.
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z() & androidx.browser.a_2.X())
          ? 1 : 0;
      if (flag == 0) {
        return names[e];
      }
      int check = com.google.android.gms.measurement_base.a_2.B(flag | 0x219) ? 1 : 0;
      int result = check >> (c_2.P(check) ? 1 : 0);
    }
  }
}
