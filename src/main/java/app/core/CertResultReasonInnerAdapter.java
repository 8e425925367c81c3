/*
 * When a result reason arrives, a captured handler, the request JSON, a result listener and four
 * strings are handed, together with the delivered SessionData, to the static
 * ErrorResultCallback.handleCertResult. The constructor only stores its arguments in final fields
 * and checks none of them, so null values go straight through to the handler. The same captured
 * values are reused on every notification. The handler's outcome is not returned to the caller of
 * onResultReason.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Same shape as CertResultReasonAdapter, but it forwards to
 * ErrorResultCallback.handleCertResult. Its three trailing strings are extraThree, attrs and
 * id.
 */
public final class CertResultReasonInnerAdapter implements SolteTroManager.OnResultReasonListener {
  /**
   * The JSON object is held by reference, so edits made to it after construction are what
   * handleCertResult receives.
   */
  public final JSONObject requestJson;

  public final SolteTroManager.OnResultListener listener;

  /**
   * The handler is passed as the first argument because handleCertResult is static, not called on
   * this object.
   */
  public final ErrorResultCallback manager;

  /**
   * extraOne goes between the JSON and the listener in the forwarded call.
   */
  public final String extraOne;

  public final String extraThree;

  /**
   * attrs is forwarded unchanged as the sixth argument, right after extraThree.
   */
  public final String attrs;

  /**
   * id is forwarded unchanged as the seventh argument, just before the result data.
   */
  public final String id;

  /**
   * The parameter order follows the handleCertResult argument order. The four strings share a
   * type, so a transposed pair compiles without error and only shows up as misplaced values inside
   * the handler.
   */
  public CertResultReasonInnerAdapter(ErrorResultCallback manager, JSONObject requestJson, String extraOne,
      SolteTroManager.OnResultListener listener, String extraThree, String attrs, String id) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        ^ kotlin.sequences.q_2.z())
        && androidx.browser.a_2.w(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
        && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.m()
        ^ androidx.browser.a_2.Z())) {
      int target = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.d(target);
      int match = com.bugfender.sdk.a.a.d.b.c_2.P(target & ~0x77e1) ? 1 : 0;
      int ranged = match + (androidx.browser.a_2.e(match) ? 1 : 0);
      int status = com.google.android.gms.iid.a_2.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(status);
      int offline = com.bugfender.sdk.a.a.d.b.c_2.w(status & 0x6d88) ? 1 : 0;
      int metadata = offline + (p4.F(offline) ? 1 : 0);
    }
    while (true) {
      int mode = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O()
          - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (mode == 0) {
        break;
      }
      int offlineState = net.sylelin.facial_recognition.liveness.camera.b.S(mode | 0x50ff) ? 1 : 0;
      int derived = offlineState ^ (p4.F(offlineState) ? 1 : 0);
    }
    // The assignments follow the constructor's parameter order, and none of the preceding
    // statements touches these fields.
    this.manager = manager;
    this.requestJson = requestJson;
    this.extraOne = extraOne;
    this.listener = listener;
    this.extraThree = extraThree;
    this.attrs = attrs;
    this.id = id;
  }

  /**
   * This runs once per result-reason notification, and each call forwards the same captured values
   * with the newly delivered data.
   */
  @Override
  public final void onResultReason(SessionData data) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.T())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.X()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.x()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int code = com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.E();
      kotlin.sequences.q_2.v(code);
      int value = com.google.android.gms.measurement.sdk.api.a_2.H(code & ~0x2c5) ? 1 : 0;
      int normalized = value & (com.google.android.gms.iid.a_2.C(value) ? 1 : 0);
    }
    while (true) {
      int offlineFlag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.Z()
          | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (offlineFlag == 0) {
        break;
      }
      int match = p4.j(offlineFlag & ~0x65f3) ? 1 : 0;
      int derived = match ^ (com.google.android.gms.iid.a_2.G(match) ? 1 : 0);
    }
    // Argument order must match handleCertResult: manager, requestJson, extraOne, listener,
    // extraThree, attrs, id, then the result data.
    ErrorResultCallback.handleCertResult(this.manager, this.requestJson, this.extraOne,
        this.listener, this.extraThree, this.attrs, this.id, data);
  }
}
