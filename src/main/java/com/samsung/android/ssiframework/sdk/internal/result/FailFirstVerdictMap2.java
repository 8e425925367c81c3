/*
 * Sets up the same FAIL-first Verdict table as the other FAIL-first classes: the FAIL ordinal maps
 * to 1, SUCCESS to 2 and anything else to 0. The static block first evaluates one guarded branch
 * and one XOR-gated check, both built from static predicates. Only then does it fill the table and
 * store it in the field.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class FailFirstVerdictMap2 {
    /**
     * Assigned only after both entries are written, at the end of the static block.
     */
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        // Probe calls; the computed values are discarded
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.v())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mixed | 0xffffaec2) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x6247) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
        // Switch case index for each Verdict ordinal
        int[] mapping = new int[Verdict.values().length];
        // The array is sized from values(); with three Verdict constants, for example, the length
        // is 3 and the unlisted slot stays 0.
        try {
            mapping[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = mapping;
    }
}
