/*
 * Carries a callback and an integer code so that a later run hands both to ALCFaceSDK.b. This lets
 * the call be queued as a Runnable and made afterwards on whatever thread runs it.
 */
package app.core;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.pro.extension.SDKInstallCallBack;

import j$.util.stream.p4;

public final class GetDidAssertionCancelHandler implements Runnable {
  /**
   * Passed along unchanged; the constructor does not check it for null.
   */
  public final SDKInstallCallBack callback;

  /**
   * Stored and forwarded exactly as given, with no range check.
   */
  public final int code;

  /**
   * Only captures its arguments; nothing is called on the callback here.
   */
  public GetDidAssertionCancelHandler(SDKInstallCallBack callback, int code) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L() + p4.K())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
        + kotlin.sequences.q_2.N()) && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.c()
        + net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int seed = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int probe = p4.G(seed & ~0x22e9) ? 1 : 0;
      int mixed = probe >> (p4.G(probe) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z()
        >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (check != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffff8948) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }
    this.callback = callback;
    this.code = code;
  }

  /**
   * Runs on the thread that calls it, not necessarily the one that created the object. Both fields
   * are final, so running the same instance again repeats the call with the identical pair.
   */
  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X() - kotlin.sequences.q_2.d())) {
      int seed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffa9a9) ? 1 : 0;
      int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 | 0x4b1a) ? 1 : 0;
      int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A()
        | androidx.browser.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.browser.a_2.e(check & 0x7387) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    // Any exception thrown by this call passes out of run to whoever executes the Runnable.
    ALCFaceSDK.b(this.callback, this.code);
  }
}
