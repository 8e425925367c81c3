/*
 * Maps Verdict to switch case numbers for two outcomes: FAIL's ordinal slot gets 1, SUCCESS's gets
 * 2, and all remaining slots keep 0. The table is built in the static initializer, which the JVM
 * runs once under its class-initialization lock, so readers of the public final field see the
 * completed array. The checks and conditional blocks run first; the array is created, filled and
 * assigned afterwards.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class WalletStateVerdictMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x8db) ? 1 : 0;
            int derived = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 & ~0xcaa) ? 1 : 0;
            int derived2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 905;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int derived = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // For example, with SUCCESS at ordinal 0 and FAIL at ordinal 2 in a four-constant Verdict,
        // the array would end up as {2, 0, 1, 0}.
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after both entries are written, so it never refers to a
        // partly filled array.
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
