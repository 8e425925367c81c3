/*
 * Builds a cq.oa.lw_2 widget for a context. The constructor passes its name to the oa_2 base and
 * keeps the creating yo_2$1, after two one-shot checks rather than a loop. By contrast,
 * uef(Context) finishes with a loop and returns the widget only once that loop's test yields
 * false. The intermediate values in either method never reach outer or the result.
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

class yo_2$1$12 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$12(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        // A single test guards both pairs of calls in this block; if it fails, neither pair runs.
        if (q_2.C(p4.e() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.d() | androidx.localbroadcastmanager.a_2.L();
            f_2.C(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19581) ? 1 : 0;
            int mixed = check + (f_2.C(check) ? 1 : 0);
            int base = p4.t() | b.Z();
            b.s(base);
            int probe = com.google.android.gms.iid.a_2.s(base + 32698) ? 1 : 0;
            int result = probe + (f_2.R(probe) ? 1 : 0);
        }
        // This is checked once, not repeated, so the constructor cannot stall here.
        int flag = f_2.l(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            // The flag is 1 at this point, so ORing it with 0x66a8 gives 0x66a9 as the tested
            // value.
            int check = com.google.android.gms.iid.a_2.G(flag | 0x66a8) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The field is set last, so it is still null while the checks above run.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        // All three OR-combined tests must pass, evaluated in order, before the block runs.
        if (q_2.v(b.O() | b.O()) && com.google.android.gms.measurement_base.a_2.V(p4.L() | p4.t())
                && p4.i(p4.H() | f_2.g())) {
            int seed = q_2.x() & com.google.android.gms.measurement_base.a_2.X();
            b.C(seed);
            int check = androidx.browser.a_2.I(seed - 23282) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int base = b.Z() & androidx.browser.a_2.E();
            androidx.browser.a_2.S(base);
            int probe = com.google.android.gms.iid.a_2.T(base + 36) ? 1 : 0;
            int result = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The method's only exit is inside this loop, reached on the first pass whose test yields
        // false.
        while (true) {
            int flag = p4.j(p4.K() | q_2.x()) ? 1 : 0;
            if (flag == 0) {
                return new com.bytedance.sdk.openadsdk.core.cq.oa.lw_2(context);
            }
            // A true pass adds 3650, turning a flag of 1 into 3651 before the next check.
            flag += 3650;
            int check = q_2.v(flag) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }
}
