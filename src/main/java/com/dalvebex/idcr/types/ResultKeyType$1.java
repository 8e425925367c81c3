/*
 * Builds a lookup table that maps each ResidenceFrontVersion constant, by its ordinal, to a small
 * case number: UNKNOWN to 1, V2011 to 2 and V2023 to 3. Each entry is written inside its own
 * NoSuchFieldError catch, so a constant that is absent at run time leaves its slot at zero while
 * the other slots are still filled.
 */
package com.dalvebex.idcr.types;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/* synthetic */ class ResultKeyType$1 {
    /**
     * Indexed by ResidenceFrontVersion ordinal; a slot holding 0 matches none of the case numbers.
     */
    static final int[] $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion;

    static {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.t(CameraHelper.readIndex() + q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + q_2.b();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x24bd) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int state = p4.K() + c_2.y();
            androidx.localbroadcastmanager.a_2.q(state);
            int bit = q_2.I(state | 0xffff8ad2) ? 1 : 0;
            int combined = bit - (f_2.l(bit) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check -= 28908;
            int probe = CameraHelper.testBits(check) ? 1 : 0;
            int result = probe & (p4.m(probe) ? 1 : 0);
        }
        // Sized from values().length, so every existing constant has a slot and any slot not
        // assigned below stays 0.
        $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion = new int[ResultKeyType.ResidenceFrontVersion.values().length];
        try {
            // Whatever ordinal UNKNOWN has, that slot receives 1. For example, if UNKNOWN were
            // ordinal 0, index 0 would hold 1.
            $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.V2011.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.V2023.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
