/*
 * A NHRealNameVerifyFragment and one string are wrapped as a Kotlin Function1, so the pair can be
 * passed wherever a one-argument callback is expected. When invoked, the argument is cast to
 * String, and the fragment, the captured string and that argument go to the static
 * NHRealNameVerifyFragment.onNFilterKeyReady, whose return value is passed back unchanged. The
 * captured values are fixed at construction, so every invocation reuses them with whatever
 * argument it receives.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHRealNameVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * This implements the raw Function1 type, so invoke takes and returns Object, and the argument's
 * type is checked only at the cast in invoke.
 */
public final class RealNameVerifyInvoker implements Function1 {
  /**
   * The fragment goes to onNFilterKeyReady as an explicit first argument because that method is
   * static.
   */
  public final NHRealNameVerifyFragment fragment;

  /**
   * This string is passed as the second argument, ahead of the value supplied at invoke time.
   */
  public final String value;

  /**
   * Both references are stored as given, and neither is checked for null.
   */
  public RealNameVerifyInvoker(NHRealNameVerifyFragment fragment, String value) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(kotlin.sequences.q_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
        && p4.G(net.sylelin.facial_recognition.liveness.camera.b.W()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int offline = androidx.localbroadcastmanager.a_2.A() - p4.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(offline);
      int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(offline | 0xffffc6c3) ? 1 : 0;
      int combined = state + (com.google.android.gms.measurement.sdk.api.a_2.c(state) ? 1 : 0);
      int other = kotlin.sequences.q_2.d() - androidx.browser.a_2.m();
      androidx.localbroadcastmanager.a_2.q(other);
      int otherState = com.google.android.gms.measurement_base.a_2.V(other | 0x12a5) ? 1 : 0;
      int otherCombined = otherState + (com.google.android.gms.iid.a_2.s(otherState) ? 1 : 0);
    }
    int offlineState = p4.G(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (offlineState != 0) {
      offlineState -= 5142;
      int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.s(offlineState) ? 1 : 0;
      int derived = shifted & (androidx.browser.a_2.L(shifted) ? 1 : 0);
    }
    this.fragment = fragment;
    this.value = value;
  }

  /**
   * A non-String argument throws ClassCastException at the cast. A null argument passes the cast
   * and reaches onNFilterKeyReady as null.
   */
  @Override
  public final Object invoke(Object obj) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
        ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u()
        ^ kotlin.sequences.q_2.N()) && androidx.browser.a_2.L(kotlin.sequences.q_2.x() ^ p4.K())) {
      int target = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.i();
      androidx.localbroadcastmanager.a_2.e(target);
      int firstStage = com.google.android.gms.iid.a_2.N(target + 11911) ? 1 : 0;
      int secondStage = firstStage - (androidx.localbroadcastmanager.a_2.D(firstStage) ? 1 : 0);
      int other = kotlin.sequences.q_2.P() & p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.I(other);
      int thirdStage = com.google.android.gms.measurement.sdk.api.a_2.z(other - 18432) ? 1 : 0;
      int fourthStage = thirdStage - (androidx.localbroadcastmanager.a_2.e(thirdStage) ? 1 : 0);
    }
    while (true) {
      int status = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
          | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
      if (status == 0) {
        // The third argument is the invocation's own value, and the result of onNFilterKeyReady
        // becomes the callback's return value.
        return NHRealNameVerifyFragment.onNFilterKeyReady(this.fragment, this.value, (String) obj);
      }
      int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.l(status | 0x2519) ? 1 : 0;
      int combined = masked + (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
    }
  }
}
