/*
 * Wraps a ToothCameraCallback3 so its network-error display can be posted as a Runnable. The
 * constructor stores the callback, and run calls showNetworkError on it after a fixed series of
 * static checks.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunnable5 implements Runnable {

  /**
   * Set once in the constructor and only read by run. It is not checked for null, so a null worker
   * fails when run executes, not at construction.
   */
  public final ToothCameraCallback3 worker;

  public TaskRunnable5(ToothCameraCallback3 worker) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.i())
        && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.H()
            - net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.u();
      androidx.localbroadcastmanager.a_2.V(seed);
      int probe = kotlin.sequences.q_2.c(seed - 15372) ? 1 : 0;
      int mixed = probe | (p4.m(probe) ? 1 : 0);
    }
    // Leaves only when the check on the difference returns false, and the worker is stored after
    // that.
    while (true) {
      int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & 0x5ff9) ? 1 : 0;
      int mixed = probe | (p4.G(probe) ? 1 : 0);
    }
    this.worker = worker;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.E())
        && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.m()
            + androidx.browser.a_2.E())) {
      int seed = kotlin.sequences.q_2.N() - androidx.browser.a_2.Z();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int probe = com.google.android.gms.measurement_base.a_2.V(seed + 3290) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 - 30858) ? 1 : 0;
      int mixed2 = probe2 | (net.sylelin.facial_recognition.liveness.camera.b.w(probe2) ? 1 : 0);
    }
    // Repeats while the check returns true, recomputing the difference each time, so
    // showNetworkError runs only after the check returns false.
    while (true) {
      int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.E() - androidx.browser.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.n(flag & ~0x3f95) ? 1 : 0;
      int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }

    // Runs on the thread that executes this Runnable, which is the UI thread only if the task is
    // posted there.
    worker.showNetworkError();
  }
}
