/*
 * Adapts a stored NHALCFaceActivity into a Kotlin Function0, so code expecting a no-argument
 * lambda can obtain the activity's result later: invoke forwards to the static
 * NHALCFaceActivity.supplyResult with that activity. Both the constructor and invoke run
 * io.velrerel.appview.a_2.a() and some static checks first.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityResultSupplier implements Function0 {
  /**
   * Held by a strong final reference, so the activity stays reachable for as long as this supplier
   * is.
   */
  public final NHALCFaceActivity activity;
  
  public FaceActivityResultSupplier(NHALCFaceActivity paramNHALCFaceActivity) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
        - com.google.android.gms.iid.a_2.H())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s()
          - com.google.android.gms.measurement.sdk.api.a_2.o();
      p4.i(i);
      int i2 = com.google.android.gms.iid.a_2.T(i & ~0x6810) ? 1 : 0;
      int i3 = i2 & (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
    } 
    int i = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
        + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
    if (i != 0) {
      int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x7373) ? 1 : 0;
      int i1 = t + (com.google.android.gms.iid.a_2.C(t) ? 1 : 0);
    } 
    this.activity = paramNHALCFaceActivity;
  }
  
  /**
   * Function0 is used as a raw type, so the result is returned as Object and callers must cast it
   * to whatever supplyResult produces.
   */
  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b() >> p4.t())) {
      int i = androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
      int i1 = com.google.android.gms.iid.a_2.T(i & ~0x48d0) ? 1 : 0;
      int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
    } 
    int i = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (i != 0) {
      i -= 14908;
      int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
      int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
    } 
    // Called afresh on each invoke; nothing is cached in this supplier.
    return NHALCFaceActivity.supplyResult(this.activity);
  }
}
