/*
 * A Runnable that keeps a TaskHandler and ends each run by calling its showErrorDialog. The
 * constructor runs Bootstrap.check and some conditional calls before storing the delegate. run
 * repeats a CameraHelper.passes check until it returns false, and only then shows the dialog.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class WorkerTask2 implements Runnable {
  /**
   * Set once in the constructor and never null-checked; a null delegate makes run throw
   * NullPointerException at the dialog call.
   */
  public final TaskHandler delegate;

  public WorkerTask2(TaskHandler delegate) {
    Bootstrap.check();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            + kotlin.sequences.q_2.d())
            && kotlin.sequences.q_2.c(kotlin.sequences.q_2.m() + kotlin.sequences.q_2.h())
            && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            + kotlin.sequences.q_2.P())) {
      int mask = CameraHelper.seedMask()
              | com.google.android.gms.measurement_base.a_2.A();
      androidx.browser.a_2.w(mask);
      int probe = p4.F(mask | 0xa1b) ? 1 : 0;
      int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    int gate = p4.j(CameraHelper.saltMask()
            | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (gate != 0) {
      int gateProbe = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffbce5) ? 1 : 0;
      int gateMixed = gateProbe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gateProbe) ? 1 : 0);
    }
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    Bootstrap.check();
    if (CameraHelper.holds(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            | com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.l()
            | androidx.browser.a_2.u()) && p4.F(androidx.browser.a_2.m() | p4.t())) {
      int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.V();
      com.bugfender.sdk.a.a.d.b.c_2.P(mask);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(mask + 22985) ? 1 : 0;
      int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    // The loop exits only when CameraHelper.passes returns false, and its argument is recomputed
    // on each pass, so showErrorDialog is not reached until then.
    while (true) {
      int gate = CameraHelper.passes(androidx.browser.a_2.m()
              - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int gateProbe = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0xffff9b9a) ? 1 : 0;
      int gateMixed = gateProbe ^ (p4.F(gateProbe) ? 1 : 0);
    }
    // Runs on whatever thread executes this Runnable.
    delegate.showErrorDialog();
  }
}
