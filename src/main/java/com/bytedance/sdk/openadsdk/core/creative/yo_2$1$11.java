/*
 * Produces a cq.oa.oa_2 widget for a context. The constructor forwards a name to the oa_2 base and
 * records the owning yo_2$1. In this class both the constructor and uef(Context) contain a loop
 * that repeats until its test yields false, so each method's completion depends on that call. The
 * guarded blocks before the loops affect only which extra calls happen, never the field or the
 * returned widget.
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

class yo_2$1$11 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$11(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        // Both differences must test true, with the second evaluated only when the first passes,
        // before the block runs.
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.m())
                && p4.h(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.X())) {
            int seed = q_2.m() + q_2.k();
            q_2.I(seed);
            // The offset is added before testing; with a seed of 0, the value tested is 18615.
            int check = androidx.browser.a_2.e(seed + 18615) ? 1 : 0;
            int mixed = check - (c_2.w(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.iid.a_2.v() | c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Each true pass subtracts 19122, so a flag of 1 becomes -19121 before the next call.
            flag -= 19122;
            int check = b.w(flag) ? 1 : 0;
            int mixed = check - (c_2.r(check) ? 1 : 0);
        }
        // The field is assigned only after the loop ends, so it is null during the earlier steps.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (q_2.Z(f_2.a() & p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z();
            f_2.M(seed);
            int check = c_2.r(seed + 410) ? 1 : 0;
            int mixed = check >> (p4.m(check) ? 1 : 0);
            int base = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.e(base);
            int probe = q_2.C(base + 16810) ? 1 : 0;
            int result = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The widget is created only from inside this loop, once its test yields false.
        while (true) {
            int flag = q_2.C(q_2.h() ^ b.m()) ? 1 : 0;
            if (flag == 0) {
                return new com.bytedance.sdk.openadsdk.core.cq.oa.oa_2(context);
            }
            // A flag of 1 becomes 20075 here, and the loop then tests again from the top.
            flag += 20074;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }
    }
}
