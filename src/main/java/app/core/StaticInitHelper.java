/*
 * Offers one static entry point, initialize, which takes no arguments and returns nothing. It sets
 * no field of this class, so its only effects are those of the static calls it makes.
 */
package app.core;

import j$.util.stream.p4;

public final class StaticInitHelper {
  /**
   * Nothing in this class records whether initialize has run, so each repeated call repeats the
   * same steps in the same order.
   */
  public static void initialize() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p()
        ^ net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
        ^ com.google.android.gms.measurement_base.a_2.k())
        && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.t())) {
      int code = com.google.android.gms.iid.a_2.B() & com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.measurement_base.a_2.B(code);
      int flag = androidx.browser.a_2.w(code + 8566) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffb0f3) ? 1 : 0;
      int combined = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }
}
