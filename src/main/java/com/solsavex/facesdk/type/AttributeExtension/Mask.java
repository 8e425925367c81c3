/*
 * Holds a single mask confidence value. The constructor calls Bootstrap.init(), runs a block
 * guarded by one check and then a loop of checks, and assigns no field, so confidence keeps Java's
 * default of 0.0f. Unlike the sibling types there is no error field.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class Mask {
  public float confidence;

  public Mask() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
        ^ androidx.browser.a_2.m())) {
      int value = CameraHelper.getOffset() ^ p4.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(value);
      int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x7921) ? 1 : 0;
      int result = flag + (c_2.w(flag) ? 1 : 0);
      int otherValue = androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.q(otherValue);
      int otherFlag = f_2.s(otherValue & ~0x1d8e) ? 1 : 0;
      int otherResult = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
    }
    // The loop ends when the check yields 0; in the body value is 1, and 1 & 0x329e is 0, so the
    // flag check always receives 0.
    while (true) {
      int value = f_2.R(CameraHelper.getShift() - CameraHelper.getCounter()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.D(value & 0x329e) ? 1 : 0;
      int result = flag & (CameraHelper.isActive(flag) ? 1 : 0);
    }
  }
}
