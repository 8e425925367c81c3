/*
 * Captures an NHFaceVerifyFragment and a string and exposes them as a no-argument Kotlin function.
 * Invoking it calls the static NHFaceVerifyFragment.handleResult with the fragment and the string,
 * then returns that call's result unchanged. Both values are final, so repeated invocations always
 * pass the same pair. The string is forwarded as given, with no null or empty check.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class NHFaceVerifyInvoker implements Function0 {
  /**
   * The receiver passed as the first argument to handleResult. It is fixed at construction.
   */
  public final NHFaceVerifyFragment fragment;

  /**
   * Passed through untouched as handleResult's second argument.
   */
  public final String data;

  public NHFaceVerifyInvoker(final NHFaceVerifyFragment fragment, final String data) {
    io.velrerel.appview.a_2.a();
    // Opaque predicate checks; their results are never used.
    if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.X()
        - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.N();
      androidx.browser.a_2.I(seed);
      int flag = androidx.browser.a_2.I(seed & 0x54fe) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.A();
      p4.i(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & 0x4a50) ? 1 : 0;
      int otherMixed = otherFlag & (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
    }
    while (true) {
      int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z()
          + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      pending -= 31652;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.I(pending) ? 1 : 0;
      int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    this.fragment = fragment;
    this.data = data;
  }

  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
        | com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
        | net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed - 29160) ? 1 : 0;
      int mixed = flag >> (p4.F(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.P()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x2a60) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // The branches above assign only locals and change no field, so the exact pair stored at
    // construction is what reaches handleResult.
    return NHFaceVerifyFragment.handleResult(this.fragment, data);
  }
}
