/*
 * Holds an NHBaseActivity for a Kotlin Function0 whose invoke returns
 * NHBaseActivity$setBaseActivityViewModel$32$1.handle(activity). Both the constructor and invoke
 * start with io.velrerel.appview.a_2.a(), run a guarded integer block, then spin in a while loop
 * until a predicate yields false. After that, the constructor stores the activity and invoke
 * delegates to handle.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BaseViewModelSetup implements Function0 {
    public final NHBaseActivity activity;

    public BaseViewModelSetup(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        // Values computed in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int firstSeed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(firstSeed);
            // ~0x3c13 clears exactly the bits set in 0x3c13, so those bits of firstSeed never
            // reach G.
            int firstFlag = com.google.android.gms.iid.a_2.G(firstSeed & ~0x3c13) ? 1 : 0;
            int firstResult = firstFlag ^ (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.G(secondSeed);
            int secondFlag = com.google.android.gms.iid.a_2.s(secondSeed & 0x5268) ? 1 : 0;
            int secondResult = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        // Construction cannot finish, and the field stays unassigned, until C returns false; the
        // loop has no other exit.
        while (true) {
            int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check at 1 and 0x7e9 odd, ~0x7e9 clears bit 0, so T gets 0.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x7e9) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(firstSeed);
            // Masking with 0xc1 keeps only bits 0, 6 and 7, so the argument ranges over 0..0xc1.
            int firstFlag = p4.m(firstSeed & 0xc1) ? 1 : 0;
            int firstResult = firstFlag ^ (p4.i(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.L()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.v(secondSeed);
            int secondFlag = p4.j(secondSeed & ~0x3b2e) ? 1 : 0;
            int secondResult = secondFlag ^ (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // invoke returns only when N yields false. Each true result runs the body and re-evaluates
        // the sum, which wraps on int overflow.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return NHBaseActivity$setBaseActivityViewModel$32$1.handle(activity);
            }
            // 0x19f0 is even, so ~0x19f0 keeps bit 0 and 1 & ~0x19f0 = 1.
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x19f0) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }
}
