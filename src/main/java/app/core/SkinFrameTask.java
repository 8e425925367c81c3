/*
 * Carries one CameraX frame together with the SkinCameraActivity that should receive it, so the
 * delivery can be queued as a Runnable and performed later, for example on another thread or
 * executor. The constructor only records both references, and run hands the stored frame to
 * activity.onFrameCaptured. No other state is shared, and the task neither reads nor closes the
 * image itself.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

/**
 * A {@link Runnable} that forwards a single captured {@link ImageProxy} frame to
 * {@link SkinCameraActivity#onFrameCaptured(ImageProxy)}.
 */
public final class SkinFrameTask implements Runnable {
  /** The activity that will receive the frame callback. */
  public final SkinCameraActivity activity;
  /** The frame data to deliver. */
  public final ImageProxy imageProxy;

  /**
   * Creates a new frame task.
   *
   * @param activity   the target activity
   * @param imageProxy the captured camera frame
   */
  public SkinFrameTask(SkinCameraActivity activity, ImageProxy imageProxy) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
        & androidx.browser.a_2.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.l();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x32c2) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.y();
      androidx.browser.a_2.e(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0x74bc) ? 1 : 0;
      int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 3277;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
    }
    // Stored as given with no null check; a null activity is accepted here and only fails when run
    // calls onFrameCaptured.
    this.activity = activity;
    // Kept by reference, not copied, so the task holds the same ImageProxy, whose plane buffers
    // stay readable only until it is closed; delaying run delays every use of this frame.
    this.imageProxy = imageProxy;
  }

  /**
   * Calls {@link SkinCameraActivity#onFrameCaptured(ImageProxy)} with the stored frame.
   */
  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m()
        & net.sylelin.facial_recognition.liveness.camera.b.i())
        && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
          | com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x5f77) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g()
        | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int probe = p4.m(check & ~0x2118) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
    }
    // Delivered after the checks above regardless of their results. Closing imageProxy is left to
    // onFrameCaptured or the code it calls; with CameraX ImageAnalysis, by default no new frame
    // arrives until the delivered one is closed, and running this task twice would pass the same
    // frame twice.
    activity.onFrameCaptured(imageProxy);
  }
}
