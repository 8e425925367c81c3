/*
 * Receives the result of a mobile safe-box operation and forwards it, together with a JSON object
 * and a certificate request captured at construction, to CertRequestHandler.sendBundleResult. The
 * bundle and Boolean from onResult are passed through unchanged, so any reading of them happens in
 * sendBundleResult. The constructor and the callback each start with io.velrerel.appview.a_2.a()
 * and a block of static checks.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class SafeBoxResultHandler3 implements MobileSafeBoxCallback {
    /**
     * Stored as given and handed to sendBundleResult with every result this handler receives.
     */
    public final JSONObject json;
    /**
     * Paired with json on every forwarded result; the two are set together at the end of the
     * constructor.
     */
    public final SolteTroManager.CertRequest2 sessionInfo;

    public SafeBoxResultHandler3(JSONObject json, SolteTroManager.CertRequest2 sessionInfo) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.c(seed + 14271) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 1326) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Repeats while the helper returns true; both fields are assigned only after this loop
        // exits.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffffde64) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.json = json;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public final void onResult(Bundle bundle, Boolean bool) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.O() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = kotlin.sequences.q_2.b() | androidx.browser.a_2.u();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffb32e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xffffd125) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        // Exits once the helper check is false; the forward below runs only after that.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x4104) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The captured json and sessionInfo come first, followed by the bundle and flag from this
        // call.
        CertRequestHandler.sendBundleResult(json, sessionInfo, bundle, bool);
    }
}
