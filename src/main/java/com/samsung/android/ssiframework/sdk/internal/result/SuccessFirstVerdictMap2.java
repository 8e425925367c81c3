/*
 * Builds the SUCCESS-first Verdict table, with SUCCESS mapped to 1, FAIL to 2 and others to 0, in
 * the static initialiser. First one predicate on a shifted value guards a branch that twice adds
 * two getters, passes the sum to a predicate and ORs in a constant for another. A sum-based check
 * then gates one more pair before the table is stored.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class SuccessFirstVerdictMap2 {
    /**
     * Indexed by Verdict ordinal: 1 means SUCCESS, 2 means FAIL and 0 means a constant with no
     * entry.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.L())) {
            // Entered only if s returns true; both sums here may wrap around on int overflow
            // without raising an error.
            int sum = com.bugfender.sdk.a.a.d.b.c_2.g() + p4.B();
            androidx.localbroadcastmanager.a_2.V(sum);
            int flag = androidx.localbroadcastmanager.a_2.q(sum | 0xffffcc9c) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int secondSum = p4.B() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.N(secondSum);
            int secondFlag = p4.m(secondSum | 0x2002) ? 1 : 0;
            int secondCombined = secondFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so C receives 22949.
            check += 22948;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // Each assignment has its own catch, so a NoSuchFieldError for one constant leaves only
        // that slot at 0.
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
