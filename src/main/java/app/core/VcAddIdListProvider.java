/*
 * Wraps an NHVcAddIdList fragment as a no-argument Kotlin function. Invoking it calls the static
 * NHVcAddIdList.finishAfterApiError with the stored fragment and returns that call's result. The
 * fragment reference is set once in the constructor and never changes.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdList;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VcAddIdListProvider implements Function0 {
  public final NHVcAddIdList fragment;

  /**
   * The fragment is stored without a null check, and the same reference is used by every later
   * invocation.
   */
  public VcAddIdListProvider(NHVcAddIdList fragment) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
            >> com.google.android.gms.measurement.sdk.api.a_2.N())
            && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.s() >> kotlin.sequences.q_2.b())) {
      int i = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i - 9312) ? 1 : 0;
      int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
    }
    int i = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            ? 1 : 0;
    if (i != 0) {
      int check = kotlin.sequences.q_2.c(i | 0xffffc24d) ? 1 : 0;
      int i1 = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
    }
    this.fragment = fragment;
  }

  /**
   * This method has no loop: each guard block runs at most once, so control reaches
   * finishAfterApiError on every call unless a helper throws first.
   */
  @Override public final Object invoke() {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
            - com.google.android.gms.iid.a_2.Z())
            && p4.i(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.google.android.gms.measurement_base.a_2.X())) {
      int i = com.google.android.gms.measurement_base.a_2.A() + p4.K();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i + 7635) ? 1 : 0;
      int i2 = i1 | (kotlin.sequences.q_2.v(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.l() + p4.K();
      androidx.browser.a_2.e(i3);
      int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 + 21981) ? 1 : 0;
      int i5 = i4 | (androidx.browser.a_2.e(i4) ? 1 : 0);
    }
    int i = p4.F(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (i != 0) {
      int i1 = kotlin.sequences.q_2.I(i | 0xffff9b39) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    // The function keeps no flag, so invoking it twice calls finishAfterApiError twice with the
    // same fragment.
    return NHVcAddIdList.finishAfterApiError(fragment);
  }
}
