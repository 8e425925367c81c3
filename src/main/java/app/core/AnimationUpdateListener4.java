/*
 * Connects a ValueAnimator to a TaskHandler. The listener is built with one handler, and once it
 * is registered on an animator, each frame passes the animator itself to that handler's
 * updateProgressBar.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

/**
 * Passes every frame of a ValueAnimator on to one TaskHandler.
 */
public final class AnimationUpdateListener4 implements ValueAnimator.AnimatorUpdateListener {
  /**
   * Set once in the constructor and final after that. The listener holds no other state, so
   * several animators can share one instance when they drive the same handler.
   */
  public final TaskHandler target;

  /**
   * The handler is stored as given, without a null check. A null target fails only later, on the
   * first frame, not at construction.
   */
  public AnimationUpdateListener4(TaskHandler target) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.W())
        && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.d())) {
      int code = com.google.android.gms.measurement_base.a_2.W()
          + net.sylelin.facial_recognition.liveness.camera.b.d();
      p4.m(code);
      int flag = com.google.android.gms.iid.a_2.C(code | 0xffffb245) ? 1 : 0;
      int combined = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
          + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 25568;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    this.target = target;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int code = com.google.android.gms.measurement.sdk.api.a_2.p()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      com.google.android.gms.iid.a_2.T(code);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(code | 0x5a80) ? 1 : 0;
      int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    int check = p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
        - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (check != 0) {
      check -= 7179;
      int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
      int combined = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // This is the last step of each update and runs after the checks above. The same ValueAnimator
    // object is passed, not a copied value, so the handler reads the animator's live state.
    target.updateProgressBar(animator);
  }
}
