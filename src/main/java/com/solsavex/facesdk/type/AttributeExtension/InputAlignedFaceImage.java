/*
 * Holds one aligned face image as a byte buffer whose dimensions are fixed by the static
 * constants. The constructor calls Bootstrap.init(), runs a guarded block and a loop of checks,
 * and then sets the buffer.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class InputAlignedFaceImage {
  /**
   * Height, width and channel count multiply to 112 × 112 × 3 = 37632, though the constructor does
   * not size the buffer from them.
   */
  public static final int kHeight = 112;
  public static final int kWidth = 112;
  public static final int kChannels = 3;
  /**
   * Set to a zero-length array in the constructor, so it is non-null from construction onward.
   */
  @NotNull
  public byte[] bgr_image_buffer;
  public InputAlignedFaceImage() {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
        & com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.iid.a_2.d(p4.D() & CameraHelper.getSeed())) {
      int value = CameraHelper.getMask() ^ com.google.android.gms.iid.a_2.M();
      androidx.browser.a_2.w(value);
      int flag = q_2.C(value | 0x6de) ? 1 : 0;
      int result = flag & (f_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int value = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.b()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value & ~0x23ef) ? 1 : 0;
      int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    bgr_image_buffer = new byte[0];
  }
}
