/*
 * Receives the outcome of a data upload through onDataUploadFail and onDataUploadComplete. Neither
 * handler nor the constructor stores or forwards the count, result or object it is given. Every
 * entry point first calls Bootstrap.init(), then runs a guarded block and a loop whose conditions
 * and bodies depend only on static calls into the imported helper classes. Control leaves each
 * loop only when its condition call returns false, so each handler returns only after that
 * happens.
 */
package com.dalvebex.reader.callback;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DataUploadCallback {
  /**
   * Builds no state of its own; after Bootstrap.init() it only evaluates the helper calls below.
   */
  public DataUploadCallback()
  {
    Bootstrap.init();
    if (c_2.P(androidx.browser.a_2.y() + CameraHelper.seed())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() + c_2.s())
            && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
            + androidx.localbroadcastmanager.a_2.x())) {
      int value = c_2.i() | androidx.localbroadcastmanager.a_2.P();
      c_2.P(value);
      int flag = CameraHelper.isValid(value & 0x37ec) ? 1 : 0;
      int mixed = flag >> (f_2.M(flag) ? 1 : 0);
      int otherValue = androidx.browser.a_2.i() | CameraHelper.offset();
      com.google.android.gms.iid.a_2.N(otherValue);
      int otherFlag = p4.i(otherValue & 0x1057) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    // The condition reads nothing the body computes, so how many times this loop runs is decided
    // entirely by what F returns for c_2.N() | p4.t().
    while (true) {
      int state = androidx.localbroadcastmanager.a_2.F(c_2.N() | p4.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // State is 1 whenever this line runs, so c_2.w receives 23479.
      state += 23478;
      int flag = c_2.w(state) ? 1 : 0;
      int mixed = flag & (f_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * The count argument is not read; the method returns only from inside the loop below, once q_2.c
   * yields false.
   */
  public void onDataUploadFail(int count)
  {
    Bootstrap.init();
    if (CameraHelper.check(androidx.browser.a_2.y() >> androidx.browser.a_2.i())
            && f_2.w(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.H())
            && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() >> androidx.browser.a_2.Z())) {
      int value = androidx.browser.a_2.u() & CameraHelper.mask();
      q_2.c(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0x562a) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherValue = androidx.localbroadcastmanager.a_2.L() & p4.V();
      CameraHelper.isValid(otherValue);
      int otherFlag = androidx.browser.a_2.e(otherValue | 0xffffa118) ? 1 : 0;
      int otherMixed = otherFlag | (p4.F(otherFlag) ? 1 : 0);
    }
    while (true) {
      int state = q_2.c(q_2.h() ^ androidx.browser.a_2.X()) ? 1 : 0;
      if (state == 0) {
        return;
      }
      int flag = q_2.v(state & 0x2748) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }


  /**
   * Neither result nor object is read; as in the failure handler, the method returns only from
   * within its loop.
   */
  public void onDataUploadComplete(int result, Object object)
  {
    Bootstrap.init();
    if (androidx.browser.a_2.L(androidx.browser.a_2.E() - f_2.U())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
            - androidx.browser.a_2.X())) {
      int value = androidx.browser.a_2.Z() + c_2.g();
      CameraHelper.isStable(value);
      int flag = com.google.android.gms.iid.a_2.N(value & ~0xd6a) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int state = CameraHelper.isSet(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.U())
              ? 1 : 0;
      if (state == 0) {
        return;
      }
      // With state equal to 1, the value passed is 1 | 0x381d, which is 0x381d because that
      // constant already has its low bit set.
      int flag = androidx.browser.a_2.L(state | 0x381d) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }
}
