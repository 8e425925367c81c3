/*
 * Fills a table, once when the class is initialized, that turns a Verdict's ordinal into a case
 * number: FAIL gives 1, SUCCESS gives 2 and any other constant gives 0. The table is written to
 * the public final field only as the last step, after the initializer's checks and its loop have
 * finished.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class IssueDidDocVerdictMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() | kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 6087) ? 1 : 0;
            int derived = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 2409) ? 1 : 0;
            int derived2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        // Runs until the test yields 0; the table below is built only after the loop breaks, so
        // class initialization cannot finish while the test keeps returning true.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x44b7) ? 1 : 0;
            int derived = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int[] verdictMap = new int[Verdict.values().length];
        // A NoSuchFieldError here means the loaded Verdict class has no FAIL constant; it is
        // swallowed so the SUCCESS entry is still filled.
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
