/*
 * A click listener that runs checks whose results are dropped and then passes the clicked view to
 * NFilterKeypad.resetView. The listener keeps no fields, so one instance can serve several views.
 */
package app.core;

import android.view.View;

public final class SecureKeypadClickListener implements View.OnClickListener {
  /**
   * Construction sets nothing up; it only runs the checks below.
   */
  public SecureKeypadClickListener() {
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.x();
      kotlin.sequences.q_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x293b) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.m();
      kotlin.sequences.q_2.C(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0x6f7c) ? 1 : 0;
      int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
    }
    // The block after this check runs only when the c check on the difference of the two values
    // returns true.
    int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.z()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check | 0xfffff849) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
  }

  /**
   * Each click runs the checks first. Their results never decide whether resetView is called, so
   * the call happens on every click once the checks return.
   */
  @Override
  public final void onClick(View view) {
    // guard checks; their results are not used
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.Z())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x3708) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      kotlin.sequences.q_2.c(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x79a6) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }
    // Runs again as long as the M check on the XOR of two fresh values is true; the values built
    // in the body are dropped.
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
          ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x4758) ? 1 : 0;
      int mixed = next >> (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
    }
    // The view passed is the one the click was delivered on, so each view that uses this listener
    // hands itself to resetView.
    com.melvivio.nfilter.NFilterKeypad.resetView(view);
  }
}
