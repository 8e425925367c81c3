/*
 * Passes each frame update from a ValueAnimator on to the ToothCameraActivity it was built with.
 * The activity is fixed at construction, and every update hands the animator itself to the
 * activity's updateAnimation. The activity then reads the current animated value and acts on it.
 * The listener keeps no state of its own beyond that reference.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothAnimationListener implements ValueAnimator.AnimatorUpdateListener {

  /**
   * Set once in the constructor after its checks finish and never replaced, so updates from any
   * animator this listener is attached to all go to the same activity.
   */
  public final ToothCameraActivity activity;

  public ToothAnimationListener(ToothCameraActivity activity) {
    io.velrerel.appview.a_2.a();
    // The results of these checks are not used.
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
        & com.bugfender.sdk.a.a.d.b.c_2.q())
        && com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W()
        & androidx.browser.a_2.i())) {
      int value = androidx.localbroadcastmanager.a_2.U() | p4.e();
      com.google.android.gms.measurement_base.a_2.T(value);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffffca88) ? 1 : 0;
      int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffe885) ? 1 : 0;
      int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.k() >> androidx.browser.a_2.m())) {
      int value = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
      int flag = androidx.localbroadcastmanager.a_2.D(value - 10227) ? 1 : 0;
      int result = flag - (p4.j(flag) ? 1 : 0);
      int mask = com.google.android.gms.measurement_base.a_2.m() & kotlin.sequences.q_2.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask);
      int maskFlag = com.google.android.gms.measurement.sdk.api.a_2.d(mask - 11651) ? 1 : 0;
      int maskResult = maskFlag - (com.google.android.gms.iid.a_2.G(maskFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
          | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.q(check & 0x675b) ? 1 : 0;
      int result = flag + (p4.m(flag) ? 1 : 0);
    }
    // The animator is passed on unchanged, so updateAnimation can read values such as
    // getAnimatedValue from it. A null activity would throw here on the first frame, because the
    // constructor does not check it.
    activity.updateAnimation(animation);
  }
}
