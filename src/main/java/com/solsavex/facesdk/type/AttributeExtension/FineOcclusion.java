/*
 * Holds a single fine-occlusion score with an error code. The constructor calls Bootstrap.init()
 * before anything else, runs its checks, and only then sets the score to 0 and the error to
 * Error.NoError.
 */
package com.solsavex.facesdk.type.AttributeExtension;

import com.solsavex.facesdk.error.Error;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class FineOcclusion {
  public float score;
  public Error last_error;
  public FineOcclusion() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(q_2.h() - androidx.browser.a_2.m()) && q_2.w(q_2.k() - q_2.x())) {
      int value = q_2.P() - androidx.localbroadcastmanager.a_2.x();
      androidx.localbroadcastmanager.a_2.D(value);
      int flag = CameraHelper.isReady(value & ~0x7619) ? 1 : 0;
      int result = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Repeats until the check yields 0; any pass that reaches the body has value 1, so the OR
    // below gives 0xffffc683.
    while (true) {
      int value = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() ^ q_2.z()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      int flag = androidx.browser.a_2.w(value | 0xffffc682) ? 1 : 0;
      int result = flag & (c_2.w(flag) ? 1 : 0);
    }
    score = 0;
    last_error = Error.NoError;
  }
}
