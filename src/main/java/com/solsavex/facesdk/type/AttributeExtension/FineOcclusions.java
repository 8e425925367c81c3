/*
 * Holds a list of FineOcclusion entries with one error code for the whole list. The constructor
 * calls Bootstrap.init() first, then runs a block guarded by three checks that must all hold, then
 * a loop of checks. It ends by setting an empty array and Error.NoError.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FineOcclusions {
  public FineOcclusion[] fine_occlusions;
  public Error last_error;
  public FineOcclusions() {
    Bootstrap.init();
    // The && chain stops at the first false check, so later calls in the condition run only when
    // the earlier ones pass.
    if (com.google.android.gms.measurement_base.a_2.n(p4.e() + q_2.d())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.D())
        && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() + androidx.localbroadcastmanager.a_2.U())) {
      int value = f_2.Q() + androidx.localbroadcastmanager.a_2.Z();
      androidx.browser.a_2.I(value);
      int flag = com.google.android.gms.iid.a_2.T(value | 0xffff82b1) ? 1 : 0;
      int result = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int otherValue = f_2.d() + c_2.g();
      p4.j(otherValue);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherValue | 0x6ff6) ? 1 : 0;
      int otherResult = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
    }
    while (true) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
          + androidx.browser.a_2.n()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = p4.G(value | 0xffff9e10) ? 1 : 0;
      int result = flag & (CameraHelper.isReady(flag) ? 1 : 0);
    }
    // Starts with zero entries rather than null, so reading the length or looping over the array
    // works at once.
    fine_occlusions = new FineOcclusion[0];
    last_error = Error.NoError;
  }
}
