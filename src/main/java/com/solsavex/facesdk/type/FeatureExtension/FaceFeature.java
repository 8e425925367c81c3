/*
 * Holds one face feature vector of floats with an error code. The constructor calls
 * Bootstrap.init(), runs a guarded block and then a second single check, and finally allocates the
 * vector and sets Error.NoError.
 */
package com.solsavex.facesdk.type.FeatureExtension;

import com.solsavex.facesdk.error.Error;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.jetbrains.annotations.NotNull;

public class FaceFeature {
  @NotNull
  public float[] feature_vector;
  public Error last_error;

  public FaceFeature() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.A())) {
      int value = com.google.android.gms.iid.a_2.l() - CameraHelper.getLimit();
      CameraHelper.isReady(value);
      int flag = f_2.s(value | 0x59a4) ? 1 : 0;
      int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.X() - q_2.d();
      CameraHelper.isActive(otherValue);
      int otherFlag = CameraHelper.isReady(otherValue | 0x5b49) ? 1 : 0;
      int otherResult = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
    }
    int value = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U()
        & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (value != 0) {
      // value is 1 after the check, so it becomes 1 − 11526 = −11525.
      value -= 11526;
      int flag = q_2.v(value) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    // Unlike the other buffers here, this one is allocated at full length: 512 floats, all
    // initially 0.0f.
    feature_vector = new float[512];
    last_error = Error.NoError;
  }
}
