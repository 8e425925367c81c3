/*
 * Subclass of oa_2 whose uef method creates and returns a moa.oa.yo object from the widget, name
 * and spec passed in. The constructor gives the name to the superclass and keeps the enclosing
 * yo_2$3 instance. Each method begins with a_2.a() and static predicate tests. The constructor's
 * loop must see a false result before outer is set, while uef only branches once and then returns.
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

class yo_2$3$6 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$6(yo_2$3 outer, String name) {
        super(name);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.Q())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.g() >> c_2.u())
                && q_2.Z(androidx.localbroadcastmanager.a_2.l() >> q_2.N())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() >> b.x();
            c_2.w(mixed);
            // The shifted value has 8599 subtracted before the c_2.r test, and the test's result
            // becomes a 0-or-1 flag.
            int flag = c_2.r(mixed - 8599) ? 1 : 0;
            int folded = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The loop repeats as long as androidx.browser.a_2.L reports true and breaks on the first
        // false, after which the field is assigned.
        while (true) {
            int check = androidx.browser.a_2.L(c_2.g() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Bit 0 of 0x4352 is clear, so its complement keeps bit 0 set, and a check of 1 stays
            // 1 after the mask.
            int flag = androidx.browser.a_2.L(check & ~0x4352) ? 1 : 0;
            int folded = flag | (q_2.Z(flag) ? 1 : 0);
        }
        this.outer = outer;
    }

    @Override
    public uef uef(yo widget, String name, ivm.uef spec) {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.k() + q_2.d())
                && androidx.browser.a_2.S(f_2.c() + androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() + c_2.K())) {
            int mixed = b.x() | p4.e();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = b.Q(mixed & ~0x67ff) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.e();
            q_2.c(otherMixed);
            int otherFlag = b.S(otherMixed & 0x393d) ? 1 : 0;
            int otherFolded = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
        }
        int check = p4.F(f_2.c() - b.Z()) ? 1 : 0;
        if (check != 0) {
            // 0x669 has bit 0 set, so its complement clears that bit, and a check of 1 masks to 0.
            int flag = f_2.M(check & ~0x669) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return new com.bytedance.adsdk.ugeno.moa.oa.yo(widget, name, spec);
    }
}
