/*
 * Holds a batch of aligned face images with per-instance height and width, an array of byte
 * buffers and one error code. The constructor calls Bootstrap.init(), runs a block guarded by two
 * checks and a loop of checks, then sets the buffers and Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class AlignedFaceImagesDynamic {
  public static final int kChannels = 3;

  /**
   * Left unassigned, so both start at 0; only kChannels is a fixed 3.
   */
  public int kHeight;
  public int kWidth;
  @NotNull
  public byte[][] bgr_image_buffers;
  public Error last_error;

  public AlignedFaceImagesDynamic() {
    Bootstrap.init();
    if (f_2.C(androidx.localbroadcastmanager.a_2.l() + p4.e()) && f_2.C(com.google.android.gms.iid.a_2.l() + p4.H())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.m();
      androidx.browser.a_2.I(value);
      int flag = androidx.localbroadcastmanager.a_2.F(value | 0xfd7) ? 1 : 0;
      int result = flag + (c_2.I(flag) ? 1 : 0);
      int otherValue = androidx.browser.a_2.X() >> androidx.browser.a_2.m();
      f_2.R(otherValue);
      int otherFlag = c_2.r(otherValue | 0x124a) ? 1 : 0;
      int otherResult = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
    }
    while (true) {
      int value = com.google.android.gms.measurement_base.a_2.t(CameraHelper.getBase() | f_2.Q()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = f_2.M(value & 0x1de3) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // One empty inner buffer sits inside an outer array of length 1, as in the fixed-size batch
    // type.
    bgr_image_buffers = new byte[][] {new byte[0]};
    last_error = Error.NoError;
  }
}
