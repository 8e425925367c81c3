/*
 * Builds two switch lookup tables in one static initializer: one numbers the six Verdict constants
 * named here and one numbers two AuthType constants. Both arrays are sized from the enum's
 * values() at run time and indexed by ordinal. Each slot holds a case number from 1 upward, or 0
 * for a constant with no case. The initializer first runs its checks and a loop that must exit,
 * then fills and publishes the Verdict table, then the AuthType table.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType;
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class VerdictAuthSwitchMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;
    // Switch case index per AuthType ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$AuthType;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 11961) ? 1 : 0;
            int derived = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 29075) ? 1 : 0;
            int derived2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }
        // The loop ends only when the test returns 0; until then neither table is assigned and
        // class initialization does not complete.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1563;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int derived = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The case numbers are SUCCESS 1, FAIL 2, REPORTING 3, CANCELED 4, HELP 5 and ERROR 6.
        // Each assignment has its own try, so one missing constant does not skip the rest.
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.REPORTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.CANCELED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.HELP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
        // Only two AuthType constants get cases, FACE_AUTH_FROM_GOV_FOR_ISSUE_VC as 1 and
        // FACE_AUTH_FROM_GOV_FOR_BINDING_VC as 2; with five AuthType constants, for example, three
        // slots would stay 0.
        int[] authTypeMap = new int[AuthType.values().length];
        try {
            authTypeMap[AuthType.FACE_AUTH_FROM_GOV_FOR_ISSUE_VC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            authTypeMap[AuthType.FACE_AUTH_FROM_GOV_FOR_BINDING_VC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$AuthType = authTypeMap;
    }
}
