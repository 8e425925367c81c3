/*
 * Adapts error handling to a Kotlin Function1. invoke casts its single argument to Throwable and
 * returns whatever BraneZoApplication.handleError yields for it. The constructor and invoke each
 * begin by calling io.velrerel.appview.a_2.a() and then evaluate a series of integer checks. The
 * results of those checks only decide whether a branch runs or a loop repeats.
 */
package app.core;

import com.bratetec.nhallonebank.BraneZoApplication;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that forwards the error it receives to BraneZoApplication.handleError. It
 * holds no state.
 */
public final class AppErrorHandler implements Function1 {

  /**
   * Construction stores nothing. The body is only the a() call and the checks, so any instance
   * behaves the same as any other.
   */
  public AppErrorHandler() {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.P())) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.W(probe);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe | 0x141b) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int probe2 = androidx.localbroadcastmanager.a_2.c() + p4.V();
      androidx.localbroadcastmanager.a_2.V(probe2);
      int flag2 = com.google.android.gms.iid.a_2.N(probe2 | 0xffffd7b1) ? 1 : 0;
      int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x5183) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
  }

  @Override
  public final Object invoke(final Object p0) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (kotlin.sequences.q_2.Z(p4.V() - com.google.android.gms.measurement_base.a_2.Q())
        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
        - androidx.localbroadcastmanager.a_2.U())
        && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.A()
        - com.google.android.gms.measurement_base.a_2.L())) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.c(probe);
      int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x1f0e) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.measurement_base.a_2.t(probe2);
      int flag2 = com.google.android.gms.iid.a_2.G(probe2 & 0xe89) ? 1 : 0;
      int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }
    // The loop exits only through the return, and only when the G check yields false. Each true
    // result runs another round of discarded work and evaluates the check again, so invoke does
    // not return until that check turns false.
    while (true) {
      int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
          + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (check == 0) {
        return BraneZoApplication.handleError((Throwable) p0);
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xffffd6a7) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
  }
}
