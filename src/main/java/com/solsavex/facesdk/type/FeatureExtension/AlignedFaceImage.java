/*
 * Holds one aligned face image as a byte buffer with an error code, with dimensions given by the
 * static 112 × 112 × 3 constants. The constructor calls Bootstrap.init(), runs a block guarded by
 * three chained checks, then one more single check. It finally sets an empty buffer and
 * Error.NoError.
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

public class AlignedFaceImage {
  /**
   * These constants multiply to 37632 bytes per image; the buffer is not allocated from them here.
   */
  public static final int kHeight = 112;
  public static final int kWidth = 112;
  public static final int kChannels = 3;

  @NotNull
  public byte[] bgr_image_buffer;
  public Error last_error;
  public AlignedFaceImage() {
    Bootstrap.init();
    if (c_2.P(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.I())
        && com.google.android.gms.measurement_base.a_2.T(c_2.u() | com.google.android.gms.iid.a_2.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.T() | androidx.browser.a_2.y())) {
      int value = androidx.browser.a_2.m() & q_2.N();
      p4.i(value);
      int flag = androidx.localbroadcastmanager.a_2.D(value | 0x79b7) ? 1 : 0;
      int result = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int otherValue = f_2.b() & f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.C(otherValue);
      int otherFlag = androidx.browser.a_2.S(otherValue | 0xffffb544) ? 1 : 0;
      int otherResult = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
    }
    int value = CameraHelper.isReady(androidx.localbroadcastmanager.a_2.x() ^ c_2.q()) ? 1 : 0;
    if (value != 0) {
      // value is 1 on entry because the check passed, so this makes it 1 − 7867 = −7866 before the
      // next check.
      value -= 7867;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value) ? 1 : 0;
      int result = flag & (f_2.C(flag) ? 1 : 0);
    }
    bgr_image_buffer = new byte[0];
    last_error = Error.NoError;
  }
}
