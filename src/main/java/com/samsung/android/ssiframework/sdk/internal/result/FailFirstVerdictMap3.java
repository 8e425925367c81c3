/*
 * Builds the FAIL-first Verdict table, where FAIL maps to 1, SUCCESS to 2 and other constants to
 * 0, during class initialisation. Beforehand the static block evaluates a three-part condition
 * that guards an XOR branch. It then runs an AND-based check whose result, when nonzero, is
 * shifted by a constant before being passed to one more predicate.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class FailFirstVerdictMap3 {
    /**
     * Holds the finished mapping; read it by ordinal, where 0 means the constant has no entry.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.k()
                + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() + com.google.android.gms.iid.a_2.H())) {
            // Reached only if n, O and c all return true, tested in that order.
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed | 0x29a) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.P()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the subtraction hands -26923 to C.
            check -= 26924;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // A NoSuchFieldError for either constant only skips that one entry; its slot stays 0 and
        // initialisation continues.
        try {
            mapping[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
