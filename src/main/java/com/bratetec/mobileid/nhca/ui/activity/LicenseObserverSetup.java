/*
 * A Kotlin Function0 bound to an NHVcLicenseActivity; invoke returns
 * NHVcLicenseActivity$setObserver$2$1.handle(activity). The constructor runs
 * io.velrerel.appview.a_2.a(), a guarded block and one if-check, then stores the activity. invoke
 * runs the same first call and a guarded block, then loops until a predicate yields false before
 * delegating.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class LicenseObserverSetup implements Function0 {
    public final NHVcLicenseActivity activity;

    public LicenseObserverSetup(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (kotlin.sequences.q_2.C(p4.H() & p4.u())) {
            int seed = androidx.browser.a_2.g() ^ androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.I(seed - 20403) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 10002;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.browser.a_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() | p4.L();
            p4.m(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x390e) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // v() + X() wraps on overflow. While n yields true the body reruns, so handle is reached
        // only after a false result.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // The handle result is returned unchanged; this is the only return in invoke.
                return NHVcLicenseActivity$setObserver$2$1.handle(activity);
            }
            // On this path B receives 1 - 19114 = -19113.
            check -= 19114;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
