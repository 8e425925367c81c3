/*
 * Holds a six-entry numbering of Verdict for a switch, keyed by ordinal and built once when the
 * class initializes. It numbers REPORTING 1, ERROR 2, HELP 3, SUCCESS 4, FAIL 5 and CANCELED 6,
 * unlike the maps in this package that start with FAIL or SUCCESS, so its numbers cannot be
 * swapped for theirs. The static initializer runs its checks before building the array and assigns
 * the field last.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

public abstract class VerdictSwitchMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E()
                - kotlin.sequences.q_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.z()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x7f38) ? 1 : 0;
            int derived = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x667) ? 1 : 0;
            int derived = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The length comes from the run-time Verdict, so a constant added later gets a slot
        // holding 0 and falls through to whatever the switch does when nothing matches.
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.REPORTING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.HELP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.SUCCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // Each try catches NoSuchFieldError on its own, so if CANCELED were absent from the
            // loaded Verdict, only its entry would be skipped.
            verdictMap[Verdict.CANCELED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
