/*
 * Builds a Verdict ordinal table in the reverse order from the FAIL-first classes: SUCCESS maps to
 * 1, FAIL to 2 and other constants to 0. The static block first tests two AND-masked predicates
 * and, if both pass, runs the same xor, mask and predicate steps twice with different getters. A
 * shift-based check then gates one more predicate pair, and the table is stored last.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

public abstract class SuccessFirstVerdictMap1 {
    /**
     * A 1 read from this table means SUCCESS, whereas the FAIL-first tables use 1 for FAIL; 0
     * means no entry.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.localbroadcastmanager.a_2.P())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                & com.google.android.gms.iid.a_2.X())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed | 0xffffe5d4) ? 1 : 0;
            // Shifts by the 0 or 1 from R: a flag of 1 stays 1 when R is false and becomes 0 when
            // R is true.
            int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondMixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.t(secondMixed);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondMixed | 0xffffcfab) ? 1 : 0;
            int secondCombined = secondFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        // The shift count comes from y() and only its low five bits are used; the 0 or 1 result
        // decides whether the single pair below runs.
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x3cc2) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        try {
            // If SUCCESS is not present in the Verdict class loaded at run time, its slot stays 0
            // and FAIL still gets 2.
            mapping[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
