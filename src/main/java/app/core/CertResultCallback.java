/*
 * Carries the values of one certificate request into the ResultCallback interface so the result
 * can be handled with them later. The constructor stores the handler, alias, data, host activity
 * and listener unchanged. onResult passes all five, plus the success flag and session data it
 * receives, to the static CertRequestHandler.handleCertResult. The values it forwards are fixed at
 * construction.
 */
package app.core;

import android.app.Activity;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultCallback implements ResultCallback {
    /**
     * These fields are final and public, and onResult reads them in the same order they are
     * declared.
     */
    public final CertRequestHandler handler;
    public final String alias;
    public final String data;
    public final Activity hostActivity;
    public final SolteTroManager.OnResultListener listener;

    public CertResultCallback(CertRequestHandler handler, String alias, String data, Activity hostActivity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B() & kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed - 16015) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
            int seed2 = p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int probe2 = p4.j(seed2 - 8145) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.Z(flag | 0x5646) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        this.handler = handler;
        this.alias = alias;
        this.data = data;
        this.hostActivity = hostActivity;
        this.listener = listener;
    }

    @Override // com.soltetro.banking.certinterfaces.ResultCallback
    public final void onResult(boolean success, SessionData sessionData) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.c() + p4.V())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.measurement_base.a_2.A())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0x3e74) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The loop repeats while the check returns true and leaves only through the break, so
        // handleCertResult runs once that check first returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(flag | 0xffffc1a1) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Arguments are positional, and alias and data are both Strings, so swapping them here
        // would still compile but would send each value into the other's parameter.
        CertRequestHandler.handleCertResult(this.handler, this.alias, this.data, this.hostActivity, this.listener, success, sessionData);
    }
}
