/*
 * Supplies whatever NHFaceVerifyFragment.getBindingFor returns for a stored fragment, wrapped as a
 * Kotlin Function0. Construction and invocation each begin with io.velrerel.appview.a_2.a() and
 * static checks. In invoke the return sits inside a loop, so the value is fetched only on the pass
 * where the loop's check is false.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyResultSupplier3 implements Function0 {
  /**
   * Final and assigned at the end of the constructor, after the loop above it finishes; invoke
   * reads it on every call.
   */
  public final NHFaceVerifyFragment fragment;
  
  public FaceVerifyResultSupplier3(NHFaceVerifyFragment paramNHFaceVerifyFragment) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
        && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.Z()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int i = kotlin.sequences.q_2.d() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int i1 = com.google.android.gms.measurement_base.a_2.B(i + 25044) ? 1 : 0;
      int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
    } 
    // Repeats while the check returns true; construction completes only once it returns false.
    while (true) {
      int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
          - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (n == 0) {
        break;
      }
      int i = com.google.android.gms.iid.a_2.C(n & 0x754d) ? 1 : 0;
      int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
    } 
    this.fragment = paramNHFaceVerifyFragment;
  }
  
  /**
   * Raw Function0, so the result comes back typed as Object and callers must cast it.
   */
  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.K()
        ^ com.google.android.gms.measurement_base.a_2.k()) && androidx.browser.a_2.S(p4.t() ^ p4.u())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.L()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int i = com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.O();
      p4.m(i);
      int j = p4.j(i + 14039) ? 1 : 0;
      int i1 = j - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(j) ? 1 : 0);
      int i2 = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.A();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
      int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 - 3614) ? 1 : 0;
      int i3 = l - (net.sylelin.facial_recognition.liveness.camera.b.w(l) ? 1 : 0);
    } 
    while (true) {
      int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
          - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (w == 0) {
        // The only exit from invoke: the loop ends by returning here, never by break, so nothing
        // after the loop is needed or reachable.
        return NHFaceVerifyFragment.getBindingFor(this.fragment);
      }
      int c = kotlin.sequences.q_2.c(w & ~0x2c37) ? 1 : 0;
      int i = c - (com.google.android.gms.iid.a_2.C(c) ? 1 : 0);
    } 
  }
}
