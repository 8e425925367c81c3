/*
 * Adapts a raw Kotlin Function3 to one NHFingerAuthActivity: invoke casts its three arguments to
 * Boolean, String and String and passes them, with the held activity first, to the static
 * NHFingerAuthActivity.onFingerAuthResult, returning its result. The constructor runs the shared
 * a_2.a() call and a single guarded check, then stores the activity. Unlike the supplier classes,
 * invoke has no retry loop, so it always reaches the call after one check.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function3;

public final class FingerAuthCallback implements Function3 {

  /**
   * Set once in the constructor with no null check; every invoke passes it as the first argument.
   */
  public final NHFingerAuthActivity activity;

  public FingerAuthCallback(NHFingerAuthActivity activity) {
    io.velrerel.appview.a_2.a();
    // Intermediate values in these checks are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
        + kotlin.sequences.q_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.P() + p4.L())) {
      int value = androidx.browser.a_2.g() + androidx.browser.a_2.y();
      com.google.android.gms.measurement_base.a_2.n(value);
      int bit = androidx.browser.a_2.S(value & 0x2a38) ? 1 : 0;
      int shifted = bit >> (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
      int otherValue = kotlin.sequences.q_2.k() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherValue);
      int otherBit = androidx.browser.a_2.e(otherValue & 0x2856) ? 1 : 0;
      int otherShifted = otherBit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherBit) ? 1 : 0);
    }
    // The guard is the predicate on a difference of two static values, as 1 or 0; a 0 skips the
    // block.
    int guard = p4.j(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.g()) ? 1 : 0;
    if (guard != 0) {
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard | 0x6455) ? 1 : 0;
      int shifted = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object flag, Object first, Object second) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
        | androidx.browser.a_2.g())) {
      int value = androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      net.sylelin.facial_recognition.liveness.camera.b.Q(value);
      int bit = androidx.browser.a_2.I(value & ~0x512d) ? 1 : 0;
      int result = bit - (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
      int otherValue = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherValue);
      int otherBit = androidx.localbroadcastmanager.a_2.D(otherValue & 0x6521) ? 1 : 0;
      int otherResult = otherBit - (androidx.localbroadcastmanager.a_2.q(otherBit) ? 1 : 0);
    }
    int guard = p4.F(net.sylelin.facial_recognition.liveness.camera.b.i()
        ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1 inside this block, so the subtraction gives 1 - 14041 = -14040 before
      // androidx.browser.a_2.w sees it.
      guard -= 14041;
      int bit = androidx.browser.a_2.w(guard) ? 1 : 0;
      int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
    }
    // Casts fail with ClassCastException if flag is not a Boolean or either string argument is not
    // a String; null values pass the casts and reach onFingerAuthResult as null.
    return NHFingerAuthActivity.onFingerAuthResult(this.activity, (Boolean) flag, (String) first, (String) second);
  }
}
