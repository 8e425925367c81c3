/*
 * Bridges an IntListener callback to a ToothCameraActivity. The constructor keeps the activity,
 * and each onUpdate forwards its int argument unchanged to that activity's handleUpdate. Both
 * methods first run a series of condition calls. The activity is stored only after those finish,
 * and forwarding is the last step of onUpdate.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraListener implements IntListener {
  /**
   * Final and set once, so all updates reach the activity given at construction. The listener
   * keeps that activity referenced for as long as the listener itself is reachable.
   */
  public final ToothCameraActivity activity;

  public ToothCameraListener(ToothCameraActivity activity) {
    super();
    io.velrerel.appview.a_2.a();
    // Inserted runtime checks; the computed values are never used.
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
        >> androidx.browser.a_2.i())
        && p4.m(net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.v())) {
      int mask = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.H(mask);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0xfffff5d7) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
          + kotlin.sequences.q_2.z()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & ~0x1663) ? 1 : 0;
      int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
    }

    // No null check here. A null activity is accepted and only fails with a NullPointerException
    // when onUpdate calls handleUpdate.
    this.activity = activity;
  }

  /**
   * segment is neither range-checked nor transformed, so any int the caller supplies, including
   * zero or negatives, reaches handleUpdate as is.
   */
  @Override
  public final void onUpdate(int segment) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        & kotlin.sequences.q_2.d())
        && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
        & net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
        & com.google.android.gms.measurement_base.a_2.A())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.o()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.google.android.gms.iid.a_2.N(mask);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(mask & 0x3c22) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      int altMask = com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(altMask);
      int altProbe = com.google.android.gms.measurement_base.a_2.t(altMask & 0x3909) ? 1 : 0;
      int altMixed = altProbe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(altProbe) ? 1 : 0);
    }
    while (true) {
      int guard = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
          - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = p4.m(guard & ~0x209a) ? 1 : 0;
      int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
    }

    // Runs on whichever thread called onUpdate, since nothing here switches threads.
    activity.handleUpdate(segment);
  }
}
