/*
 * Subclass of oa_2 whose uef method returns a new moa.oa.yo object for the given widget, action
 * name and spec. The constructor passes the name to the superclass and stores the enclosing yo_2$3
 * instance. Both methods first call a_2.a() and evaluate static predicates. In uef the return sits
 * inside a loop, so it happens the first time the loop's predicate returns false.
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

class yo_2$3$7 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$7(
            yo_2$3 menuItemsProvider, String string) {
        super(string);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.j())) {
            int mixed = p4.B() ^ b.x();
            androidx.browser.a_2.e(mixed);
            // mixed is reduced by 13646 before c_2.P tests it, and the result is kept only as a
            // 0-or-1 flag.
            int flag = c_2.P(mixed - 13646) ? 1 : 0;
            int folded = flag >> (f_2.l(flag) ? 1 : 0);
        }
        int check = f_2.R(p4.V() - q_2.h()) ? 1 : 0;
        if (check != 0) {
            // OR-ing a check of 1 with 0x3da6, whose bit 0 is clear, gives 0x3da7, which is 15783.
            int flag = f_2.R(check | 0x3da6) ? 1 : 0;
            int folded = flag - (f_2.s(flag) ? 1 : 0);
        }
        // Assigned last, after both checks have finished without throwing.
        outer = menuItemsProvider;
    }

    @Override
    public uef uef(
            yo widget, String action, ivm.uef spec) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() + f_2.U())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() + androidx.browser.a_2.u())
                && c_2.U(q_2.z() + p4.H())) {
            int mixed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed | 0x7266) ? 1 : 0;
            int folded = flag & (q_2.I(flag) ? 1 : 0);
            int otherMixed = c_2.u() + p4.Q();
            c_2.w(otherMixed);
            int otherFlag = c_2.P(otherMixed | 0x678c) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        // While the predicate reports true, the loop recomputes flag and folded and tests again. A
        // false result returns the new object.
        while (true) {
            int check = b.s(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return new com.bytedance.adsdk.ugeno.moa.oa.yo(widget, action, spec);
            }
            // 0x52b1 has bit 0 set, so its complement clears it, and a check of 1 masks to 0.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x52b1) ? 1 : 0;
            int folded = flag | (f_2.C(flag) ? 1 : 0);
        }
    }
}
