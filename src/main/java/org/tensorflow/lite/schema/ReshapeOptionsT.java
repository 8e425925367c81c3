/*
 * Holds the new-shape integer array for a reshape, which starts as null and changes only through
 * setNewShape. The constructor, getter and setter each call Bootstrap.verify() first and run
 * helper checks whose values stay in local variables. Only after that do they read or write
 * newShape, and the setter's loop must see its check turn false before the assignment happens.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ReshapeOptionsT {
  private int[] newShape;

  public ReshapeOptionsT() {
    Bootstrap.verify();
    if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.l())
        && q_2.I(c_2.K() >> com.google.android.gms.iid.a_2.v())) {
      int seed = p4.H() & p4.B();
      androidx.browser.a_2.w(seed);
      int flag = c_2.W(seed - 4869) ? 1 : 0;
      int result = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // The loop repeats while CameraHelper.denyFlagSmall returns true for a freshly computed
    // argument, and newShape is set to null only after it returns false.
    while (true) {
      int check = CameraHelper.denyFlagSmall(c_2.i() | q_2.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, and because 0x17d8 is even, ~0x17d8 is odd, so 1 & ~0x17d8 gives 1.
      int flag = com.google.android.gms.iid.a_2.T(check & ~0x17d8) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    this.newShape = null;
  }

  public int[] getNewShape() {
    Bootstrap.verify();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() - p4.K())) {
      int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.x();
      p4.F(seed);
      int flag = q_2.c(seed + 26449) ? 1 : 0;
      int result = flag | (q_2.Z(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.i())
        ? 1 : 0;
    if (check != 0) {
      // check is 1 inside this branch and 0x13ee is even, so the helper receives 0.
      int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x13ee) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // The stored reference itself is returned, so this gives null until setNewShape has been
    // called, and a caller that modifies the returned array changes this object's state.
    return this.newShape;
  }

  public void setNewShape(int[] newShape) {
    Bootstrap.verify();
    if (androidx.browser.a_2.L(p4.Q() ^ androidx.browser.a_2.y()) && p4.i(c_2.g() ^ p4.V())
        && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.g())) {
      int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.Q();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x3d85) ? 1 : 0;
      int result = flag - (CameraHelper.denyFlagW(flag) ? 1 : 0);
      int otherSeed = f_2.d() | CameraHelper.getBase();
      com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0x7a9) ? 1 : 0;
      int otherResult = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.u())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      // With check at 1, this leaves -25238 for the helper.
      check -= 25239;
      int flag = androidx.browser.a_2.e(check) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // The caller's array is stored without copying, so the caller and this object share one array,
    // and null is accepted and stored as given.
    this.newShape = newShape;
  }
}
