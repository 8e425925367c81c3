/*
 * Wraps one NHALCFaceActivity in a raw Kotlin Function0, so it can be passed wherever a
 * no-argument function is expected. invoke forwards the held activity to the static
 * NHALCFaceActivity.supply and returns its result as Object. The constructor runs the shared
 * a_2.a() call and a check loop before storing the activity, so the field is assigned only after
 * that loop ends.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivitySupplier implements Function0 {

  /**
   * Assigned once in the constructor with no null check, so a null argument is stored and later
   * handed to supply.
   */
  public final NHALCFaceActivity activity;

  public FaceActivitySupplier(NHALCFaceActivity activity) {
    io.velrerel.appview.a_2.a();
    // Intermediate values in these checks are not used.
    if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b()
        ^ com.google.android.gms.measurement_base.a_2.m())) {
      int value = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.localbroadcastmanager.a_2.r();
      androidx.localbroadcastmanager.a_2.D(value);
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value - 23512) ? 1 : 0;
      int shifted = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
      int otherValue = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.L();
      p4.i(otherValue);
      int otherBit = com.google.android.gms.iid.a_2.T(otherValue - 11714) ? 1 : 0;
      int otherShifted = otherBit >> (com.google.android.gms.iid.a_2.N(otherBit) ? 1 : 0);
    }
    // The constructor cannot finish, and the field stays unset, until this predicate yields false.
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.H(p4.L()
          + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // guard is 1 in this branch; 0xc2e has bit 0 clear, so 1 & ~0xc2e is still 1.
      int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & ~0xc2e) ? 1 : 0;
      int combined = bit | (androidx.browser.a_2.e(bit) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.i()
        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int value = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.u();
      androidx.browser.a_2.L(value);
      int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value - 8552) ? 1 : 0;
      int result = bit - (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
    }
    // Each true pass just recomputes the check; the first false one returns supply's result for
    // the held activity.
    while (true) {
      int guard = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u() & p4.K()) ? 1 : 0;
      if (guard == 0) {
        return NHALCFaceActivity.supply(this.activity);
      }
      int bit = kotlin.sequences.q_2.c(guard & 0x4f4f) ? 1 : 0;
      int result = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
    }
  }
}
