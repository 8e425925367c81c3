/*
 * Holds a rectangle as four int edges. The constructor zeroes every edge, and getWidth and
 * getHeight derive the size by subtraction. The edges are public fields and no method constrains
 * them, so any combination of values can be stored.
 */
package com.dalvebex.face.core;

public class Rect {

  /**
   * No rule keeps left at or below right, or top at or below bottom, so a derived width or height
   * can be negative.
   */
  public int left;

  public int top;

  public int right;

  public int bottom;

  public Rect() {
    io.velrerel.appview.a_2.a();
    // Opaque checks; their results are not used.
    if (j$.util.stream.p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.y())
        && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.b())
        && androidx.browser.a_2.S(kotlin.sequences.q_2.m() >> j$.util.stream.p4.Q())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.r();
      androidx.browser.a_2.L(seed);
      int flag = androidx.browser.a_2.w(seed | 0x7b3c) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // Same pattern as in ErrorMessages: the constructor leaves this loop only when C returns
    // false, and the edges are zeroed only after that.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i() & j$.util.stream.p4.V()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffff96a) ? 1 : 0;
      int checkMix = checkFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(checkFlag) ? 1 : 0);
    }
    // After construction the rectangle is empty, and both getWidth and getHeight return 0.
    this.left = 0;
    this.top = 0;
    this.right = 0;
    this.bottom = 0;
  }

  /**
   * The result is computed only inside the loop, at the point where check becomes 0; until then
   * the loop keeps recomputing check.
   */
  public int getWidth() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int firstSeed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.w(firstSeed);
      int firstFlag = com.google.android.gms.iid.a_2.T(firstSeed | 0x18b8) ? 1 : 0;
      int firstMix = firstFlag | (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
      int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
      androidx.browser.a_2.w(secondSeed);
      int secondFlag = j$.util.stream.p4.m(secondSeed | 0x4d5a) ? 1 : 0;
      int secondMix = secondFlag | (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p() & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (check == 0) {
        // For example, left 10 and right 50 give 40, and left 50 and right 10 give -40. The
        // subtraction is plain int arithmetic, so extreme edges wrap: right Integer.MAX_VALUE and
        // left -1 give Integer.MIN_VALUE.
        return this.right - this.left;
      }
      check += 23729;
      int checkFlag = j$.util.stream.p4.i(check) ? 1 : 0;
      int checkMix = checkFlag + (androidx.browser.a_2.w(checkFlag) ? 1 : 0);
    }
  }

  public int getHeight() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.l())
        && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.W();
      j$.util.stream.p4.F(seed);
      int flag = kotlin.sequences.q_2.I(seed - 18921) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int checkFlag = androidx.browser.a_2.L(check | 0x9ca) ? 1 : 0;
      int checkMix = checkFlag ^ (com.google.android.gms.measurement_base.a_2.B(checkFlag) ? 1 : 0);
    }
    // For example, top 20 and bottom 80 give 60. As with getWidth, an inverted rectangle yields a
    // negative value, and the int subtraction can wrap at the extremes.
    return this.bottom - this.top;
  }
}
