package com.airbnb.lottie.parser.moshi;

import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class JsonEncodingException extends IOException {
  public JsonEncodingException(@Nullable String message) {
    // The message reaches IOException unchanged, null included, once beforeInit has made its
    // calls.
    super(beforeInit(message));
  }

  // Runs ahead of the superclass constructor; the values computed here are not used.
  @Nullable
  private static String beforeInit(@Nullable String message) {
    Bootstrap.initialize();
    // The && chain short-circuits, so each later call runs only when every earlier check returned
    // true.
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() - q_2.T())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
            - com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.browser.a_2.j(androidx.browser.a_2.E() - androidx.browser.a_2.v())) {
      int sum = f_2.g() + f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.c(sum);
      int flag = com.google.android.gms.measurement_base.a_2.B(sum + 28448) ? 1 : 0;
      int total = flag + (p4.G(flag) ? 1 : 0);
    }
    // Runs on every construction, whether or not the block above ran.
    int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() & q_2.d()) ? 1 : 0;
    if (state != 0) {
      int tested = CameraHelper.test(state | 0xffffaa58) ? 1 : 0;
      int masked = tested & (p4.m(tested) ? 1 : 0);
    }
    return message;
  }
}
