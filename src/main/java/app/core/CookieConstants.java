/*
 * Holds three public constants for logging: a compile-time debug switch and two strings fixed
 * once, when the class is initialized. The class has no instance state, so an instance offers
 * nothing beyond the static fields.
 */
package app.core;

import j$.util.stream.p4;

public final class CookieConstants {

  /**
   * A static final boolean set to a literal is a compile-time constant, so the compiler copies
   * false into every class that reads it. Changing it means recompiling those classes, not just
   * this one.
   */
  public static final boolean DEBUG = false;

  /**
   * Assigned in the static initializer rather than at declaration, so it is not a compile-time
   * constant. Readers get its value at run time, after this class has been initialized.
   */
  public static final String LOG_TAG;

  public static final String LOG_MESSAGE;

  static {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
        | androidx.localbroadcastmanager.a_2.P())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.u() + p4.K();
      net.sylelin.facial_recognition.liveness.camera.b.w(i);
      int w1 = androidx.browser.a_2.w(i & ~0x78df) ? 1 : 0;
      int i1 = w1 - (kotlin.sequences.q_2.I(w1) ? 1 : 0);
      int i2 = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.v();
      com.google.android.gms.iid.a_2.s(i2);
      int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 & ~0x5448) ? 1 : 0;
      int i4 = i3 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int e = androidx.browser.a_2.e(i & 0x404d) ? 1 : 0;
      int i1 = e ^ (com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0);
    }
    // Each string is the return value of kotlin.io.c_2.d applied to its literal. Both fields are
    // assigned exactly once here, as Java requires for a static final field without an
    // initializer.
    LOG_TAG = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    LOG_MESSAGE = kotlin.io.c_2.d("\u102dThHHrhHHrEHHr=HHzaHHraHHrEHHraHHr|HHr>HH|?HH|]HH|HHHzaHHraHHr>HHrdHHrLHHrLHHrEHHraHHr]HHrzHHrdHHraHHr2HHzaHHr=HHrEHHrzHHr?HHrLHHr]HHr?HHrT");
  }

  public CookieConstants() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ net.sylelin.facial_recognition.liveness.camera.b.t())
        && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())
        && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
        ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int i = p4.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      kotlin.sequences.q_2.Z(i);
      int v = kotlin.sequences.q_2.v(i & ~0x2460) ? 1 : 0;
      int i1 = v | (androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0);
    }
    while (true) {
      int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (s == 0) {
        break;
      }
      int i = kotlin.sequences.q_2.I(s & ~0x394f) ? 1 : 0;
      int i1 = i & (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
    }
  }

}
