/*
 * Gives an NHBaseActivity to a Kotlin Function0 whose invoke returns
 * NHBaseActivity$setBaseActivityViewModel$33$1.handleOwner(activity). The constructor calls
 * io.velrerel.appview.a_2.a(), runs a guarded block and one if-check, then stores the activity.
 * invoke repeats the call and a guarded block, then loops until its predicate yields false before
 * delegating.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BaseViewModelOwner implements Function0 {
    public final NHBaseActivity activity;

    public BaseViewModelOwner(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v()
                & com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            // OR with 0xffff8003 sets bit 31, so the argument is always negative whatever seed is.
            int flag = androidx.browser.a_2.e(seed | 0xffff8003) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() & p4.L()) ? 1 : 0;
        if (check != 0) {
            // check enters as 1, so the predicate receives 1 - 15001 = -15000.
            check -= 15001;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Final and set once; invoke reads it on every call.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                + kotlin.sequences.q_2.b())) {
            int firstSeed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.C(firstSeed);
            int firstFlag = kotlin.sequences.q_2.I(firstSeed - 6771) ? 1 : 0;
            int firstResult = firstFlag + (com.google.android.gms.measurement_base.a_2.B(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondSeed + 15647) ? 1 : 0;
            int secondResult = secondFlag + (com.google.android.gms.measurement_base.a_2.n(secondFlag) ? 1 : 0);
        }
        // The body repeats while the predicate on k() & N() is true. Each pass re-reads both
        // operands, and the method returns only from inside the loop.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k() & kotlin.sequences.q_2.N())
                    ? 1 : 0;
            if (check == 0) {
                return NHBaseActivity$setBaseActivityViewModel$33$1.handleOwner(activity);
            }
            // check is 1 on this path, so r receives 1 - 32098 = -32097.
            check -= 32098;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            // flag minus a 0-or-1 value keeps result in -1..1.
            int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }
}
