/*
 * When SolteTroManager reports a result reason, a handler, the request JSON, a result listener and
 * four strings captured at construction are passed on to the static
 * CertRequestHandler.sendCertData. The received SessionData is added as the final argument. The
 * constructor assigns its arguments to final fields without copying them, so changes made later to
 * the JSON object are visible when the callback fires. Each notification triggers one forwarding
 * call, and nothing is returned to SolteTroManager.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Adapts SolteTroManager's result-reason callback to CertRequestHandler.sendCertData. It passes
 * along the request JSON, the listener and four strings captured at construction.
 */
public final class CertResultReasonAdapter implements SolteTroManager.OnResultReasonListener {
  public final JSONObject requestJson;

  public final SolteTroManager.OnResultListener listener;

  /**
   * The handler is passed explicitly as the first argument because sendCertData is a static
   * method, not an instance call. Its type is CertRequestHandler, whatever the field name
   * suggests.
   */
  public final CertRequestHandler manager;

  /**
   * extraOne sits between the JSON and the listener in the forwarded call, while extraTwo to
   * extraFour follow the listener.
   */
  public final String extraOne;

  public final String extraTwo;

  public final String extraThree;

  public final String extraFour;

  /**
   * The parameter order matches the sendCertData argument order, not the order the fields are
   * declared in, since the listener sits between extraOne and extraTwo. All four strings share a
   * type, so swapping two of them still compiles and only shows up as wrong data downstream.
   */
  public CertResultReasonAdapter(CertRequestHandler manager, JSONObject requestJson, String extraOne,
      SolteTroManager.OnResultListener listener, String extraTwo, String extraThree,
      String extraFour) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.B())
        && p4.j(com.google.android.gms.measurement_base.a_2.A() | kotlin.sequences.q_2.b())
        && androidx.localbroadcastmanager.a_2.w(p4.B() | kotlin.sequences.q_2.b())) {
      int value = com.google.android.gms.measurement_base.a_2.x() ^ kotlin.sequences.q_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.z(value);
      int flags = androidx.localbroadcastmanager.a_2.F(value & ~0x6e3e) ? 1 : 0;
      int normalized = flags >> (com.google.android.gms.iid.a_2.N(flags) ? 1 : 0);
    }
    while (true) {
      int status = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X()
          - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (status == 0) {
        break;
      }
      int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.l(status & 0x55c9) ? 1 : 0;
      int combined = masked & (net.sylelin.facial_recognition.liveness.camera.b.C(masked) ? 1 : 0);
    }
    // The fields are assigned after the preceding blocks, and none of those blocks reads or writes
    // these fields. Because the fields are final, each adapter stays bound to one request for its
    // whole lifetime.
    this.manager = manager;
    this.requestJson = requestJson;
    this.extraOne = extraOne;
    this.listener = listener;
    this.extraTwo = extraTwo;
    this.extraThree = extraThree;
    this.extraFour = extraFour;
  }

  @Override
  public final void onResultReason(SessionData result) {
    io.velrerel.appview.a_2.a();
    if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.u())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.g()
        >> p4.Q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.Z()
        >> kotlin.sequences.q_2.z())) {
      int cond = com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.T();
      kotlin.sequences.q_2.v(cond);
      int flag = androidx.localbroadcastmanager.a_2.e(cond + 20883) ? 1 : 0;
      int marker = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int status = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() | com.bugfender.sdk.a.a.d.b.c_2.s())
          ? 1 : 0;
      if (status == 0) {
        break;
      }
      status += 27045;
      int flag = androidx.browser.a_2.w(status) ? 1 : 0;
      int marker = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    // The captured values are re-sent unchanged on every call, so repeated notifications give
    // repeated sendCertData calls that differ only in the result. Any outcome of the call is
    // dropped.
    CertRequestHandler.sendCertData(this.manager, this.requestJson, this.extraOne, this.listener,
        this.extraTwo, this.extraThree, this.extraFour, result);
  }
}
