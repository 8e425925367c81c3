/*
 * Builds the SUCCESS-first Verdict table, with SUCCESS mapped to 1, FAIL to 2 and others to 0,
 * during class initialisation. The static block first tests two sum-based predicates joined by &&,
 * then runs a subtract-and-mask branch. An AND-based check then subtracts a constant before one
 * more predicate pair, and the table is stored last.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

public abstract class SuccessFirstVerdictMap4 {
    /**
     * Indexed by Verdict ordinal; 0 marks a constant that has no entry.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            // Reached only when S and O both return true; the difference may wrap on overflow, and
            // only the bits of 0x4d73 survive the mask before e sees it.
            int diff = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(diff);
            int flag = androidx.localbroadcastmanager.a_2.e(diff & 0x4d73) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so z receives -29226.
            check -= 29227;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // A NoSuchFieldError for either constant is caught separately, leaving that slot at 0
        // while the other is still written.
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
