/*
 * Acts as a ResultCallback that carries four values captured at construction: an owning
 * CertRequestHandler, a tag, an alias and a SolteTroManager.CertRequest2 listener. When onResult
 * fires, it hands them, together with the boolean result and the session data, to the static
 * CertRequestHandler.sendPayload. The fields are public and final and are assigned once in the
 * constructor, so each instance is bound to one request context.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback9 implements ResultCallback {
    public final String alias;
    public final SolteTroManager.CertRequest2 listener;
    public final CertRequestHandler owner;
    public final String tag;

    /**
     * The four fields are assigned only at the return inside the loop, once the loop's check first
     * comes back false. None of the arguments is checked for null, so null values are stored and
     * later passed unchanged to sendPayload.
     */
    public CertResultCallback9(CertRequestHandler owner, String tag, String alias, SolteTroManager.CertRequest2 listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seedH = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.c(seedH);
            int i = androidx.localbroadcastmanager.a_2.F(seedH - 11571) ? 1 : 0;
            int i2 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        while (true) {
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i3 == 0) {
                this.owner = owner;
                this.tag = tag;
                this.alias = alias;
                this.listener = listener;
                return;
            }
            int i4 = i3 + 30474;
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0;
            int i6 = i5 | (androidx.localbroadcastmanager.a_2.V(i5) ? 1 : 0);
        }
    }

    /**
     * Forwards in the fixed order owner, tag, alias, listener, result, sessionData; the checks
     * before the call do not alter these values, and sendPayload is reached on every invocation
     * that does not throw.
     */
    @Override // com.soltetro.banking.certinterfaces.ResultCallback
    public final void onResult(boolean result, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.z()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() >> kotlin.sequences.q_2.T())) {
            int delta = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(delta);
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(delta | 0x4c54) ? 1 : 0;
            int i2 = i + (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
            int difference = androidx.localbroadcastmanager.a_2.A() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(difference);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(difference | 0xffff8ded) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(p4.K()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i5 != 0) {
            int i6 = androidx.localbroadcastmanager.a_2.F(i5 & ~0x2478) ? 1 : 0;
            int i7 = i6 | (androidx.localbroadcastmanager.a_2.F(i6) ? 1 : 0);
        }
        // sendPayload is static and receives the owner as its first argument rather than being
        // called on it.
        CertRequestHandler.sendPayload(this.owner, this.tag, this.alias, this.listener, result, sessionData);
    }
}
