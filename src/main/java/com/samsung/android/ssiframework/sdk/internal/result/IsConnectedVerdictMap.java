/*
 * Builds, once at class initialization, a lookup table from each Verdict constant's ordinal to a
 * small case number: FAIL gets 1 and SUCCESS gets 2. A switch on a Verdict can index this array
 * instead of relying on fixed ordinals. Every other constant keeps 0, the number that means no
 * matching case.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class IsConnectedVerdictMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.K() ^ kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.i();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x9ea) ? 1 : 0;
            int derived = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0x1a9) ? 1 : 0;
            int derived = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The length comes from Verdict.values() at run time, so every ordinal is a valid index
        // even if Verdict gains constants; with six constants, for example, four slots stay 0.
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
