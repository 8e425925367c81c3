/*
 * Holds a pair of float coordinates that the constructor sets to the origin (0, 0).
 */
package com.dalvebex.face.core;

public class Point {
  public float x;
  public float y;

  public Point() {
    io.velrerel.appview.a_2.a();
    // Opaque checks; their results are not used.
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() ^ kotlin.sequences.q_2.N())) {
      int firstSeed = com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.q();
      androidx.localbroadcastmanager.a_2.D(firstSeed);
      int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.d(firstSeed - 31271) ? 1 : 0;
      int firstMix = firstFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(firstFlag) ? 1 : 0);
      int secondSeed = androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.measurement_base.a_2.T(secondSeed);
      int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed - 9032) ? 1 : 0;
      int secondMix = secondFlag >> (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x23c) ? 1 : 0;
      int checkMix = checkFlag >> (androidx.localbroadcastmanager.a_2.F(checkFlag) ? 1 : 0);
    }
    // Both fields are public and mutable, so callers set coordinates directly after construction.
    this.x = 0.0f;
    this.y = 0.0f;
  }
}
