/*
 * Builds, once at class initialisation, a table that maps each Verdict ordinal to 1 for FAIL and 2
 * for SUCCESS and leaves 0 for any other constant. Before that, the static block runs a guarded
 * two-condition branch and then a loop, both made of static predicate calls. The table is assigned
 * only after the loop has ended.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

public abstract class FailFirstVerdictMap1 {
    /**
     * Indexed by ordinal: table[v.ordinal()] gives 1 for FAIL, 2 for SUCCESS and 0 for every other
     * constant.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.iid.a_2.B())) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.e(diff);
            int flag = kotlin.sequences.q_2.Z(diff | 0x7257) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Repeats while T returns true for the sum of two fresh getter results, so class
        // initialisation finishes only once T returns false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x4106) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        try {
            // If the Verdict class loaded at run time has no FAIL field, NoSuchFieldError leaves
            // that slot at 0 and the SUCCESS entry is still written.
            mapping[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
