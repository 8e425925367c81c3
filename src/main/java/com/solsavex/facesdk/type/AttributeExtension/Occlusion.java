/*
 * Holds three confidences, one each for the left eye, the right eye and the mouth. The constructor
 * calls Bootstrap.init() and runs two single-pass guarded blocks with no loop; it assigns no
 * field, so all three start at 0.0f.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

public class Occlusion {
  public float left_eye_occlusion_confidence;
  public float right_eye_occlusion_confidence;
  public float mouth_occlusion_confidence;

  public Occlusion() {
    Bootstrap.init();
    if (f_2.M(com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.Z())) {
      int value = c_2.q() + f_2.j();
      androidx.browser.a_2.e(value);
      int flag = f_2.M(value | 0x425a) ? 1 : 0;
      // flag is 0 or 1, so shifting it right by 1 gives 0, while shifting by 0 leaves it
      // unchanged.
      int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int value = q_2.Z(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.E()) ? 1 : 0;
    if (value != 0) {
      int flag = c_2.w(value & 0x66ab) ? 1 : 0;
      int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }
}
