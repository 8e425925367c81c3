/*
 * Supplies a cq.oa.oa_2 widget for a context. The constructor hands its name to the oa_2 base and
 * keeps the owning yo_2$1. Each call to uef(Context) builds a fresh widget. Both methods start
 * with a guarded block, and the constructor then loops; these steps change only which extra calls
 * run, not the field or the result.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$1$10 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$10(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        if (q_2.I(f_2.j() | androidx.localbroadcastmanager.a_2.O())
                && c_2.U(f_2.Q() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.g() + p4.Q();
            p4.F(seed);
            int check = androidx.localbroadcastmanager.a_2.V(seed & ~0x346f) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
        // The loop repeats while the test yields true, and the constructor finishes only once it
        // yields false.
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Each true pass adds 987, so a flag of 1 becomes 988 before the next check.
            flag += 987;
            int check = f_2.C(flag) ? 1 : 0;
            int mixed = check & (b.C(check) ? 1 : 0);
        }
        // The field is set after the loop, so outer is null for anything executed earlier in
        // construction.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (p4.G(b.Z() - androidx.browser.a_2.g()) && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y() - b.g())
                && p4.Z(com.google.android.gms.measurement_base.a_2.m() - q_2.x())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = c_2.P(seed & 0x3573) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // This is a single test rather than a loop, so uef reaches the return once this test and
        // its optional block complete.
        int flag = b.Q(f_2.n() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.r(flag & 0x6764) ? 1 : 0;
            int mixed = check & (q_2.I(check) ? 1 : 0);
        }
        // No instance is reused: each call returns a new cq.oa.oa_2 for its context.
        return new com.bytedance.sdk.openadsdk.core.cq.oa.oa_2(context);
    }
}
