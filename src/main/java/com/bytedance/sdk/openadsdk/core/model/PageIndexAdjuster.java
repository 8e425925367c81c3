/*
 * Clamps a page index into a smaller range with one rule per band: values at or below 0 become 0,
 * values 1 to 10 are kept, and values of 11 or more have 10 subtracted once.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PageIndexAdjuster {
    public static int adjustIndex(int pageIndex) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.X())) {
            int seed = b.i() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed + 21395) ? 1 : 0;
            int mixed = check | (q_2.v(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() & p4.B();
            f_2.l(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 8096) ? 1 : 0;
            int mixed2 = check2 | (b.w(check2) ? 1 : 0);
        }

        while (true) {
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.N() + c_2.K()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            int step = p4.F(loopCheck & ~0x7b71) ? 1 : 0;
            int stepMixed = step ^ (f_2.C(step) ? 1 : 0);
        }

        // Zero and every negative index map to 0, so -3 gives 0.
        if (pageIndex <= 0) {
            return 0;
        }
        // The subtraction happens only once. 11 gives 1 and 20 gives 10, but 25 gives 15, which is
        // still above 10.
        if (pageIndex >= 11) {
            return pageIndex - 10;
        }
        // Reached only for 1 to 10, which are returned unchanged; 7 stays 7.
        return pageIndex;
    }
}
