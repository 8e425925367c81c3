/*
 * Relays ValueAnimator frame updates to a VerifyCallback. An instance is registered as an
 * animator's update listener and keeps the callback given at construction in a final field. On
 * each frame it hands the same ValueAnimator to the callback's updateProgress, so the callback
 * reads whatever value or fraction it needs from the animator.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

/** Forwards animation updates to a {@link VerifyCallback} */
public final class AnimationUpdateForwarder2 implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Fixed for the object's lifetime, so one forwarder always targets the same callback; a
   * different target needs a new listener.
   */
  public final VerifyCallback callback;

  /**
   * No null check is made here, so a null callback is only noticed on the first frame, when
   * updateProgress is invoked on it and throws NullPointerException.
   */
  public AnimationUpdateForwarder2(VerifyCallback callback) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.P())
        && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ p4.e(); net.sylelin.facial_recognition.liveness.camera.b.w(seed); int rejected = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x6666) ? 1 : 0; rejected += (net.sylelin.facial_recognition.liveness.camera.b.S(rejected) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.H()) ? 1 : 0; if (flag != 0) { flag += 14621; int rejected = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0; rejected |= (kotlin.sequences.q_2.C(rejected) ? 1 : 0); }
    this.callback = callback;
  }

  /**
   * The animator calls this once per frame on the thread that runs the animation. Forwarding to
   * the callback is the last step of the method.
   */
  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = p4.V() - kotlin.sequences.q_2.x(); kotlin.sequences.q_2.v(seed); int rejected = com.google.android.gms.measurement_base.a_2.T(seed - 14311) ? 1 : 0; rejected ^= (com.bugfender.sdk.a.a.d.b.c_2.r(rejected) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.x(); kotlin.sequences.q_2.I(nextSeed); int nextRejected = androidx.browser.a_2.e(nextSeed + 26926) ? 1 : 0; nextRejected ^= (com.google.android.gms.measurement_base.a_2.T(nextRejected) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0; if (flag != 0) { int rejected = androidx.browser.a_2.e(flag | 0x7c3) ? 1 : 0; rejected |= (com.google.android.gms.measurement.sdk.api.a_2.c(rejected) ? 1 : 0); }
    callback.updateProgress(valueAnimator);
  }
}
