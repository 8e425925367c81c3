package com.airbnb.lottie.parser.moshi;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

final class JsonDataException extends RuntimeException {
  public JsonDataException(@Nullable String message) {
    // The message reaches RuntimeException unchanged, null included; beforeInit only adds calls
    // made ahead of the superclass constructor.
    super(beforeInit(message));
  }

  // Runs ahead of the superclass constructor; the values computed here are not used.
  @Nullable
  private static String beforeInit(@Nullable String message) {
    Bootstrap.initialize();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() >> q_2.P())) {
      int mixed = CameraHelper.value() ^ com.google.android.gms.iid.a_2.E();
      q_2.v(mixed);
      int flag = androidx.localbroadcastmanager.a_2.e(mixed + 16793) ? 1 : 0;
      int combined = flag | (f_2.C(flag) ? 1 : 0);
    }
    // Exits only once c_2.I returns false, and each pass calls its inputs again, so construction
    // does not finish until then.
    while (true) {
      int state = c_2.I(com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.A()) ? 1
          : 0;
      if (state == 0) {
        break;
      }
      int next = androidx.localbroadcastmanager.a_2.D(state & 0x6995) ? 1 : 0;
      int shifted = next >> (f_2.R(next) ? 1 : 0);
    }
    return message;
  }
}
