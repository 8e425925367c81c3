/*
 * Wraps one NHFaceAuthActivity in a raw Kotlin Function0, so code expecting a no-argument function
 * can obtain what NHFaceAuthActivity.supply returns for that activity. The constructor runs the
 * shared a_2.a() call and one guarded check before storing the activity, and the field is assigned
 * last. invoke repeats a check in a loop and forwards the held activity to supply on the first
 * pass where the check is false, returning the result as Object.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthSupplier implements Function0 {

  /**
   * Set once by the constructor with no null check; invoke reads it on every call.
   */
  public final NHFaceAuthActivity activity;

  public FaceAuthSupplier(NHFaceAuthActivity activity) {
    io.velrerel.appview.a_2.a();
    // Intermediate values in these checks are not used.
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
        >> kotlin.sequences.q_2.P())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.D();
      com.google.android.gms.iid.a_2.C(value);
      int bit = p4.F(value | 0x6e8e) ? 1 : 0;
      int shifted = bit >> (p4.j(bit) ? 1 : 0);
      int otherValue = p4.V() >> androidx.localbroadcastmanager.a_2.U();
      androidx.browser.a_2.w(otherValue);
      int otherBit = androidx.browser.a_2.w(otherValue | 0x66d3) ? 1 : 0;
      int otherShifted = otherBit >> (kotlin.sequences.q_2.I(otherBit) ? 1 : 0);
    }
    // The check here runs once rather than in a loop, so the constructor always reaches the
    // assignment below after it.
    int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
        & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (guard != 0) {
      // guard is 1 here and 0xffffc9f7 already has its low bit set, so the OR passes 0xffffc9f7
      // unchanged.
      int bit = kotlin.sequences.q_2.c(guard | 0xffffc9f7) ? 1 : 0;
      int mixed = bit ^ (p4.i(bit) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.m()
        + com.google.android.gms.measurement.sdk.api.a_2.N())
        && p4.Z(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
        + com.google.android.gms.iid.a_2.H())) {
      int value = androidx.localbroadcastmanager.a_2.r() - net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.browser.a_2.S(value);
      int bit = com.google.android.gms.measurement_base.a_2.n(value & ~0x1d6d) ? 1 : 0;
      int result = bit - (kotlin.sequences.q_2.C(bit) ? 1 : 0);
    }
    // A pass where the predicate is true only recomputes it; the return happens only on a false
    // result.
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N()
          + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (guard == 0) {
        return NHFaceAuthActivity.supply(this.activity);
      }
      // With guard at 1, guard | 0xffff87ac gives 0xffff87ad.
      int bit = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xffff87ac) ? 1 : 0;
      int result = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
    }
  }
}
