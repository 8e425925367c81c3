/*
 * Carries a certificate id and data pair into an asynchronous SolteTroManager result callback. The
 * constructor stores both strings in final fields. When SolteTroManager delivers a JSONObject to
 * onResponse, the listener hands that result to the static SolteTroManager.c along with the stored
 * pair, so the caller's context reaches the result handler without any shared mutable state. Each
 * distinct certId and certData pair needs its own listener, because the fields cannot change after
 * construction.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

/**
 * Passes each SolteTroManager result back to SolteTroManager.c, together with the certId and
 * certData captured when this listener was built.
 */
public final class CertResultListener implements SolteTroManager.OnResultListener {
    /**
     * Identifier captured at construction. It is final, so every forwarded result is tagged with
     * this same value. Null is stored as given, because the constructor does no check.
     */
    public final String certId;
    public final String certData;

    /**
     * Both arguments are assigned only after the preceding conditional blocks run. Those blocks
     * read neither argument and touch neither field, so the stored values are exactly the ones
     * passed in.
     */
    public CertResultListener(String certId, String certData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x6098) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.v();
            androidx.browser.a_2.S(otherSeed);
            int otherProbe = kotlin.sequences.q_2.I(otherSeed & 0x265b) ? 1 : 0;
            int otherMixed = otherProbe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherProbe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x57f1) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        this.certId = certId;
        this.certData = certData;
    }

    /**
     * Called with each result the manager reports. The result reference is passed on unchanged and
     * is not read here.
     */
    @Override
    public final void onResponse(JSONObject result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed & 0x3573) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.H();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.V(otherSeed & 0x16dc) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.z(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x2358) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // All handling of the response happens in SolteTroManager.c. The listener keeps no per-call
        // state, so a second response is forwarded with the same certId and certData as the first.
        SolteTroManager.c(certId, certData, result);
    }
}
