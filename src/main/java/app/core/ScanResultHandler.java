/*
 * Binds a scan activity to a Kotlin one-argument function: the constructor stores the
 * NHQRMPMScanActivity, and invoke casts its argument to List and passes both to the activity's
 * static handleScanResult, returning whatever that produces. An argument that is neither a List
 * nor null makes the cast throw ClassCastException.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScanResultHandler implements Function1 {
  /**
   * Activity that receives every scan result; final and set once in the constructor.
   */
  public final NHQRMPMScanActivity activity;

  public ScanResultHandler(NHQRMPMScanActivity activity) {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.D())) {
      int value = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      // Or-ing with 0xffff82b0 sets the top 16 bits, so the argument is always negative.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value | 0xffff82b0) ? 1 : 0;
      int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.L(p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 inside the branch, so it becomes 1 - 2081 = -2080.
      gate -= 2081;
      int flag = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
      int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object result) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.E();
      kotlin.sequences.q_2.Z(value);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value & ~0x1c0d) ? 1 : 0;
      int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.H(nextValue);
      int nextFlag = com.google.android.gms.iid.a_2.C(nextValue & 0xeb3) ? 1 : 0;
      int nextCombined = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 here and 0xd16 has its lowest bit clear, so gate & 0xd16 is 0.
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate & 0xd16) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // The cast to the raw List is unchecked, so element types are not verified here; a null result
    // passes through the cast unchanged.
    return NHQRMPMScanActivity.handleScanResult(this.activity, (List) result);
  }
}
