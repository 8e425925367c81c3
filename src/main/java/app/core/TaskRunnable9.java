/*
 * Wraps one Dispatcher2 so it can be handed to anything that runs a Runnable. The constructor
 * stores the dispatcher after its checks, and each run() call invokes showDiagnosticError on that
 * same stored dispatcher.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable wrapper around one Dispatcher2; running it shows that callback's diagnostic
 * error.
 */
public final class TaskRunnable9 implements Runnable {
  /**
   * Set once; the wrapper adds no state of its own, so running it twice calls showDiagnosticError
   * twice on the same object.
   */
  public final Dispatcher2 task;

  public TaskRunnable9(Dispatcher2 task) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
        >> androidx.localbroadcastmanager.a_2.x())) {
      int seed = androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.v();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x51da) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int seed2 = p4.t() >> kotlin.sequences.q_2.k();
      androidx.localbroadcastmanager.a_2.F(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x5e29) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    // The loop repeats until its check evaluates to zero, and only then is the dispatcher stored.
    while (true) {
      int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.s(check & 0x5315) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }

    this.task = task;
  }

  @Override public final void run() {
    io.velrerel.appview.a_2.a();
    if (p4.i(p4.K() ^ com.google.android.gms.measurement_base.a_2.L())) {
      int seed = androidx.localbroadcastmanager.a_2.r() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      kotlin.sequences.q_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x62f4) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
        ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
    if (check != 0) {
      check += 4971;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }

    // Runs on whichever thread calls run(), so posting this Runnable to a Handler or executor
    // decides where the dispatcher's method executes.
    this.task.showDiagnosticError();
  }
}
