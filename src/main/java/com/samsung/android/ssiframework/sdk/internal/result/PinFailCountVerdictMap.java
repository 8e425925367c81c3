/*
 * Produces a Verdict-ordinal lookup table for a switch, with the order reversed from the
 * neighbouring result maps: SUCCESS becomes case 1, FAIL becomes case 2, and every other constant
 * stays 0. The static initializer runs once per class load and performs its conditional checks. It
 * then fills a local array and assigns it to the final field as its last step.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class PinFailCountVerdictMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 25257) ? 1 : 0;
            int derived = flag >> (p4.i(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 + 25445) ? 1 : 0;
            int derived2 = flag2 >> (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0xa31) ? 1 : 0;
            int derived = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // A switch reading this table sees SUCCESS as 1 and FAIL as 2, so code that assumes the
        // FAIL=1 order of the other two-outcome maps in this package would pick the wrong branch.
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
