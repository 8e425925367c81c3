/*
 * Bundles an ivm with a Runnable so both can be passed on later as one Runnable. The constructor
 * stores them in final fields, and each run() passes that same pair to the static ivm.c. Nothing
 * here runs delegate itself. run() may be called more than once, and each call passes the same
 * pair again.
 */
package app.core;

import com.bytedance.sdk.component.bcc.dispatch.ivm;

import j$.util.stream.p4;

public final class CallbackRunnable6 implements Runnable {

  /**
   * Neither argument is checked for null; a null is simply stored and reaches ivm.c unchanged when
   * run() is called.
   */
  public CallbackRunnable6(ivm handlerDispatcher, Runnable runnable) {
    super();

    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() ^ p4.B())
            && p4.h(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.W())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.V();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
      int x = androidx.localbroadcastmanager.a_2.q(i & 0x59a1) ? 1 : 0;
      int i1 = x | (androidx.localbroadcastmanager.a_2.F(x) ? 1 : 0);
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.c();
      p4.m(i2);
      int i3 = androidx.localbroadcastmanager.a_2.F(i2 & 0x6d33) ? 1 : 0;
      int i4 = i3 | (net.sylelin.facial_recognition.liveness.camera.b.s(i3) ? 1 : 0);
    }
    int i = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (i != 0) {
      i += 25053;
      int x = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
      int i1 = x | (androidx.browser.a_2.e(x) ? 1 : 0);
    }

    // 将传入的参数 handlerDispatcher 赋值给当前 CallbackRunnable6 对象的成员变量 callback。
    this.callback = handlerDispatcher;
    // 将传入的参数 runnable 赋值给当前 CallbackRunnable6 对象的成员变量 delegate。
    this.delegate = runnable;
  }

  @Override
  // Passes the stored callback and delegate Runnable to ivm.c when run.
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.E())
            && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
            - com.google.android.gms.measurement.sdk.api.a_2.Y())
            && net.sylelin.facial_recognition.liveness.camera.b.S(p4.B() - com.google.android.gms.iid.a_2.z())) {
      int i = com.google.android.gms.measurement_base.a_2.J() - com.bugfender.sdk.a.a.d.b.c_2.s();
      com.google.android.gms.measurement.sdk.api.a_2.d(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i - 23209) ? 1 : 0;
      int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
    }
    while (true) {
      int x = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
              : 0;
      if (x == 0) {
        break;
      }
      int i = p4.i(x & 0x7ee5) ? 1 : 0;
      int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
    }
    ivm.c(callback, this.delegate);
  }

  /**
   * Public and final: set once in the constructor and readable by other code, but never
   * reassigned, so every run() passes ivm.c the same ivm.
   */
  public final ivm callback;
  /**
   * The Runnable being forwarded; this class never calls its run() directly.
   */
  public final Runnable delegate;
}
