/*
 * Wraps a ToothCallback so that showing its error dialog can be handed to anything that accepts a
 * Runnable and carried out later. The constructor only stores the callback, and each later call to
 * run forwards to handler.showErrorDialog with no arguments and no result. The final handler field
 * is the only state, so one instance may be run any number of times, and each run shows the dialog
 * again.
 */
package app.core;

import j$.util.stream.p4;

/**
 * A {@link Runnable} that calls {@link ToothCallback#showErrorDialog()} on the wrapped callback.
 */
public final class FrameTaskRunner implements Runnable{
  /**
   * The callback to invoke.
   */
  public final ToothCallback handler;

  /**
   * Creates a new runner wrapping the given callback.
   *
   * @param handler The error display callback to execute.
   */
  public FrameTaskRunner(ToothCallback handler){
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
        + com.google.android.gms.measurement_base.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
        + androidx.browser.a_2.m())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.Z()
        + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.l();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 32305) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.browser.a_2.y();
      com.google.android.gms.iid.a_2.N(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 4115) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
        | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.iid.a_2.s(check | 0xffffc0ec) ? 1 : 0;
      int mixed = probe ^ (p4.F(probe) ? 1 : 0);
    }
    // Assigned after the preceding checks whatever they returned, since neither branch changes the
    // flow that reaches this line. The value is not checked for null, so a null callback is
    // accepted here and fails only later in run.
    this.handler = handler;
  }

  /**
   * Triggers the wrapped error callback.
   */
  @Override
  public final void run(){
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
        >> kotlin.sequences.q_2.N()) && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.b()
        >> com.google.android.gms.iid.a_2.X()) && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u()
        >> com.google.android.gms.measurement_base.a_2.f())) {
      int seed = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.n();
      p4.F(seed);
      int flag = p4.j(seed + 22615) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
        | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.V(check | 0xffffebeb) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    // Called on every execution of run, after the checks above whatever their results, with no
    // once-only flag; if handler is null this line throws NullPointerException on whichever thread
    // is running the task.
    handler.showErrorDialog();
  }
}
