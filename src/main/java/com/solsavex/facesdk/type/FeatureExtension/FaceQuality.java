/*
 * Holds one face quality score with an error code. The constructor calls Bootstrap.init(), runs a
 * guarded block and a loop of checks, and then sets the score to -1.0F and the error to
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

public class FaceQuality {
  public float quality;
  public Error last_error;

  public FaceQuality() {
    Bootstrap.init();
    if (f_2.C(CameraHelper.getCounter() ^ p4.u())) {
      int value = p4.u() >> CameraHelper.getStep();
      q_2.v(value);
      int flag = CameraHelper.isEnabled(value | 0xffffb3ef) ? 1 : 0;
      int result = flag | (CameraHelper.isSet(flag) ? 1 : 0);
      int otherValue = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.W();
      q_2.I(otherValue);
      int otherFlag = c_2.r(otherValue | 0xffff9192) ? 1 : 0;
      int otherResult = otherFlag | (q_2.C(otherFlag) ? 1 : 0);
    }
    while (true) {
      int value = f_2.l(q_2.z() - androidx.browser.a_2.Z()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      // value is 1 here and 0xffff82d5 is already odd, so the OR leaves 0xffff82d5 unchanged.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffff82d5) ? 1 : 0;
      int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // Starts at -1.0F rather than the 0 used for FineOcclusion's score.
    quality = -1.0F;
    last_error = Error.NoError;
  }
}
