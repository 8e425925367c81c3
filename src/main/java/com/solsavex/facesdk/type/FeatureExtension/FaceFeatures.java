/*
 * Holds several face feature vectors as an array of float arrays, with one error code. The
 * constructor calls Bootstrap.init(), runs a block guarded by two checks and a loop of checks,
 * then sets the vectors and Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceFeatures {
  @NotNull
  public float[][] feature_vectors;
  public Error last_error;

  public FaceFeatures() {
    Bootstrap.init();
    if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() ^ f_2.b())
        && p4.i(CameraHelper.getMask() ^ com.google.android.gms.measurement_base.a_2.Q())) {
      int value = androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = c_2.P(value & 0x4092) ? 1 : 0;
      int result = flag ^ (CameraHelper.isEnabled(flag) ? 1 : 0);
    }
    while (true) {
      int value = f_2.R(c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is 1 here and 0x5265 is odd, so value & 0x5265 is 1.
      int flag = androidx.browser.a_2.e(value & 0x5265) ? 1 : 0;
      int result = flag + (p4.F(flag) ? 1 : 0);
    }
    // The outer array holds one empty vector, unlike the 512-length vector that a single
    // FaceFeature starts with.
    feature_vectors = new float[][] {new float[0]};
    last_error = Error.NoError;
  }
}
