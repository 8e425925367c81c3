/*
 * Packages a certificate login request to run later. The constructor captures a
 * CertRequestHandler, a string token and a SolteTroManager.CertRequest2 callback, and run hands
 * all three, in that order, to the static CertRequestHandler.startLogin. Both methods first
 * evaluate static helper checks and loops whose results stay in locals. The fields are assigned
 * only after the constructor's loop ends, and startLogin is reached only after run's loop ends.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

public final class CertRequestRunnable implements Runnable {
    /**
     * The handler, token and callback are final and set together at the end of the constructor.
     * None of them is checked for null here.
     */
    public final CertRequestHandler handler;
    public final String token;
    public final SolteTroManager.CertRequest2 callback;

    public CertRequestRunnable(CertRequestHandler certRequestHandler, String str, SolteTroManager.CertRequest2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() & p4.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xffffc260) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 | 0x510d) ? 1 : 0;
            int i4 = i3 + (net.sylelin.facial_recognition.liveness.camera.b.w(i3) ? 1 : 0);
        }
        // Repeats while the check returns true. Each pass only computes locals, so the field
        // assignments below wait until the check first returns false.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // Inside the loop i is 1. Bit 0 of 0xfffff735 is already set, so 1 | 0xfffff735 stays
            // 0xfffff735, a negative int.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xfffff735) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
        this.handler = certRequestHandler;
        this.token = str;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.P();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x5470) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = p4.K() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.Z(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 & 0x32f1) ? 1 : 0;
            int i5 = i4 | (p4.G(i4) ? 1 : 0);
        }
        // startLogin below is reached only on the first pass where this check returns false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.A()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so the next helper receives 5784.
            flag += 5783;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        // The arguments go in the order handler, token, callback. A second run call starts another
        // login with the same three values.
        CertRequestHandler.startLogin(this.handler, this.token, this.callback);
    }
}
