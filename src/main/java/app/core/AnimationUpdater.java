/*
 * Forwards each frame of a ValueAnimator to the EyeCameraActivity it was built with. The
 * constructor stores the activity, and onAnimationUpdate passes the animator itself to
 * onPercentAnimationTick, so the activity reads whatever animated value it needs. The listener
 * holds no state apart from that one reference.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Final reference set once in the constructor; every update goes to this same activity for the
   * listener's whole life.
   */
  public final EyeCameraActivity activity;

  public AnimationUpdater(EyeCameraActivity activity) {
    io.velrerel.appview.a_2.a();
    // These checks only feed locals that are never read.
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
            + net.sylelin.facial_recognition.liveness.camera.b.x())
            && net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() + kotlin.sequences.q_2.m())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
              - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int probe = androidx.browser.a_2.w(seed - 28801) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    int flag = p4.G(androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (flag != 0) {
      flag -= 1223;
      int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }
    // Assigned only after the checks above complete; if any of them throws, no listener is built.
    this.activity = activity;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
            - com.google.android.gms.iid.a_2.h())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.P();
      androidx.browser.a_2.L(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6d5e) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    // Result only steers the block below; the hand-off after it happens whether flag is zero or
    // not.
    int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
            >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (flag != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0xd93) ? 1 : 0;
      int mixed = probe + (p4.i(probe) ? 1 : 0);
    }
    // The animator goes through unchanged, so the activity can call getAnimatedValue or
    // getAnimatedFraction on the live frame.
    this.activity.onPercentAnimationTick(valueAnimator);
  }
}
