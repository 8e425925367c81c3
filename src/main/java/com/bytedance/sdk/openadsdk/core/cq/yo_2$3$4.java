/*
 * Subclass of oa_2 whose uef method returns a new moa.oa.yo object made from the widget, name and
 * spec passed in. The constructor passes the name to the superclass and keeps the enclosing yo_2$3
 * instance. Both methods call a_2.a() first. Each then runs a loop that continues only while a
 * static predicate stays true, and the work after the loop happens on the first false result.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.bytedance.adsdk.ugeno.moa.action.uef;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$3$4 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$4(yo_2$3 outer, String name) {
        super(name);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.L(q_2.N() ^ f_2.a()) && p4.G(p4.D() ^ b.x())
                && c_2.W(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int mixed = c_2.q() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int flag = p4.F(mixed + 5536) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The break on the first false result is the only way out of this loop, and the outer
        // field is assigned only after it.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(c_2.u() >> f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // A check of 1 becomes -10239 here before it is passed to androidx.browser.a_2.e.
            check -= 10240;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.outer = outer;
    }

    @Override
    public uef uef(yo widget, String name, ivm.uef spec) {
        a_2.a();
        if (c_2.W(f_2.d() + com.google.android.gms.iid.a_2.z()) && p4.j(f_2.j() + b.W()) && b.S(q_2.h() + p4.V())) {
            int mixed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.A();
            p4.i(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed | 0x37bb) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(b.r() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    ? 1 : 0;
            if (check == 0) {
                return new com.bytedance.adsdk.ugeno.moa.oa.yo(widget, name, spec);
            }
            // 0x4b05 already has bit 0 set, so OR-ing it with a check of 1 leaves 0x4b05
            // unchanged.
            int flag = b.C(check | 0x4b05) ? 1 : 0;
            int folded = flag ^ (p4.m(flag) ? 1 : 0);
        }
    }
}
