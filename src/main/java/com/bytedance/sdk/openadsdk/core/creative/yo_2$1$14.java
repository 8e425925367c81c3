/*
 * Also yields a render.loader.ivm_2 widget for a context. The constructor passes a name to the
 * oa_2 base and records the owning yo_2$1 only after a loop whose test must eventually yield
 * false. In uef(Context), two guarded steps run before the widget is built, and neither step can
 * stop the return. Values derived along the way stay local and do not reach the field or the
 * widget.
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

class yo_2$1$14 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$14(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        // Each condition sums two calls, and all three must pass, in order, for the block to run.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() + p4.D())
                && c_2.Z(androidx.browser.a_2.m() + androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.w(seed);
            int check = q_2.C(seed & 0x3bc4) ? 1 : 0;
            int mixed = check ^ (q_2.v(check) ? 1 : 0);
        }
        // The flag is never changed inside this loop, so only the re-evaluated test at the top can
        // end it.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() ^ c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1, and 0x7857 already has its low bit set, so the tested value is
            // 0x7857.
            int check = f_2.l(flag | 0x7857) ? 1 : 0;
            int mixed = check - (p4.G(check) ? 1 : 0);
        }
        // The field is set after the loop, so outer is null for any earlier step.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.u() | q_2.d())
                && androidx.browser.a_2.I(q_2.T() | androidx.localbroadcastmanager.a_2.L()) && c_2.Z(q_2.z() | q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.B();
            p4.F(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0x3858) ? 1 : 0;
            int mixed = check - (q_2.I(check) ? 1 : 0);
            int base = androidx.browser.a_2.g() | b.g();
            androidx.localbroadcastmanager.a_2.q(base);
            // ORing with 0x6d07 guarantees those bits are set in the tested value, whatever base
            // holds.
            int probe = f_2.M(base | 0x6d07) ? 1 : 0;
            int result = probe - (q_2.c(probe) ? 1 : 0);
        }
        // This is a one-time check with no loop, so the method proceeds to the return afterwards.
        int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() + b.r()) ? 1 : 0;
        if (flag != 0) {
            // The flag is 1 here, so subtracting 17444 gives -17443 before the next call.
            flag -= 17444;
            int check = b.s(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Each call hands back a newly built ivm_2 for the given context.
        return new ivm_2(context);
    }
}
