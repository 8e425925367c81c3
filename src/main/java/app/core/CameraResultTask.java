/*
 * Wraps a SkinCameraActivity and a ListenableFuture so that running this Runnable, on whatever
 * thread or executor it is posted to, passes that future to activity.bindCamera. Both references
 * are stored once in the constructor and are never reassigned, and run reads them without a null
 * check.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.stream.p4;

/** Hands the given ListenableFuture to the activity when run. */
public final class CameraResultTask implements Runnable {
  public final SkinCameraActivity activity;
  public final ListenableFuture future;

  public CameraResultTask(SkinCameraActivity activity, ListenableFuture future) {
    // Guard checks: the values computed in these blocks are never used.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I()
        ^ androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.T(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x5bd9) ? 1 : 0;
      int folded = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
    // Construction only continues once the call in the flag expression returns false, so the
    // fields below are assigned only after this loop has ended.
    while (true) {
      int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 5851;
      int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
      int folded = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
    }
    // Both fields are assigned last and exactly as passed; no code in this constructor reads them
    // before this point.
    this.activity = activity;
    this.future = future;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.K() + p4.e())
        && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      p4.m(seed);
      int probe = androidx.browser.a_2.L(seed | 0x67f3) ? 1 : 0;
      int folded = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.m()) ? 1
          : 0;
      if (flag == 0) {
        break;
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffe6b0) ? 1 : 0;
      int folded = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
    }
    // This is the one step of run that uses this object's state: the stored future goes to the
    // stored activity, and a null activity throws NullPointerException here.
    activity.bindCamera(future);
  }
}
