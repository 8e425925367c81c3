/*
 * A Java Runnable carrying an NHVcLicenseActivity; run forwards it to the static
 * NHVcLicenseActivity$setObserver$2$2.handle and returns nothing. The constructor calls
 * io.velrerel.appview.a_2.a(), a guarded block and one if-check before storing the activity, and
 * run keeps that order before the handle call. Each check runs at most once, so neither path can
 * loop.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

public final class LicenseObserverRunnable implements Runnable {
    public final NHVcLicenseActivity activity;

    public LicenseObserverRunnable(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - kotlin.sequences.q_2.d())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.A())) {
            int firstSeed = androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(firstSeed);
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.r(firstSeed | 0x1581) ? 1 : 0;
            int firstResult = firstFlag ^ (p4.j(firstFlag) ? 1 : 0);
            int secondSeed = kotlin.sequences.q_2.b() | androidx.browser.a_2.n();
            androidx.browser.a_2.w(secondSeed);
            // OR with 0xfffff86a sets bit 31, so p4.j always receives a negative value.
            int secondFlag = p4.j(secondSeed | 0xfffff86a) ? 1 : 0;
            int secondResult = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.m()) ? 1
                : 0;
        if (check != 0) {
            // check is 1, so the argument is 1 | 0xffffc4e2 = 0xffffc4e3, a negative int.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffc4e2) ? 1 : 0;
            // flag >> 0 or 1 keeps result at 0 or 1; only flag 1 with a false predicate gives 1.
            int result = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x10ef) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            // check is 1, so C receives 1 | 0x15f2 = 0x15f3.
            int flag = com.google.android.gms.iid.a_2.C(check | 0x15f2) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Runs on every run call, after both checks, whatever they return.
        NHVcLicenseActivity$setObserver$2$2.handle(activity);
    }
}
