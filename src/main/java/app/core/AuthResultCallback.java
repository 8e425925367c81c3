/*
 * Routes an SDK authentication result back to a CertRequestHandler. The constructor captures a
 * handler, two strings and a CertRequest2. onResult hands those four values, plus the success flag
 * and SessionData it receives, to the static CertRequestHandler.dispatchRequest. The public fields
 * are final and set once, so the object holds no mutable state.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * SDK 인증 결과 콜백 처리
 */
public final class AuthResultCallback implements ResultCallback {
    /**
     * Handler instance passed as the first argument to dispatchRequest whenever a result arrives.
     */
    public final CertRequestHandler target;
    /**
     * Passed through unchanged as the second argument to dispatchRequest; this class never reads
     * or checks it, so a null here reaches dispatchRequest as null.
     */
    public final String identifier;
    /**
     * Forwarded unchanged as the third argument, with the same pass-through handling as
     * identifier.
     */
    public final String label;
    /**
     * Request object forwarded as the fourth argument, ahead of the two result values.
     */
    public final SolteTroManager.CertRequest2 callback;

    /**
     * Performs no validation; each argument is stored exactly as given, nulls included.
     */
    public AuthResultCallback(
            CertRequestHandler target,
            String identifier,
            String label,
            SolteTroManager.CertRequest2 callback
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.I(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffee69) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
            int i3 = p4.i(i2 | 0xffffef18) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (i != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffc7aa) ? 1 : 0;
            int i1 = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // Fields are assigned only after the preceding calls complete, so an exception from those
        // calls means no instance is constructed.
        this.target = target;
        this.identifier = identifier;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Does not branch on success itself, so both successful and failed results are passed on to
     * dispatchRequest.
     */
    @Override
    public final void onResult(boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffa40e) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0xffffe82e) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x2fdb) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
        }
        // Argument order is the four captured fields in constructor order, followed by this
        // method's two parameters.
        CertRequestHandler.dispatchRequest(
                this.target,
                this.identifier,
                this.label,
                this.callback,
                success,
                sessionData
        );
    }
}
