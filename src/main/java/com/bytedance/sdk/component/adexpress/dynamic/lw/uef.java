/*
 * Builds a string from a fixed prefix, the value kotlin.io.c_2.d returns for a constant, followed
 * by the caller's input.
 */
package com.bytedance.sdk.component.adexpress.dynamic.lw;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef {
    /**
     * Static and stateless: the result depends only on input and on what c_2.d returns for the
     * constant.
     */
    public static String uef(String input) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && b.Q(p4.V() ^ p4.H())
                && p4.G(p4.e() ^ b.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ b.O();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffdf76) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() ^ q_2.d();
            androidx.browser.a_2.L(seed2);
            int flag2 = q_2.Z(seed2 | 0x72d4) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
        }
        int check = p4.m(q_2.z() - b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xffffa06e) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The prefix is recomputed on every call, and String.valueOf turns a null input into the
        // text null, which is then appended.
        return kotlin.io.c_2.d("\u1046B#OOrEOO0BOO0BOO0OOO0#OO#wOO>vOO>vOO0#OOrrOO#ROO#rOO>hOO0#OO0BOOrROO0BOOr[OOr#OO>dOOr[OO#ROO#EOOrdOO>hOO0OOOr0OOr3OO0#OO0BOOrROO0BOO0OOO>dOOr#OOrvOOrhOO>vOOrvOOr>OOrwOO>vOOrROOrBOO>hOO0OOOrROO0BOO0BOOr*OO0>OOrdOO>hOO0#OOr0OO>vOO0#OO0BOOrROO0BOOr[OOr#OO>vOOr[OOrhOOrROOr0OOr*OO0#OO>v").concat(String.valueOf(input));
    }
}
