/*
 * Click listener that forwards each click to the tooth-camera activity's onActionClick and passes
 * the clicked view through. The constructor stores the activity only after its predicate checks
 * and loop finish. onClick runs its own checks before delegating.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener4 implements View.OnClickListener {
  public final ToothCameraActivity activity;

  public ToothCameraClickListener4(ToothCameraActivity activity) {
    // Explicit call to Object's constructor; it must come before the other statements.
    super();
    io.velrerel.appview.a_2.a();
    // All three predicates must hold for the block to run; a false result skips the calls after
    // it.
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r() ^ kotlin.sequences.q_2.k())
        && p4.h(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.E())
        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.c() ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.localbroadcastmanager.a_2.L();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      // flag is 0 or 1, and XOR with another 0 or 1 keeps mixed at 0 or 1; for example, 1 ^ 1 = 0.
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xFFFFFEF7) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int seed2 = p4.L() - androidx.localbroadcastmanager.a_2.U();
      p4.j(seed2);
      int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xFFFFBE47) ? 1 : 0;
      int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
    }

    // Runs until the predicate returns false; the activity field stays unset until then.
    do {
      int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (state == 0) break;
      int flag = com.google.android.gms.iid.a_2.s(state & 0x000057B0) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    } while (true);

    // Final field, so the listener stays bound to this one activity.
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    io.velrerel.appview.a_2.a();
    // The predicate arguments are sums of paired values; int addition wraps on overflow instead of
    // throwing.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.t())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.z())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = com.google.android.gms.iid.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31269) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement_base.a_2.B(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 19203) ? 1 : 0;
      int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
    }

    // The argument is the OR of two values; the branch runs only when the predicate returns true.
    int state = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
    if (state != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state & 0x000038CC) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }

    // Delegates the click, with the original view, to the activity.
    this.activity.onActionClick(v);
  }
}
