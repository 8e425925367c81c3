/*
 * Holds a captured bitmap and the eye-camera activity, and hands the bitmap over as a Runnable.
 * The constructor and run() each begin with predicate checks whose results only steer branches and
 * loops. The constructor then stores both references, and run() passes the bitmap to the
 * activity's onEyeCaptured callback.
 */
package app.core;

import android.graphics.Bitmap;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class CaptureTask implements Runnable {
  /**
   * Image handed to the activity in run(); fixed at construction.
   */
  public final Bitmap bitmap;
  public final EyeCameraActivity activity;

  public CaptureTask(EyeCameraActivity activity, Bitmap bitmap) {
    io.velrerel.appview.a_2.a();
    // The block runs only when both predicates return true; && skips the second call when the
    // first returns false.
    if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.measurement_base.a_2.A())
        && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      kotlin.sequences.q_2.I(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x00002B57) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xFFFFC5A7) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }

    // state is 0 or 1; when it is 1, the branch below turns it into 1 - 29200 = -29199 before
    // passing it on.
    int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.t()) ? 1 : 0;
    if (state != 0) {
      state -= 29200;
      int flag = p4.j(state) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    // Both fields are set only after the checks above finish, so an exception from any of those
    // calls leaves no task built.
    this.activity = activity;
    this.bitmap = bitmap;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int seed = p4.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = androidx.browser.a_2.w(seed | 0x00002094) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    // Repeats until the predicate call returns false; onEyeCaptured is reached only after this
    // loop exits.
    do {
      int state = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (state == 0) break;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state & ~0x000039EF) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    } while (true);

    // run() returns nothing, so the activity's callback is the only place the bitmap goes.
    this.activity.onEyeCaptured(this.bitmap);
  }
}
