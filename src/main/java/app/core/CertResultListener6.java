/*
 * Holds a JSON object, a SessionData and a SolteTroManager.CertRequest2 given at construction.
 * When the manager reports a result reason, it passes those three values and the reason to
 * com.soltetro.view.certviews.a_2.f. Nothing is computed from them here; the listener only carries
 * them from construction to the callback.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class CertResultListener6 implements SolteTroManager.OnResultReasonListener {
    public final JSONObject json;

    public final SessionData sessionData;

    public final SolteTroManager.CertRequest2 certRequest;

    public CertResultListener6(JSONObject json, SessionData sessionData, SolteTroManager.CertRequest2 certRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - kotlin.sequences.q_2.x())
                && p4.Z(kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.browser.a_2.L(i - 18730) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        int i = p4.G(androidx.browser.a_2.i() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x14b0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // The three fields are assigned last in the constructor and are final, so every callback
        // sees exactly the values given at construction.
        this.json = json;
        this.sessionData = sessionData;
        this.certRequest = certRequest;
    }

    /**
     * The reason argument is itself a SessionData, separate from the sessionData field, and both
     * are passed on.
     */
    @Override // com.soltetro.SolteTroManager.OnResultReasonListener
    public final void onResultReason(SessionData reason) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | kotlin.sequences.q_2.h())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() | p4.t();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffa6fb) ? 1 : 0;
            int i1 = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int i2 = p4.V() | com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.I(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 | 0x4322) ? 1 : 0;
            int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            i += 15053;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // Arguments go in this order: stored JSON, stored session data, stored request, then the
        // callback's reason. Swapping the two SessionData values would still compile, so the order
        // must be kept by hand.
        com.soltetro.view.certviews.a_2.f(json, sessionData, this.certRequest, reason);
    }
}
