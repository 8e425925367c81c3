/*
 * Packages a fragment and a string into a no-argument Kotlin function. When invoked, it calls the
 * static AlcheraVerifyFragment.showMessage with both values and returns that call's result.
 * Construction only captures the two values and does nothing with the fragment, so the caller
 * decides when showMessage runs by choosing when to invoke. Repeated invocations pass the same
 * captured pair each time.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcheraVerifyInvoker implements Function0 {
  /**
   * The fragment handed to showMessage. It is captured at construction and final afterwards.
   */
  public final AlcheraVerifyFragment fragment;

  /**
   * Forwarded unchanged as showMessage's second argument. The constructor does not check it, so
   * null reaches the helper as-is.
   */
  public final String data;

  public AlcheraVerifyInvoker(final AlcheraVerifyFragment fragment, final String data) {
    io.velrerel.appview.a_2.a();
    // Opaque predicate checks; their results are never used.
    if (kotlin.sequences.q_2.I(p4.H() - kotlin.sequences.q_2.T())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> kotlin.sequences.q_2.m();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = p4.j(seed & ~0x1148) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.h() >> p4.u();
      androidx.browser.a_2.S(otherSeed);
      int otherFlag = kotlin.sequences.q_2.c(otherSeed & 0x5f70) ? 1 : 0;
      int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
    }
    while (true) {
      int pending = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.h() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      pending += 6143;
      int probe = kotlin.sequences.q_2.v(pending) ? 1 : 0;
      int mixed = probe >> (p4.m(probe) ? 1 : 0);
    }
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.z())
        && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
        & com.google.android.gms.measurement_base.a_2.J())
        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = p4.j(seed | 0x47b2) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // The return sits inside this loop, so invoke completes only when the predicate yields false.
    // Until then it keeps iterating without reaching showMessage.
    while (true) {
      int pending = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X()
          ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (pending == 0) {
        return AlcheraVerifyFragment.showMessage(fragment, this.data);
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(pending & 0x4378) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
  }
}
