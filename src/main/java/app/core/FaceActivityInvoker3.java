/*
 * Wraps an NHALCFaceActivity in a no-argument Kotlin function. Its invoke result comes from the
 * static NHALCFaceActivity.createLazyValue applied to that activity. The constructor stores the
 * activity and does nothing else with it. The value is not cached in this class; every call to
 * invoke calls createLazyValue again, so any reuse of the value must happen in that helper or in
 * the caller.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityInvoker3 implements Function0 {
  /**
   * The only input to createLazyValue. Because it is final, every invoke uses the same activity.
   */
  public final NHALCFaceActivity activity;

  public FaceActivityInvoker3(final NHALCFaceActivity activity) {
    io.velrerel.appview.a_2.a();
    // Opaque predicate checks; their results are never used.
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J() + p4.B())
        && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
        + net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.x()
        + androidx.browser.a_2.y())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.E();
      androidx.browser.a_2.w(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x7f77) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // The activity is stored only after this loop ends, that is, once the predicate returns false.
    while (true) {
      int pending = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
          & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      pending -= 16292;
      int probe = com.google.android.gms.iid.a_2.C(pending) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
        && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.l()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.J()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 5690) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.browser.a_2.m()) ? 1
        : 0;
    if (check != 0) {
      check -= 12664;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // The activity is passed as an argument to the static helper, and its result is returned
    // directly with no wrapping or null check.
    return NHALCFaceActivity.createLazyValue(activity);
  }
}
