/*
 * Captures the arguments of one certificate request and, once a ResultCallback result arrives,
 * hands them with the outcome to CertRequestHandler.submitRequest. The constructor stores the
 * handler, alias, certificate text and SDK request object. onResult adds the success flag and
 * session data and forwards the whole set, so the callback must be built with every value the
 * later submission needs.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * Carries request state from the call site to the result callback; all four fields are final and
 * set once in the constructor.
 */
public final class CertResultCallback2 implements ResultCallback {
  public final CertRequestHandler session;
  public final String alias;
  public final String certificate;
  public final SolteTroManager.CertRequest2 sdkConfig;

  public CertResultCallback2(
      CertRequestHandler session,
      String alias,
      String certificate,
      SolteTroManager.CertRequest2 sdkConfig
  ) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
        & com.google.android.gms.iid.a_2.Z())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          & com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement_base.a_2.V(value);
      // flag is 0 or 1, so combined below ranges from 0 to 2; for example, flag 1 with a true
      // second check gives 2.
      int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x24cf) ? 1 : 0;
      int combined = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      int nextValue = p4.V() & androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.measurement_base.a_2.B(nextValue);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextValue & ~0x674d) ? 1 : 0;
      int nextCombined = nextFlag + (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = net.sylelin.facial_recognition.liveness.camera.b.w(
          com.iab.omid.library.bytedance2.devicevolume.f_2.T() | androidx.browser.a_2.E()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      // gate is 1 at this point because a 0 has already left the loop, so it becomes 1 - 30683 =
      // -30682.
      gate -= 30683;
      int flag = androidx.browser.a_2.w(gate) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // The fields are assigned only after the preceding checks and loop have finished, so nothing
    // in the constructor reads them during those steps.
    this.session = session;
    this.alias = alias;
    this.certificate = certificate;
    this.sdkConfig = sdkConfig;
  }

  @Override
  public final void onResult(boolean success, SessionData sessionData) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
        & androidx.localbroadcastmanager.a_2.U())
        && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.Z()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.y() & androidx.browser.a_2.m())) {
      int value = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.u();
      kotlin.sequences.q_2.Z(value);
      int flag = kotlin.sequences.q_2.I(value | 0x80e) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int nextValue = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.r();
      p4.j(nextValue);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextValue | 0x3110) ? 1 : 0;
      int nextCombined = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
    }
    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
    if (gate != 0) {
      int flag = p4.i(gate | 0xffffe8a3) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    // Passes the stored request values in constructor order, then the result flag and session
    // data; a false success is passed on as is rather than handled here.
    CertRequestHandler.submitRequest(session, alias, certificate, sdkConfig, success, sessionData);
  }
}
