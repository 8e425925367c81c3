/*
 * Holds a certificate request's inputs (a handler, a request id, a token, an activity and a result
 * listener), all captured at construction. When the certificate interface reports back through
 * onResult, these inputs, plus the success flag and session it supplies, are forwarded to
 * CertRequestHandler.startCertAuth. No field can change after construction, so every call to
 * onResult forwards the same captured values.
 */
package app.core;

import android.app.Activity;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultForwarder5 implements ResultCallback {
    public final CertRequestHandler target;
    public final String requestId;
    public final String token;
    public final Activity activity;
    /**
     * Carried through untouched; this class never calls the listener itself and only passes it on
     * to startCertAuth.
     */
    public final SolteTroManager.OnResultListener listener;

    public CertResultForwarder5(CertRequestHandler target, String requestId, String token, Activity activity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.O())) {
            int mask = kotlin.sequences.q_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask - 11795) ? 1 : 0;
            int folded = flag >> (p4.F(flag) ? 1 : 0);
            int mask2 = kotlin.sequences.q_2.T() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(mask2 + 9466) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate | 0xffff9676) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // All five values are stored exactly as given, with no null checks, so this class does not
        // reject null arguments.
        this.target = target;
        this.requestId = requestId;
        this.token = token;
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The success flag and the session are forwarded whatever their values, a failed result or a
     * null session included; this method makes no decision based on them.
     */
    @Override
    public final void onResult(boolean success, SessionData session) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(p4.e() ^ androidx.localbroadcastmanager.a_2.l())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(mask);
            int flag = p4.m(mask | 0x344a) ? 1 : 0;
            int folded = flag >> (p4.m(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate | 0x58ec) ? 1 : 0;
            int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The argument order is the constructor's order with the two callback values appended, so
        // any change to startCertAuth's parameters must also be made in this call.
        CertRequestHandler.startCertAuth(this.target, this.requestId, this.token, this.activity, this.listener, success,
                session);
    }
}
