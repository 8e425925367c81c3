/*
 * Returns a render.loader.ivm_2 widget for a context. The constructor gives its name to the oa_2
 * base and stores the owning yo_2$1 after a guarded block and a loop. In uef(Context), a guarded
 * block and one single check run before a new widget is built. The bit masks used in those checks
 * change only what is tested, never the field or the returned widget.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.render.loader.ivm_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$1$13 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$13(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() & p4.L())) {
            // The right shift by a runtime amount uses only the low five bits of that amount, as
            // Java does for int shifts.
            int seed = b.d() >> androidx.browser.a_2.y();
            c_2.w(seed);
            int check = c_2.P(seed & 0x3566) ? 1 : 0;
            int mixed = check & (q_2.I(check) ? 1 : 0);
            int base = p4.Q() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(base);
            int probe = androidx.localbroadcastmanager.a_2.F(base & ~0x468e) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Construction continues past this loop only once its test yields false.
        while (true) {
            int flag = q_2.Z(c_2.e() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Each true pass adds 32568, so a flag of 1 becomes 32569.
            flag += 32568;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = check - (c_2.I(check) ? 1 : 0);
        }
        // The field is assigned after the loop, so it is null for any earlier step.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() >> p4.V())
                && f_2.w(androidx.browser.a_2.n() >> q_2.T()) && q_2.t(p4.e() >> f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & c_2.q();
            q_2.c(seed);
            // 0xffff85ee has its top bit set, so the OR makes the tested value negative whatever
            // the seed is.
            int check = b.C(seed | 0xffff85ee) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.I(base);
            // The same holds here: ORing with 0xffffa4b7 sets the sign bit, so the tested value is
            // negative.
            int probe = p4.j(base | 0xffffa4b7) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // This runs once, so uef moves on to the return after at most one extra block.
        int flag = b.S(q_2.k() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            // The flag is 1, and 0xffffa6f7 already has its low bit set, so the tested value is
            // exactly 0xffffa6f7.
            int check = c_2.w(flag | 0xffffa6f7) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // A new ivm_2 is built for every call, with nothing cached between calls.
        return new ivm_2(context);
    }
}
