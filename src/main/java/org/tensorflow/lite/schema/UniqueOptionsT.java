/*
 * Stores a single byte field, idxOutType, behind a no-argument constructor, a getter and a setter.
 * Each of the three starts with Bootstrap.init(). Each then runs blocks and loops whose conditions
 * come from external static calls, and touches the field only after they finish. The constructor
 * leaves the field at 2 until setIdxOutType replaces it.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class UniqueOptionsT {
  /**
   * Held as a byte, so the setter can store any value from -128 to 127, and the constructor's
   * default is 2.
   */
  private byte idxOutType;

  /**
   * Bootstrap.init is the first statement, so the external static calls in the conditions below
   * run only after it.
   */
  public UniqueOptionsT() {
    Bootstrap.init();
    if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
        - com.google.android.gms.measurement_base.a_2.A()) && q_2.c(f_2.U() - c_2.u())) {
      int mask = androidx.browser.a_2.i() & androidx.browser.a_2.X();
      androidx.browser.a_2.L(mask);
      int flag = (f_2.R(mask | 0x45ec)) ? (1) : (0);
      int mixed = flag ^ ((CameraHelper.denyFlagSmall(flag)) ? (1) : (0));
      int otherMask = androidx.localbroadcastmanager.a_2.r() & c_2.e();
      f_2.l(otherMask);
      int otherFlag = (c_2.P(otherMask | 0xffffc85d)) ? (1) : (0);
      int otherMixed = otherFlag ^ ((com.google.android.gms.iid.a_2.C(otherFlag)) ? (1) : (0));
    }

    // check is set from a boolean, so it is only ever 0 or 1, and the follow-up block runs when it
    // is 1.
    int check = (CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.m())) ? (1) : (0);
    if (check != 0) {
      int flag = (androidx.localbroadcastmanager.a_2.V(check & 0x2cdc)) ? (1) : (0);
      int shifted = flag >> ((com.google.android.gms.iid.a_2.N(flag)) ? (1) : (0));
    }

    // This is assigned last, after both guarded blocks, so a new instance reads 2 until the setter
    // is called.
    idxOutType = (byte)2;
  }
  
  public byte getIdxOutType() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(f_2.Q() | c_2.e())
        && f_2.l(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.s()) && q_2.M(c_2.u() | q_2.h())) {
      int mask = c_2.y() ^ com.google.android.gms.iid.a_2.M();
      q_2.v(mask);
      int flag = (f_2.C(mask | 0xffffa1d7)) ? (1) : (0);
      int mixed = flag | ((com.google.android.gms.iid.a_2.T(flag)) ? (1) : (0));
      int otherMask = CameraHelper.constantZ() ^ CameraHelper.constantX();
      androidx.browser.a_2.L(otherMask);
      int otherFlag = (com.google.android.gms.iid.a_2.T(otherMask | 0xffff9bcb)) ? (1) : (0);
      int otherMixed = otherFlag | ((androidx.browser.a_2.S(otherFlag)) ? (1) : (0));
    }

    // The field is returned only when check evaluates to 0. Each pass where check is 1 runs the
    // body and evaluates the condition again, so the getter returns only once the external call
    // yields false.
    while (true) {
      int check = (p4.m(q_2.T() & q_2.h())) ? (1) : (0);
      if (check == 0) {
        return idxOutType;
      }
      int flag = (com.google.android.gms.iid.a_2.G(check | 0xffff82bd)) ? (1) : (0);
      int mixed = flag ^ ((com.google.android.gms.measurement.sdk.api.a_2.H(flag)) ? (1) : (0));
    }
  }
  
  public void setIdxOutType(byte idxOutType) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r() & CameraHelper.constantI())) {
      int diff = q_2.d() - androidx.browser.a_2.i();
      q_2.I(diff);
      int flag = (f_2.R(diff + 26391)) ? (1) : (0);
      int mixed = flag ^ ((com.google.android.gms.measurement.sdk.api.a_2.H(flag)) ? (1) : (0));
      int otherDiff = c_2.s() - com.google.android.gms.measurement_base.a_2.X();
      q_2.c(otherDiff);
      int otherFlag = (c_2.P(otherDiff - 19823)) ? (1) : (0);
      int otherMixed = otherFlag ^ ((c_2.w(otherFlag)) ? (1) : (0));
    }

    // This has the same shape as the getter's loop, but it breaks instead of returning, so the
    // assignment below waits until check is 0.
    while (true) {
      int check = (q_2.I(p4.L() | com.google.android.gms.iid.a_2.Z())) ? (1) : (0);
      if (check == 0) {
        break;
      }
      int flag = (CameraHelper.denyFlagSmall(check & ~0x468b)) ? (1) : (0);
      int mixed = flag | ((androidx.localbroadcastmanager.a_2.F(flag)) ? (1) : (0));
    }

    // The field is written after the loop exits, so callers see the new value only once the loop
    // has finished.
    this.idxOutType = idxOutType;
  }
}
