/*
 * Wraps an EyeCheckResponseHandler so that one call to its showNetworkErrorDialogOnKtor method can
 * be handed off as a Runnable. The constructor stores the handler, and each later execution of run
 * invokes that method on it. No other instance state is read or written.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that defers one call to delegate.showNetworkErrorDialogOnKtor. It can be posted to a
 * handler or executor, and the call then happens on whatever thread runs it.
 */
public final class CallbackRunner implements Runnable {

  /**
   * Captured at construction and never reassigned. It is not null-checked here, so a null handler
   * fails only when run dereferences it, not when the constructor runs.
   */
  public final EyeCheckResponseHandler delegate;

  public CallbackRunner(EyeCheckResponseHandler delegate) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - p4.L())
            && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() - kotlin.sequences.q_2.T())
            && androidx.localbroadcastmanager.a_2.e(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = androidx.localbroadcastmanager.a_2.P() + net.sylelin.facial_recognition.liveness.camera.b.i();
      kotlin.sequences.q_2.Z(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 29855) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.O();
      net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
      int otherFlag = p4.i(otherSeed - 2026) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
            - kotlin.sequences.q_2.z()) ? 1 : 0;
    if (check != 0) {
      check -= 27625;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // Assigned after the local computations above, none of which touch this field, so the stored
    // handler is exactly the constructor argument.
    this.delegate = delegate;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.i()
            | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int seed = p4.D() - com.google.android.gms.measurement_base.a_2.A();
      p4.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 4316) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffff9d03) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // Invoked once per execution of run, with no guard against repeats, so posting the same
    // instance twice makes this call twice.
    this.delegate.showNetworkErrorDialogOnKtor();
  }
}
