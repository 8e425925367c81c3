/*
 * Holds a ScanStepHandler captured at construction and calls showNetworkError on it each time run
 * executes. Posting an instance to a thread or executor therefore delays that call until the
 * runnable is picked up. The handler sits in a final field, so every run of one instance reaches
 * the same handler. Nothing here checks it for null, so a null handler fails only when run reaches
 * the call.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredRunnable implements Runnable {

  /**
   * Public and final: set exactly once in the constructor, so callers can read which handler an
   * instance will notify.
   */
  public final ScanStepHandler task;

  public DeferredRunnable(ScanStepHandler task) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() ^ p4.e())
        && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
        ^ androidx.browser.a_2.u())
        && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.iid.a_2.C(seed);
      int i = androidx.browser.a_2.S(seed | 0xffff9496) ? 1 : 0;
      int i2 = i - (p4.i(i) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.Q();
      androidx.browser.a_2.S(seed2);
      int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0x2859) ? 1 : 0;
      int i4 = i3 - (net.sylelin.facial_recognition.liveness.camera.b.S(i3) ? 1 : 0);
    }
    int i = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (i != 0) {
      int i2 = androidx.browser.a_2.L(i & 0x26ec) ? 1 : 0;
      int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
    }
    // Assigned only after the preceding calls return; if any of them throws, no instance is
    // created and the handler is never stored.
    this.task = task;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.r()
        + androidx.browser.a_2.i())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      p4.m(seed);
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 27958) ? 1 : 0;
      int i2 = i >> (androidx.browser.a_2.w(i) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() >> net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int i3 = kotlin.sequences.q_2.Z(seed2 + 23298) ? 1 : 0;
      int i4 = i3 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e()
          & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x3586) ? 1 : 0;
      int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.w(i2) ? 1 : 0);
    }
    // This is the only effect run has on the handler. It is reached only after the loop above sees
    // its condition call return false, and it runs on whatever thread invoked run, not necessarily
    // the one that built the instance.
    task.showNetworkError();
  }
}
