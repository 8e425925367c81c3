/*
 * Builds the FAIL-first Verdict table, with FAIL mapped to 1, SUCCESS to 2 and others to 0, in the
 * static initialiser. Before that it evaluates a two-condition branch on shifted getter results.
 * It then loops until a predicate returns false, and the table is assigned only after that loop
 * exits.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class FailFirstVerdictMap4 {
    /**
     * Indexed by Verdict ordinal; an entry of 0 marks a constant that has no case number.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.iid.a_2.M())) {
            int diff = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.P(diff);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(diff & ~0x6145) ? 1 : 0;
            int combined = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // Each pass reads U and l again; initialisation cannot finish until q returns false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is always 1, so t receives 9891 on each pass.
            check += 9890;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // If either constant is not present at run time, NoSuchFieldError leaves its slot 0 and
        // the other assignment still runs.
        try {
            mapping[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
