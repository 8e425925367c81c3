/*
 * Holds a SkinCheckHandler passed in at construction and, when run, shows that handler's
 * error-code dialog. The constructor and run each go through a fixed sequence of static checks
 * before their one real step, and that step always comes last.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Wraps the call to job.showErrorCodeDialog() so it can be posted as a Runnable (the handler's
 * three error dialogs are alike, so which of its dialog lambdas this is does not matter).
 */
public final class CleanupRunnable2 implements Runnable {

  /**
   * Set once in the constructor and read by run. It is not checked for null, so a null handler
   * fails only when run is invoked, not at construction.
   */
  public final SkinCheckHandler job;

  public CleanupRunnable2(SkinCheckHandler job) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.t()
            | com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 26658) ? 1 : 0;
      int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
        - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      int probe = androidx.browser.a_2.e(flag & ~0x64fb) ? 1 : 0;
      int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    // Assigned last, after both guarded blocks, and nothing in the constructor reads it before
    // this point.
    this.job = job;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (p4.m(kotlin.sequences.q_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
            ^ com.google.android.gms.measurement_base.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m()
            ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.google.android.gms.iid.a_2.M() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.localbroadcastmanager.a_2.q(seed);
      int probe = androidx.browser.a_2.L(seed | 0x6499) ? 1 : 0;
      int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.browser.a_2.E();
      p4.m(seed2);
      int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x7d26) ? 1 : 0;
      int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
    }
    // Repeats while the check on the freshly computed difference returns true and leaves once it
    // returns false, so the dialog call below is reached only after that.
    while (true) {
      int flag = p4.i(net.sylelin.facial_recognition.liveness.camera.b.W()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.browser.a_2.e(flag | 0xf7a) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
    }

    // This is run's only effect on the handler, and it executes on whatever thread runs this
    // Runnable.
    job.showErrorCodeDialog();
  }
}
