/*
 * Queues a showIoErrorDialog call on a SkinCheckHandler as a Runnable: the constructor records the
 * handler and run makes the call. The handler is the only state and is fixed at construction.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that calls showIoErrorDialog on the held SkinCheckHandler, so the dialog can be shown
 * later from wherever it is posted.
 */
public final class TaskRunnable6 implements Runnable {

  /**
   * Final and set once, so every run targets the same handler; it is never null-checked.
   */
  public final SkinCheckHandler task;


  public TaskRunnable6(SkinCheckHandler task) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
            - androidx.localbroadcastmanager.a_2.P())) {
      int sum = net.sylelin.facial_recognition.liveness.camera.b.g()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.c(sum);
      int flag = com.google.android.gms.measurement_base.a_2.n(sum + 10681) ? 1 : 0;
      int total = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.i(check | 0xffffda8f) ? 1 : 0;
      int total = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }

    // Assigned after the checks above; a null task goes unnoticed until run, which then throws
    // NullPointerException.
    this.task = task;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X()
            & net.sylelin.facial_recognition.liveness.camera.b.W())
        && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            & androidx.browser.a_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.t()
            & androidx.browser.a_2.u())) {
      int mixed = androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.H();
      androidx.browser.a_2.w(mixed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed - 20148) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
        ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.I(check & ~0x3445) ? 1 : 0;
      int diff = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    // Each run calls showIoErrorDialog again, and nothing here stops a second dialog if the
    // runnable is posted twice.
    task.showIoErrorDialog();
  }
}
