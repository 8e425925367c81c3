/*
 * Receives a certificate-flow result and forwards it, together with the view it was built with, to
 * the static handler com.soltetro.view.certviews.a_2.i. The constructor and onResult each begin
 * with io.velrerel.appview.a_2.a() and a series of static checks. The outcome of those checks only
 * decides whether extra local arithmetic runs; neither the stored view nor the forwarded arguments
 * depend on them.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback14 implements ResultCallback {
    /**
     * Assigned once, after the constructor's checks, and passed as the first argument on every
     * onResult call.
     */
    public final com.soltetro.view.certviews.a_2 certView;

    public CertResultCallback14(com.soltetro.view.certviews.a_2 certView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.google.android.gms.iid.a_2.l())) {
            int flags = p4.L() | com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.F(flags);
            int bit = androidx.localbroadcastmanager.a_2.V(flags & ~0x6fc2) ? 1 : 0;
            int bits = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        // The loop re-evaluates the same condition after each pass, so it stops only once T
        // returns false for the fresh difference of P() and d().
        for (int flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0; flag != 0;
                flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0) {
            int bit = com.google.android.gms.measurement_base.a_2.T(flag | 0x70cc) ? 1 : 0;
            int bits = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        this.certView = certView;
    }

    @Override
    public void onResult(boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.P()
                + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() + p4.K())) {
            int mask = androidx.browser.a_2.i() | androidx.browser.a_2.v();
            p4.F(mask);
            boolean check = com.google.android.gms.measurement.sdk.api.a_2.c(mask | 0x39ec);
            int bit = (check ? 1 : 0) ^ (com.google.android.gms.iid.a_2.T(check ? 1 : 0) ? 1 : 0);
        }
        boolean check0 = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.Y());
        if (check0) {
            check0 = com.bugfender.sdk.a.a.d.b.c_2.I((check0 ? 1 : 0) | 0xffff9240);
            int bit = (check0 ? 1 : 0) ^ (androidx.localbroadcastmanager.a_2.e(check0 ? 1 : 0) ? 1 : 0);
        }
        // Reached on every normal return path whatever the earlier checks returned, so each
        // onResult call hands its result to the handler exactly once.
        com.soltetro.view.certviews.a_2.i(certView, success, sessionData);
    }
}
