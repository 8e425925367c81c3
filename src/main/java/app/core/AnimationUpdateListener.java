/*
 * Bridges ValueAnimator's frame callback to a Dispatcher2: the constructor stores the receiver,
 * and each onAnimationUpdate call runs a fixed series of static check calls before handing the
 * same animator instance to target.onProgressUpdate. The only state kept is the final target
 * field, so the receiver reads the current animated value or fraction from the animator itself.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

/**
 * Adapter that forwards every ValueAnimator frame to a Dispatcher2. It passes the animator
 * itself on, not a value extracted from it.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Assigned once, as the constructor's last step, and never reassigned; a null callback is not
   * rejected here and would only surface as a NullPointerException on the first frame.
   */
  public final Dispatcher2 target;

  public AnimationUpdateListener(Dispatcher2 callback) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
        ^ com.bugfender.sdk.a.a.d.b.c_2.q())
        && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.c() | p4.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int probe = androidx.localbroadcastmanager.a_2.e(seed & 0x2fa9) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h()
        + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (check != 0) {
      // check is 1 whenever this branch runs, so the probe receives 1 - 1588 = -1587.
      check -= 1588;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    target = callback;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
        ^ kotlin.sequences.q_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() ^ p4.K())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.M();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xfffff219) ? 1 : 0;
      int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.A()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.browser.a_2.e(seed2);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 | 0xffff8897) ? 1 : 0;
      int mixed2 = probe2 + (p4.m(probe2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and ~0x7cf has bit 0 cleared, so the probe receives 1 & ~0x7cf = 0.
      int probe = kotlin.sequences.q_2.I(check & ~0x7cf) ? 1 : 0;
      int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
    }
    // Forwarding comes after the checks and runs on whatever thread delivers the animator's frame
    // callbacks, so a slow receiver delays every later frame of this animation.
    target.onProgressUpdate(animator);
  }
}
