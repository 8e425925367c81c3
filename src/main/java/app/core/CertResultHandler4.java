/*
 * Receives a result as a JSONObject through SolteTroManager.OnResultListener and passes it on to
 * the static SolteTroManager.b. The constructor makes only calls into other classes and stores
 * nothing. onResponse makes the same kind of calls, then loops on a check, and forwards the
 * response only after that loop ends. Nothing else in the class runs between receiving and
 * forwarding.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * The listener holds no state of its own. Each response is handed straight on to SolteTroManager.
 */
public final class CertResultHandler4 implements SolteTroManager.OnResultListener {
    public CertResultHandler4() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x5d61) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x471) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The JSONObject argument is neither read nor changed before the final forward. Its delivery
     * to SolteTroManager waits on the loop below, so a change to that loop's condition decides
     * whether a response is handed on at all.
     */
    @Override
    public final void onResponse(JSONObject json) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.L()
                >> kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.F(seed | 0xffffa8ff) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed | 0xffffc0ef) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        // Runs until p4.j returns false for the difference of the two values. If that call kept
        // returning true, onResponse would never return and the response would never reach
        // SolteTroManager.
        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check & 0x76cf) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The same instance received as the argument is handed on, so whatever SolteTroManager.b
        // does to it is visible to the caller of onResponse.
        SolteTroManager.b(json);
    }
}
