/*
 * Holds a single keep-dims flag behind a no-arg constructor, a getter and a setter. Each of the
 * three first calls Bootstrap.verify() and then runs integer checks through static helpers before
 * it touches the field. The flag starts false and only setKeepDims changes it, while getKeepDims
 * returns it once its loop's check comes back false.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ReducerOptionsT {
  private boolean keepDims;

  public ReducerOptionsT() {
    Bootstrap.verify();
    // The block is entered only when all three helper checks pass, and && short-circuits, so later
    // helpers are not called once one fails.
    if (CameraHelper.denyFlagW(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.x())
        && q_2.I(c_2.y() >> c_2.d())
        && androidx.browser.a_2.z(androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = f_2.T() + c_2.i();
      androidx.browser.a_2.w(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 3746) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.z()) ? 1 : 0;
    if (check != 0) {
      // Inside this branch check is exactly 1, and since 0x55c8 is even, 1 & 0x55c8 is 0, so the
      // helper receives 0 here.
      int flag = q_2.I(check & 0x55c8) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The field is assigned after the checks whatever they returned, so a new instance reports
    // false until setKeepDims is called.
    keepDims = false;
  }

  public boolean getKeepDims() {
    Bootstrap.verify();
    if (CameraHelper.denyFlagW(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.m())
        && c_2.I(q_2.T() + c_2.s())) {
      int seed = com.google.android.gms.iid.a_2.H() | q_2.x();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = c_2.P(seed | 0x43c2) ? 1 : 0;
      int result = flag ^ (q_2.v(flag) ? 1 : 0);
    }
    // The argument is recomputed from fresh helper calls on every pass, so the loop repeats until
    // f_2.l reports false, and only then is keepDims returned.
    while (true) {
      int check = f_2.l(androidx.browser.a_2.i() >> c_2.d()) ? 1 : 0;
      if (check == 0) {
        return keepDims;
      }
      // check is 1 here, and 1 | 0x2123 stays 0x2123 because that constant is already odd.
      int flag = p4.G(check | 0x2123) ? 1 : 0;
      int result = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
    }
  }

  public void setKeepDims(boolean keepDims) {
    Bootstrap.verify();
    if (c_2.I(f_2.g() | q_2.P())) {
      int seed = c_2.i() >> q_2.d();
      q_2.v(seed);
      int flag = androidx.browser.a_2.I(seed | 0xffff9959) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.S(f_2.j() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.F(check & 0x604a) ? 1 : 0;
      int result = flag >> (q_2.Z(flag) ? 1 : 0);
    }
    // The field is written only after the loop exits, so the stored value stays unchanged while
    // the check keeps coming back true.
    this.keepDims = keepDims;
  }
}
