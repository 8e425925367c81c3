package app.core;

import j$.util.stream.p4;

/**
 * Wraps EyeCheckResultHandler.showDiagErrorRetry() as a Runnable. Each run() shows the dialog again, so running it twice shows it twice.
 */
public final class FlushRunnable implements Runnable {

  /**
   * task4 is stored without a null check. A null fails only later, with a NullPointerException
   * when run() calls showDiagErrorRetry().
   */
  public FlushRunnable(EyeCheckResultHandler task4) {
    super();

    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k()
            >> com.google.android.gms.iid.a_2.v())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int i1 = p4.G(i | 0x6695) ? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
      int i3 = kotlin.sequences.q_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      p4.F(i3);
      int i4 = androidx.browser.a_2.S(i3 | 0xfffffd4b) ? 1 : 0;
      int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
    }
    int x = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
            | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (x != 0) {
      int x1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(x & ~0x21c3) ? 1 : 0;
      int i = x1 + (com.google.android.gms.iid.a_2.s(x1) ? 1 : 0);
    }

    // 将传入的参数 task4 赋值给当前对象的目标变量 target，以保持对 task4 的引用。
    this.target = task4;
  }

  @Override
  public final void run() {
    // showDiagErrorRetry() runs on the thread that executes this Runnable, not the one that created it, and
    // exceptions from it propagate to that thread.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l() & kotlin.sequences.q_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m()
            & androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.q();
      p4.G(i);
      int x = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x6b4) ? 1 : 0;
      int i1 = x - (com.google.android.gms.measurement.sdk.api.a_2.z(x) ? 1 : 0);
      int i2 = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
      com.google.android.gms.measurement.sdk.api.a_2.H(i2);
      int x1 = com.bugfender.sdk.a.a.d.b.c_2.w(i2 & ~0x23c5) ? 1 : 0;
      int i3 = x1 - (com.google.android.gms.measurement_base.a_2.n(x1) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
            >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.iid.a_2.G(i & 0x2f79) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
    }
    // Shows the diagnosis error with a retry.
    target.showDiagErrorRetry();
  }

  /**
   * Final and set only in the constructor, so one runnable always asks the same EyeCheckResultHandler.
   */
  public final EyeCheckResultHandler target;
}
