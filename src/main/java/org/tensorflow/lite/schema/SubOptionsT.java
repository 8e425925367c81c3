/*
 * Holds two option values: a byte for the fused activation function and a boolean for
 * potScaleInt16. Each accessor and the constructor call Bootstrap.init(), then run static boolean
 * checks whose results stay in locals, then read or write the field. The constructor gives the
 * byte 0 and the boolean true, so a new object reports true for the flag until it is set
 * otherwise.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class SubOptionsT {

  /**
   * Any byte value is accepted by the setter with no range check; the field starts at 0.
   */
  private byte fusedActivationFunction;

  public byte getFusedActivationFunction() {
    Bootstrap.init();
    // && short-circuits, so later operands and their static calls run only if earlier checks pass;
    // the block never touches the field.
    if (com.google.android.gms.iid.a_2.s(p4.V() | androidx.browser.a_2.v())
        && CameraHelper.isPresent(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.P())
        && c_2.r(q_2.b() | com.google.android.gms.iid.a_2.v())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() & CameraHelper.maskValue();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffd7df) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.V(secondSeed);
      int secondFlag = f_2.C(secondSeed | 0xffffbb13) ? 1 : 0;
      int secondMixed = secondFlag - (CameraHelper.isChecked(secondFlag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ androidx.browser.a_2.y()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.localbroadcastmanager.a_2.D(state | 0xffffcb50) ? 1 : 0;
      int mixed = flag + (c_2.P(flag) ? 1 : 0);
    }
    // Returned on every path once the checks finish.
    return fusedActivationFunction;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() - f_2.U())
        && q_2.C(CameraHelper.stepValue() - c_2.u()) && androidx.browser.a_2.I(f_2.g() - f_2.n())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x4931) ? 1 : 0;
      int mixed = flag + (f_2.l(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.s()
          >> com.google.android.gms.measurement_base.a_2.Q();
      c_2.w(secondSeed);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed | 0xffff9bc0) ? 1 : 0;
      int secondMixed = secondFlag + (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
    }
    int state = q_2.C(CameraHelper.modeValue() ^ q_2.b()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x66d4) ? 1 : 0;
      // flag 1 shifted right by 1 gives 0 when the second check is true; otherwise flag is
      // unchanged.
      int mixed = flag >> (q_2.c(flag) ? 1 : 0);
    }
    this.fusedActivationFunction = fusedActivationFunction;
  }

  /**
   * Initialized to true by the constructor, unlike Java's false default for boolean fields. Code
   * that expects false must call setPotScaleInt16(false).
   */
  private boolean potScaleInt16;

  public boolean getPotScaleInt16() {
    Bootstrap.init();
    if (f_2.C(p4.D() | androidx.browser.a_2.Z())) {
      int seed = p4.e() - androidx.browser.a_2.E();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = q_2.C(seed + 11911) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    int state = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.Q()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.browser.a_2.I(state & ~0x6946) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    return potScaleInt16;
  }

  public void setPotScaleInt16(boolean potScaleInt16) {
    Bootstrap.init();
    if (CameraHelper.isStable(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.iid.a_2.Z() ^ CameraHelper.defaultValue();
      c_2.w(seed);
      int flag = f_2.C(seed & 0x3485) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // Repeats until the check yields false; the assignment below runs only after that, so the
    // setter does not finish while the check keeps returning true.
    while (true) {
      int state = f_2.M(androidx.browser.a_2.m() | CameraHelper.modeValue()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // state is 1 here, and 1 | 0xffff93d1 is 0xffff93d1 because that constant is already odd.
      int flag = q_2.Z(state | 0xffff93d1) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    this.potScaleInt16 = potScaleInt16;
  }

  public SubOptionsT() {
    Bootstrap.init();
    if (androidx.browser.a_2.S(p4.V() - f_2.T())
        && com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() - c_2.i())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
        - q_2.z())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() & q_2.P();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x1ea2) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
    int state = CameraHelper.isStable(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.X()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.j(state & ~0x34f) ? 1 : 0;
      int mixed = flag | (c_2.r(flag) ? 1 : 0);
    }
    // Assigned after the checks, so these defaults are the values visible once construction
    // returns.
    fusedActivationFunction = 0;
    potScaleInt16 = true;
  }

}
