/*
 * Wraps an NHFaceAuthActivity in a Kotlin Function0 so that it can be run later without arguments.
 * invoke passes the stored activity to NHFaceAuthActivity.runErrorPolicyAction17 and returns that
 * call's result. The constructor and invoke each begin with io.velrerel.appview.a_2.a() followed
 * by integer checks whose results are discarded.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthTask implements Function0 {
  /**
   * This is the activity given at construction. It is passed unchanged to the static call in
   * invoke.
   */
  public final NHFaceAuthActivity origin;

  public FaceAuthTask(NHFaceAuthActivity origin) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d()
        & androidx.browser.a_2.i())) {
      int probe = com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.b();
      net.sylelin.facial_recognition.liveness.camera.b.C(probe);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0x305c) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.L();
      com.bugfender.sdk.a.a.d.b.c_2.W(probe2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(probe2 | 0xffffb30a) ? 1 : 0;
      int mixed2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
    }
    // The assignment of origin waits until the H check is false. Each true result runs another
    // round and retests the check.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.t()
          >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.C(check | 0x5013) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }
    this.origin = origin;
  }

  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
        >> androidx.localbroadcastmanager.a_2.L())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
        >> com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g()
        >> com.google.android.gms.measurement_base.a_2.J())) {
      int probe = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.m();
      com.google.android.gms.measurement_base.a_2.V(probe);
      int flag = p4.F(probe & 0x59d8) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.localbroadcastmanager.a_2.A();
      androidx.browser.a_2.S(probe2);
      int flag2 = kotlin.sequences.q_2.Z(probe2 & ~0x7347) ? 1 : 0;
      int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
    }
    // This check is made once with an if, not a loop. invoke therefore always reaches the static
    // call after at most one extra round.
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() & androidx.browser.a_2.Z()) ? 1
        : 0;
    if (check != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x119e) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    return NHFaceAuthActivity.runErrorPolicyAction17(origin);
  }
}
