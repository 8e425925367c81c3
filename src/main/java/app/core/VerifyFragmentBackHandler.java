/*
 * Adapts a raw Kotlin Function1 to one AlcheraVerifyFragment: invoke casts its single argument to
 * androidx OnBackPressedCallback and passes it, with the held fragment, to the static
 * AlcheraVerifyFragment.registerBackCallback, returning that result as Object. The constructor
 * runs the shared a_2.a() call, then loops on a check and stores the fragment only once the loop
 * breaks. invoke loops the same way and makes the call on the first pass where its check is false.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class VerifyFragmentBackHandler implements Function1 {

  /**
   * Assigned once at the end of the constructor with no null check.
   */
  public final AlcheraVerifyFragment fragment;

  public VerifyFragmentBackHandler(AlcheraVerifyFragment fragment) {
    io.velrerel.appview.a_2.a();
    // Intermediate values in these checks are not used.
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
        & com.bugfender.sdk.a.a.d.b.c_2.q())
        && com.google.android.gms.measurement_base.a_2.B(p4.e() & com.google.android.gms.iid.a_2.M())
        && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.l()
        & androidx.browser.a_2.X())) {
      int value = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.F(value);
      int bit = com.google.android.gms.measurement_base.a_2.t(value & 0x956) ? 1 : 0;
      int combined = bit | (p4.F(bit) ? 1 : 0);
    }
    // The loop breaks only when this predicate yields false; until then the fragment is not
    // stored.
    while (true) {
      int guard = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.q()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // With guard at 1, guard | 0x1a4 is 0x1a5.
      int bit = com.google.android.gms.iid.a_2.G(guard | 0x1a4) ? 1 : 0;
      int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
    }
    this.fragment = fragment;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object callback) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.P())
        && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
        - com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement.sdk.api.a_2.H(value);
      int bit = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0xffffd640) ? 1 : 0;
      int result = bit - (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
      if (guard == 0) {
        // A callback of another type fails the cast with ClassCastException; a null one passes the
        // cast as null.
        return AlcheraVerifyFragment.registerBackCallback(this.fragment, (OnBackPressedCallback) callback);
      }
      // 0x4501 already has its low bit set, so OR with guard 1 leaves 0x4501.
      int bit = p4.j(guard | 0x4501) ? 1 : 0;
      int sum = bit + (kotlin.sequences.q_2.I(bit) ? 1 : 0);
    }
  }
}
