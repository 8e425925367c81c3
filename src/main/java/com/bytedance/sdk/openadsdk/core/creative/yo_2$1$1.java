/*
 * Creates one kind of widget on request. The constructor passes a name to the oa_2 base class and
 * keeps the enclosing yo_2$1 instance. Later, uef(Context) returns a new cq.oa.view.uef bound to
 * the given context. Each method first runs a guarded block and a loop whose calls decide only
 * which extra steps happen; their local results never reach the stored field or the returned
 * widget.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.cq.oa.view.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$1$1 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 outer;

    public yo_2$1$1(yo_2$1 outer, String name) {
        super(name);
        a_2.a();
        // The three conditions are evaluated left to right, and evaluation stops at the first
        // false one, so the later tests run only if the earlier ones pass.
        if (b.w(q_2.d() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.u()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c() ^ f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(seed);
            // Masking with ~0x4c16 clears those bits before the test; for example, a seed of
            // 0x4c17 becomes 0x0001.
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x4c16) ? 1 : 0;
            int mixed = check | (c_2.P(check) ? 1 : 0);
        }
        // The constructor cannot finish until this test yields false, so construction waits on
        // that call.
        while (true) {
            int flag = q_2.v(androidx.browser.a_2.u() - p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(flag & 0x4104) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The field is assigned only after the loop exits, so anything executed earlier in
        // construction, including the super constructor, sees outer as null.
        this.outer = outer;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.c() - q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + c_2.K();
            androidx.browser.a_2.L(seed);
            int check = b.C(seed + 19278) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int base = q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.I(base);
            int probe = q_2.I(base - 7058) ? 1 : 0;
            int result = probe + (f_2.R(probe) ? 1 : 0);
        }
        // The widget is returned only from inside this loop, on the first pass where the test
        // yields false; every pass that yields true runs two more checks and then tests again.
        while (true) {
            int flag = f_2.R(com.google.android.gms.measurement_base.a_2.f() >> p4.H()) ? 1 : 0;
            if (flag == 0) {
                // Every call builds a new widget for the given context, so callers never share an
                // instance.
                return new uef(context);
            }
            flag -= 22508;
            int check = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
        }
    }
}
