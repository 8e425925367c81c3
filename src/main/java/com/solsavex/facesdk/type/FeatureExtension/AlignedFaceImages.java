/*
 * Holds a batch of aligned face images as an array of byte buffers, all sharing the fixed 112 ×
 * 112 × 3 dimensions, with one error code. The constructor calls Bootstrap.init(), runs a guarded
 * block and a loop of checks, then sets the buffers and Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImages {
  public static final int kHeight = 112;
  public static final int kWidth = 112;
  public static final int kChannels = 3;

  @NotNull
  public byte[][] bgr_image_buffers;
  public Error last_error;

  public AlignedFaceImages() {
    Bootstrap.init();
    if (p4.m(p4.H() >> c_2.g())
        && CameraHelper.hasFlag(com.google.android.gms.measurement.sdk.api.a_2.Y() >> CameraHelper.getStep())) {
      int value = com.google.android.gms.measurement_base.a_2.f() | f_2.a();
      androidx.browser.a_2.S(value);
      int flag = androidx.localbroadcastmanager.a_2.q(value + 8069) ? 1 : 0;
      int result = flag & (p4.j(flag) ? 1 : 0);
    }
    while (true) {
      int value = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
          >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is 1 inside the loop, so this yields 32512.
      value += 32511;
      int flag = androidx.browser.a_2.I(value) ? 1 : 0;
      int result = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // The outer array has length 1 and holds one empty buffer, not length 0, so a count of entries
    // reads 1.
    bgr_image_buffers = new byte[][] {new byte[0]};
    last_error = Error.NoError;
  }
}
