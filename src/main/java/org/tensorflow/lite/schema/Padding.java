/*
 * Maps the padding codes SAME (0) and VALID (1) to strings stored in a static array. The static
 * initializer and name each call Bootstrap.init first and run a set of boolean checks whose
 * results stay in locals. Then the initializer fills names, or name reads from it. The constructor
 * is private, so the class is used only through its static members.
 */
package org.tensorflow.lite.schema;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class Padding {
  /**
   * name(SAME) reads names[0], the first entry.
   */
  public static final byte SAME = 0;
  /**
   * name(VALID) reads names[1], the second entry.
   */
  public static final byte VALID = 1;
  /**
   * Built once in the static initializer with two entries, in the order SAME then VALID, so each
   * constant is also its index.
   */
  public static final String[] names;

  static {
    Bootstrap.init();
    // The values computed in these checks are discarded.
    if (f_2.R(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.i())
        && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.n())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.Q()
        & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int shifted = p4.H() >> com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.H(shifted);
      int first = com.google.android.gms.measurement.sdk.api.a_2.d(shifted | 0x7a5c) ? 1 : 0;
      int firstResult = first - (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
      int secondShifted = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.z();
      com.google.android.gms.iid.a_2.G(secondShifted);
      int second = androidx.localbroadcastmanager.a_2.V(secondShifted | 0x281b) ? 1 : 0;
      int secondResult = second - (androidx.localbroadcastmanager.a_2.D(second) ? 1 : 0);
    }
    // This loop ends only when the call on the next line returns false. A true result runs the
    // body and then repeats the call.
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.q(CameraHelper.currentValue() >> f_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 27915;
      int check = q_2.I(flag) ? 1 : 0;
      int result = check + (p4.F(check) ? 1 : 0);
    }
    // Assigned after the loop, so names exists only once that loop has ended. Each string passes
    // through c_2.d before it is stored.
    names = new String[]{c_2.d("\u1007vCwwACwwv:wwv3wwvA"), c_2.d("\u1028}AIIZ&II}xII}BII}FII}}")};
  }

  /**
   * Being private, the constructor can only run from inside this class.
   */
  private Padding() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m()
        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int shifted = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.g();
      f_2.l(shifted);
      int check = CameraHelper.isValid(shifted | 0x6719) ? 1 : 0;
      int result = check | (CameraHelper.isValid(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.T(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (flag != 0) {
      int check = CameraHelper.accepts(flag & 0x196) ? 1 : 0;
      int result = check & (androidx.browser.a_2.I(check) ? 1 : 0);
    }
  }

  /**
   * No range check is done, so any value other than 0 or 1 throws ArrayIndexOutOfBoundsException;
   * for example, name(VALID) returns names[1].
   */
  public static String name(int value) {
    Bootstrap.init();
    if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.Q())) {
      int sum = androidx.localbroadcastmanager.a_2.x() + f_2.U();
      f_2.s(sum);
      int first = f_2.M(sum | 0x317e) ? 1 : 0;
      int firstResult = first - (com.bugfender.sdk.a.a.d.b.c_2.I(first) ? 1 : 0);
      int secondSum = CameraHelper.baseValue() + com.google.android.gms.measurement.sdk.api.a_2.s();
      com.bugfender.sdk.a.a.d.b.c_2.w(secondSum);
      int second = androidx.browser.a_2.S(secondSum | 0xfa4) ? 1 : 0;
      int secondResult = second - (com.bugfender.sdk.a.a.d.b.c_2.w(second) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.l(p4.e() ^ androidx.browser.a_2.n()) ? 1 : 0;
      if (flag == 0) {
        return names[value];
      }
      flag -= 30307;
      int check = f_2.C(flag) ? 1 : 0;
      int result = check | (f_2.s(check) ? 1 : 0);
    }
  }
}
