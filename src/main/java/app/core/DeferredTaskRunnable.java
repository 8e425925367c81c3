/*
 * Holds an EyeCheckCallback captured at construction and calls startProgressAnimation on it each
 * time run executes, leaving that call to whichever thread or executor runs the instance. The
 * callback is kept in a final field, so repeated runs of one instance all reach the same callback.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredTaskRunnable implements Runnable {

  /**
   * Set once by the constructor and never reassigned; a null value is stored as given and surfaces
   * only as an exception when run calls it.
   */
  public final EyeCheckCallback task;

  public DeferredTaskRunnable(EyeCheckCallback task) {
    io.velrerel.appview.a_2.a();
    if (p4.F(androidx.browser.a_2.y() >> p4.e())
        && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
        >> androidx.localbroadcastmanager.a_2.P())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | p4.L();
      kotlin.sequences.q_2.v(seed);
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 10737) ? 1 : 0;
      int i2 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
    }
    while (true) {
      int i = p4.j(com.google.android.gms.measurement_base.a_2.L()
          | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0xe9) ? 1 : 0;
      int i3 = i2 & (com.google.android.gms.iid.a_2.s(i2) ? 1 : 0);
    }
    // Stored after the constructor's other calls finish, so an exception in them leaves no
    // instance holding the callback.
    this.task = task;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
        - com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.Z();
      androidx.browser.a_2.I(seed);
      int i = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x1382) ? 1 : 0;
      int i2 = i & (androidx.browser.a_2.e(i) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.E();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int i3 = com.google.android.gms.iid.a_2.N(seed2 & ~0xe3) ? 1 : 0;
      int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() + androidx.browser.a_2.y()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 8613;
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
      int i3 = i2 | (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
    }
    // Reached only once the loop above sees its condition call return false. Running the same
    // instance twice starts the animation twice, since nothing records a previous run.
    task.startProgressAnimation();
  }
}
