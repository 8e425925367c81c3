/*
 * Bridges a MobileSafeBoxCallback result back to its originating call: the constructor stores a
 * JSONObject request with a SolteTroManager.CertRequest2 listener. onResult passes both, plus the
 * result Bundle and Boolean, to CertRequestHandler.respondWithBundle. Both methods begin with
 * io.velrerel.appview.a_2.a() and static checks.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Safe-box callback that pairs the original JSON request with the SolteTroManager listener, so the
 * result is answered against the request that started it.
 */
public final class SafeBoxResultCallback7 implements MobileSafeBoxCallback {
  /**
   * Kept by reference as given, so changes made to this JSONObject after construction are seen
   * when onResult forwards it.
   */
  public final JSONObject request;
  
  /**
   * Its type is the nested SolteTroManager.CertRequest2, not the abstract app.core.CertRequest2 in
   * this package, despite the shared simple name.
   */
  public final SolteTroManager.CertRequest2 listener;
  
  public SafeBoxResultCallback7(JSONObject paramJSONObject, SolteTroManager.CertRequest2 paramListener) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.H())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
        + com.google.android.gms.iid.a_2.E()) && p4.w(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.h())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.m() ^ kotlin.sequences.q_2.m();
      androidx.localbroadcastmanager.a_2.F(i);
      int m = p4.m(i | 0xffffa28b) ? 1 : 0;
      int i1 = m & (com.google.android.gms.measurement_base.a_2.V(m) ? 1 : 0);
      int i2 = net.sylelin.facial_recognition.liveness.camera.b.t()
          ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
      p4.F(i2);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0xffffa9be) ? 1 : 0;
      int i4 = i3 & (kotlin.sequences.q_2.v(i3) ? 1 : 0);
    } 
    // Loops until the check is false; both fields are assigned only after it exits.
    while (true) {
      int w = androidx.browser.a_2.w(kotlin.sequences.q_2.P()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
      if (w == 0) {
        break;
      }
      w += 31918;
      int i = kotlin.sequences.q_2.Z(w) ? 1 : 0;
      int i1 = i - (androidx.browser.a_2.I(i) ? 1 : 0);
    } 
    this.request = paramJSONObject;
    this.listener = paramListener;
  }
  
  /**
   * The Boolean is boxed and may arrive null; it is passed on unchanged, as is the Bundle, so any
   * null handling falls to respondWithBundle.
   */
  @Override
  public final void onResult(Bundle paramBundle, Boolean paramBoolean) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
        & androidx.browser.a_2.i())
        && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
        & net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.c(i);
      int w = net.sylelin.facial_recognition.liveness.camera.b.w(i + 5652) ? 1 : 0;
      int i1 = w ^ (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
    } 
    int i = p4.i(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement_base.a_2.x())
        ? 1 : 0;
    if (i != 0) {
      i -= 26996;
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
      int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
    } 
    // Runs on every onResult call whatever the checks above return, and the same request and
    // listener are reused if the callback fires more than once.
    CertRequestHandler.respondWithBundle(this.request, this.listener, paramBundle, paramBoolean);
  }
}
