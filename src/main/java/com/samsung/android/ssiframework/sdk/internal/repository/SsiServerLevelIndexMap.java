/*
 * Builds a lookup table from SsiServerLevel ordinals to case numbers, STG to 1 and PRD to 2, once
 * at class initialisation. A switch over a server level can index the public array by ordinal and
 * branch on the number. Any other constant the enum may have keeps 0 and matches neither case.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

import com.samsung.android.ssiframework.sdk.config.SsiServerLevel;

import j$.util.stream.p4;

public abstract class SsiServerLevelIndexMap {
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$config$SsiServerLevel;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.P() + kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 523) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed + 21107) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int result = androidx.localbroadcastmanager.a_2.F(check | 0xffffb74e) ? 1 : 0;
            int mixed = result - (androidx.localbroadcastmanager.a_2.q(result) ? 1 : 0);
        }
        // Sized from values().length so every run-time ordinal is a valid index, even for
        // constants that get no number here.
        int[] indices = new int[SsiServerLevel.values().length];
        // Each entry has its own try, so if STG or PRD is missing from the enum at run time only
        // that entry is skipped and the other is still set.
        try {
            indices[SsiServerLevel.STG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[SsiServerLevel.PRD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$config$SsiServerLevel = indices;
    }
}
