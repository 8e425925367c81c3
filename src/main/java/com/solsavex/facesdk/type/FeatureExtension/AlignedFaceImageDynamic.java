/*
 * Holds one aligned face image whose height and width are per-instance fields instead of
 * constants, plus a byte buffer and an error code. The constructor calls Bootstrap.init(), runs a
 * guarded block and a loop of checks, then sets an empty buffer and Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImageDynamic {
  public static final int kChannels = 3;

  /**
   * The constructor never assigns these, so height and width start at 0; only the channel count is
   * fixed.
   */
  public int kHeight;
  public int kWidth;
  @NotNull
  public byte[] bgr_image_buffer;
  public Error last_error;
  public AlignedFaceImageDynamic() {
    Bootstrap.init();
    if (CameraHelper.isEnabled(c_2.N() - androidx.browser.a_2.v()) && q_2.Z(androidx.localbroadcastmanager.a_2.A() - c_2.N())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
        - com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.x() ^ CameraHelper.getMask();
      c_2.w(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 32245) ? 1 : 0;
      int result = flag + (q_2.Z(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.m() ^ CameraHelper.getSeed();
      com.google.android.gms.measurement_base.a_2.T(otherValue);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherValue - 32228) ? 1 : 0;
      int otherResult = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    while (true) {
      int value = CameraHelper.isActive(com.google.android.gms.iid.a_2.M() >> CameraHelper.getShift()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is 1 here, since the loop breaks on 0, so it becomes 14139 before being checked.
      value += 14138;
      int flag = CameraHelper.isValid(value) ? 1 : 0;
      int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    bgr_image_buffer = new byte[0];
    last_error = Error.NoError;
  }
}
