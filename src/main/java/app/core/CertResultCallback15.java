/*
 * Captures a cert view, the request JSON and a request id, and when onResult is called hands them,
 * with the success flag and session data, to the static method m of the view's class. The
 * constructor and onResult each run helper predicate checks first. The fields are assigned only
 * after the constructor's checks, and the forwarding call is onResult's final step. Nothing is
 * stored from the result itself.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Passes a certificate result on to the cert view together with the original request data.
 */
public final class CertResultCallback15
implements ResultCallback {

    /**
     * Final and assigned once in the constructor. No null check is made, so whatever the caller
     * passed is forwarded unchanged.
     */
    public final JSONObject requestJson;

    public final com.soltetro.view.certviews.a_2 callbackView;

    public final String requestId;

    public CertResultCallback15(com.soltetro.view.certviews.a_2 callbackView, JSONObject requestJson, String requestId) {
        io.velrerel.appview.a_2.a();
        // This block runs only when the predicate on the combined helper values holds. It writes
        // only locals, so no field is touched here.
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x3512) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.u()
                - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x44b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        this.callbackView = callbackView;
        this.requestJson = requestJson;
        this.requestId = requestId;
    }

    @Override
    public final void onResult(boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.M())
                && p4.b(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + androidx.browser.a_2.y();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 9241) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x5144) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Argument order is view, request JSON, request id, success, session data. The view is an
        // argument rather than a call target, so a null view is not dereferenced in this method.
        com.soltetro.view.certviews.a_2.m(callbackView, requestJson, requestId, success, sessionData);
    }
}
