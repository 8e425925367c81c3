/*
 * Builds the FAIL-first Verdict table, with FAIL mapped to 1, SUCCESS to 2 and others to 0, once
 * during class initialisation. The static block first tests three OR-combined predicates joined by
 * &&, then runs an AND-gated check that adds a constant before one more predicate pair. The table
 * is stored last.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class FailFirstVerdictMap5 {
    /**
     * Indexed by ordinal; 1 is FAIL, 2 is SUCCESS and 0 is any other constant.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (androidx.browser.a_2.I(p4.u() | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.t() | p4.u())) {
            // >> is an arithmetic shift that uses only the low five bits of X's result, so a count
            // of 33 shifts by 1 and a negative i() stays negative.
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.c(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(shifted | 0xffff900c) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.Z()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so s receives 31717.
            check += 31716;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int combined = flag | (p4.F(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // NoSuchFieldError is caught per entry, so a constant not present at run time only leaves
        // its own slot at 0.
        try {
            mapping[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
