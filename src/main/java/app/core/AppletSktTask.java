/*
 * Wraps one AppletSKT so its timeout handling can be queued and run later: the constructor stores
 * the applet, and run hands it to the static AppletSKT.handleTimeout. The constructor and run both
 * begin with io.velrerel.appview.a_2.a() and a series of static checks. Only after those finish
 * does the constructor store the applet or run make the call.
 */
package app.core;

import com.dalleria.raonucp.applet.skt.AppletSKT;

import j$.util.stream.p4;

/**
 * Runnable that holds an applet and calls the static AppletSKT.handleTimeout on it when run, so
 * that work happens on whichever thread executes the task rather than the one that built it.
 */
public final class AppletSktTask implements Runnable {
  /**
   * Final and set exactly once in the constructor, so every run of this task targets the same
   * applet; a null argument is kept and passed on as is.
   */
  public final AppletSKT applet;
  
  public AppletSktTask(AppletSKT paramAppletSKT) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.b())
        && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
        + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      androidx.browser.a_2.w(i);
      int i1 = com.google.android.gms.iid.a_2.C(i + 7702) ? 1 : 0;
      int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.l() & p4.V();
      kotlin.sequences.q_2.I(i3);
      int i4 = com.google.android.gms.iid.a_2.G(i3 - 30955) ? 1 : 0;
      int i5 = i4 | (androidx.browser.a_2.L(i4) ? 1 : 0);
    } 
    // Runs until the check returns false, and the field assignment below comes only after the loop
    // exits.
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 11540;
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    } 
    this.applet = paramAppletSKT;
  }
  
  /**
   * A scheduler may call this more than once, and each call repeats the checks and invokes
   * handleTimeout again with the same stored applet.
   */
  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
        | net.sylelin.facial_recognition.liveness.camera.b.O())
        && p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.Z())
        && p4.r(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i + 8966) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.iid.a_2.T(i3);
      int j = p4.j(i3 - 7096) ? 1 : 0;
      int i4 = j + (androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0);
    } 
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
          + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = com.google.android.gms.iid.a_2.N(i | 0x13ce) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
    } 
    // All timeout behavior lives in AppletSKT.handleTimeout; this task only supplies the stored
    // applet, and reaches this call only after the loop above has ended.
    AppletSKT.handleTimeout(this.applet);
  }
}
