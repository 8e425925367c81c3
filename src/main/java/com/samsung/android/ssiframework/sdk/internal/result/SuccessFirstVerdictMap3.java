/*
 * Builds the SUCCESS-first Verdict table, with SUCCESS mapped to 1, FAIL to 2 and others to 0,
 * once at class initialisation. A single OR-based predicate first guards a branch that twice sums
 * two getters, passes the sum on and ORs in a constant for a second predicate. A sum-based check
 * then gates one more pair, and the table is stored last.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class SuccessFirstVerdictMap3 {
    /**
     * Read by ordinal; the ordering is the reverse of the FAIL-first tables, so 1 here is SUCCESS.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.l() | p4.D())) {
            // The sum may overflow and wrap silently; the sum is passed to S first, and only after
            // that is the constant ORed in for w.
            int sum = androidx.browser.a_2.Z() + p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.S(sum);
            int flag = androidx.browser.a_2.w(sum | 0x5a9a) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSum = kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(secondSum);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSum | 0xffffd811) ? 1 : 0;
            int secondCombined = secondFlag | (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so s receives 1229.
            check += 1228;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // NoSuchFieldError for a constant not present at run time leaves that slot at 0 and lets
        // the remaining assignment run.
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
