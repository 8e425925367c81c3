/*
 * Adapts ResultCallback so that the outcome of a certificate request goes back to
 * CertRequestHandler. The constructor captures a handler, a key alias, the data to sign, a result
 * handler and a SessionData. When onResult runs, it passes those five values, the success flag and
 * the received result to the static CertRequestHandler.startWithCallback. Every field is final, so
 * each instance carries one fixed request context for its whole life.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback21 implements ResultCallback {
  public final CertRequestHandler processor;
  public final String keyAlias;
  public final String signData;
  public final SolteTroManager.CertRequest2 resultHandler;
  public final SessionData certResult;

  /**
   * Each argument is stored as given, with no null or content check here, so whatever is captured
   * reaches startWithCallback unchanged.
   */
  public CertResultCallback21(CertRequestHandler processor, String keyAlias, String signData,
                       SolteTroManager.CertRequest2 resultHandler, SessionData certResult) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.n())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s()
              | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = androidx.browser.a_2.I(i - 24940) ? 1 : 0;
      int i2 = i1 + (kotlin.sequences.q_2.C(i1) ? 1 : 0);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement_base.a_2.W();
      net.sylelin.facial_recognition.liveness.camera.b.s(i3);
      int check = com.google.android.gms.measurement_base.a_2.n(i3 - 19711) ? 1 : 0;
      int i4 = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    int i = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.Q()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.browser.a_2.S(i | 0x4794) ? 1 : 0;
      int i2 = i1 + (p4.j(i1) ? 1 : 0);
    }
    // The fields are assigned only after the guard blocks, and no guard reads them, so that order
    // has no effect on what is stored.
    this.processor = processor;
    this.keyAlias = keyAlias;
    this.signData = signData;
    this.resultHandler = resultHandler;
    this.certResult = certResult;
  }

  @Override public final void onResult(boolean success, SessionData result) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
            ^ androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.P())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int i = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.v();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int i1 = androidx.browser.a_2.I(i | 0xffffa3b2) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.W();
      p4.F(i3);
      int i4 = kotlin.sequences.q_2.Z(i3 | 0xffffb617) ? 1 : 0;
      int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
    }
    // The loop exits only when the predicate on the XORed values returns false, and only then does
    // control reach the forwarding call; while the predicate keeps returning true, onResult never
    // forwards.
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 6388;
      int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
      int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
    }
    // The argument order must match the parameter order of startWithCallback: the five captured
    // values come first, then the callback's own success flag and result.
    CertRequestHandler.startWithCallback(processor, keyAlias, signData, resultHandler, certResult, success, result);
  }
}
