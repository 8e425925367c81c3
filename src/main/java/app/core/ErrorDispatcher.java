/*
 * Wraps a listener so that an error can be reported later through the Runnable interface, for
 * example by posting this object to a thread or executor. The constructor runs its checks first
 * and only then stores the listener. run() runs further checks and a loop, and calls showError()
 * on that listener only once the loop has exited. Nothing else is shared between the two methods.
 */
package app.core;

import j$.util.stream.p4;

public final class ErrorDispatcher implements Runnable
{

  /**
   * The listener that run() reports to. It is assigned exactly once, at the end of the
   * constructor, and is never checked for null, so a null here fails only when run() reaches
   * showError().
   */
  public final EyeCheckListener completion;

  public

  ErrorDispatcher(EyeCheckListener completion)
  {
    super();

    // Runtime checks; their results are never used.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
        - kotlin.sequences.q_2.b())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.E();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 15614) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int seed2 = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int flag2 = kotlin.sequences.q_2.Z(seed2 + 15124) ? 1 : 0;
      int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
    }

    int check = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.N() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check & 0x7cf7) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }

    // The assignment comes after the checks, so any exception thrown by those calls stops
    // construction before a listener is ever stored.
    this.completion = completion;

  }

  @Override
  public

  final void run()
  {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A()
        - net.sylelin.facial_recognition.liveness.camera.b.O())
        && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
        - androidx.browser.a_2.y())
        && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
        - com.google.android.gms.iid.a_2.h())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.h();
      p4.F(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff8cee) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.f() | com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.browser.a_2.S(seed2);
      int flag2 = kotlin.sequences.q_2.C(seed2 | 0xfffffb85) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }

    // This loop ends only when the c_2.w call returns false; while it keeps returning true, run()
    // never reaches showError().
    while (true) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
          ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check | 0x1a7f) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // This runs on whatever thread calls run(), so the listener must be able to handle being
    // called from that thread.
    completion.showError();
  }
}
