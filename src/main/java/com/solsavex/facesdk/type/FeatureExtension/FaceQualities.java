/*
 * Holds a list of face quality scores as a float array with one error code. The constructor calls
 * Bootstrap.init(), runs a block guarded by one check and then a loop of checks, and ends with an
 * empty array and Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceQualities {
  @NotNull
  public float[] qualities;
  public Error last_error;

  public FaceQualities() {
    Bootstrap.init();
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.X())) {
      int value = com.google.android.gms.iid.a_2.v() - c_2.e();
      c_2.w(value);
      int flag = p4.j(value | 0xffff8b35) ? 1 : 0;
      int result = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherValue = CameraHelper.getCounter() - com.google.android.gms.iid.a_2.H();
      com.google.android.gms.measurement.sdk.api.a_2.C(otherValue);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherValue | 0xffffdc2a) ? 1 : 0;
      int otherResult = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    while (true) {
      int value = f_2.C(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // The loop body only runs with value 1, so value | 0xffffaf6a is 0xffffaf6b.
      int flag = com.google.android.gms.measurement_base.a_2.V(value | 0xffffaf6a) ? 1 : 0;
      int result = flag & (c_2.I(flag) ? 1 : 0);
    }
    // Zero-length, not null, so the array holds no scores yet.
    qualities = new float[0];
    last_error = Error.NoError;
  }
}
