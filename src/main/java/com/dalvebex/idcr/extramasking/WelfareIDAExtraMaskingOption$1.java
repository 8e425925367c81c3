/*
 * Builds a lookup table from WelfareIDAExtraMaskingOption ordinals to small case numbers, so a
 * switch over that enum can index an int array. The static block runs once when the class loads:
 * Bootstrap.init(), then checks whose values go nowhere, then the table is filled.
 */
package com.dalvebex.idcr.extramasking;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

class WelfareIDAExtraMaskingOption$1 {
    /**
     * Indexed by ordinal: ID_NUMBER holds 1, ISSUE_DATE holds 2, and any other constant keeps the
     * array default 0.
     */
    static final int[] $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDAExtraMaskingOption;

    static {
        Bootstrap.init();
        // Guard computations; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | p4.H()) && p4.r(f_2.c() | androidx.browser.a_2.v())
                && p4.m(f_2.d() | q_2.z())) {
            int i = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 30659) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 + 13609) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        // The loop ends only when the check yields false, so the table below is built only after
        // that happens.
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.V(t & ~0x427) ? 1 : 0;
            int i1 = i >> (q_2.I(i) ? 1 : 0);
        }
        // Sized by values().length so that every ordinal of the enum as loaded at run time is a
        // valid index.
        $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDAExtraMaskingOption = new int[WelfareIDAExtraMaskingOption.values().length];
        // Each slot is filled in its own try, so a constant absent at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the other assignment still happens.
        try {
            $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDAExtraMaskingOption[WelfareIDAExtraMaskingOption.ID_NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$dalvebex$idcr$extramasking$WelfareIDAExtraMaskingOption[WelfareIDAExtraMaskingOption.ISSUE_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
