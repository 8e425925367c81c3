/*
 * Implements OnResultReasonListener by holding a request JSON object, five strings, an extra JSON
 * object and a payload, all captured at construction. When onResultReason fires, these eight
 * values and the received SessionData are passed in a fixed order to the static AtonDigitCert$q.a.
 * The listener keeps no other state, so each instance forwards the same captured context every
 * time it is called.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.AtonDigitCert$q;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class ResultReasonForwarder2 implements SolteTroManager.OnResultReasonListener {
  public final JSONObject requestJson;
  public final String transactionId;
  public final String clientId;
  public final String nonce;
  public final String deviceId;
  public final String accountNo;
  public final JSONObject extraJson;
  public final Object payload;

  /**
   * All eight arguments are stored as given, with no null or format checks; the listener itself
   * places no constraint on their values.
   */
  public ResultReasonForwarder2(JSONObject requestJson, String transactionId, String clientId,
                         String nonce, String deviceId, String accountNo, JSONObject extraJson,
                         Object payload) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
            >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int i = androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.x();
      p4.m(i);
      int i1 = p4.F(i + 8858) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.N()
              - com.google.android.gms.measurement.sdk.api.a_2.m();
      p4.i(i3);
      int i5 = kotlin.sequences.q_2.C(i3 - 2346) ? 1 : 0;
      int i6 = i5 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i5) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u()
            - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
    if (check != 0) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x193d) ? 1 : 0;
      int i1 = i + (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
    }
    this.requestJson = requestJson;
    this.transactionId = transactionId;
    this.clientId = clientId;
    this.nonce = nonce;
    this.deviceId = deviceId;
    this.accountNo = accountNo;
    this.extraJson = extraJson;
    this.payload = payload;
  }

  @Override public final void onResultReason(SessionData result) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
            >> com.google.android.gms.measurement_base.a_2.Q())) {
      int i = p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.g();
      p4.i(i);
      int i2 = com.google.android.gms.iid.a_2.T(i | 0xffffbbee) ? 1 : 0;
      int i3 = i2 | (kotlin.sequences.q_2.v(i2) ? 1 : 0);
      int i4 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      kotlin.sequences.q_2.C(i4);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4 | 0x2102) ? 1 : 0;
      int i5 = check | (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
    }
    // Control reaches the forwarding call only after this loop's predicate returns false; if it
    // kept returning true, onResultReason would never forward the result.
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
              >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int check = com.google.android.gms.iid.a_2.s(i | 0x1cf8) ? 1 : 0;
      int i1 = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    // The order mirrors the constructor's, with the received result appended last. Because five
    // arguments share the type String, swapping two here would still compile but would pass the
    // wrong values.
    AtonDigitCert$q.a(requestJson, transactionId, clientId, nonce, deviceId, accountNo, extraJson, payload, result);
  }
}
