/*
 * Forwards clicks on the views it is attached to into ToothCameraActivity.onViewClick2, passing
 * the clicked view along. The activity is fixed at construction, and onClick delegates to it.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener2 implements View.OnClickListener {
  /**
   * A strong reference, so the activity stays reachable for as long as this listener is.
   */
  public final ToothCameraActivity activity;

  /**
   * Stores the activity without a null check; a null activity only fails later, with a
   * NullPointerException on the first click.
   */
  public ToothCameraClickListener2(ToothCameraActivity act) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.Z())
        && p4.h(com.google.android.gms.measurement_base.a_2.f() ^ p4.H())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          + com.google.android.gms.measurement.sdk.api.a_2.o();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int probe = kotlin.sequences.q_2.I(seed | 0xf1e) ? 1 : 0;
      int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.browser.a_2.L(check & ~0x7066) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
    }
    this.activity = act;
  }

  /**
   * Android calls click listeners on the main thread, so onViewClick2 runs there too. One instance
   * can be set on several views, and the view argument tells which one was clicked.
   */
  @Override
  public final void onClick(View view) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
        + com.google.android.gms.measurement_base.a_2.W())
        && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.q())
        && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m()
        + com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.d();
      kotlin.sequences.q_2.c(seed);
      int probe = androidx.browser.a_2.w(seed | 0x3b81) ? 1 : 0;
      int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          | net.sylelin.facial_recognition.liveness.camera.b.x();
      p4.m(seed2);
      int probe2 = kotlin.sequences.q_2.Z(seed2 | 0x18a5) ? 1 : 0;
      int mixed2 = probe2 & (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
          >> androidx.browser.a_2.v()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 30236;
      int probe = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
      int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    }
    // The view is passed exactly as received, which may be null if onClick is invoked directly
    // with null.
    this.activity.onViewClick2(view);
  }
}
