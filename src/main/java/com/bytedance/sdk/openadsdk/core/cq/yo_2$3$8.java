/*
 * Subclass of oa_2 whose uef method returns a new instance of uef.uef from this package's own lw
 * subpackage, built from the widget, name and spec it is given. The other oa_2 subclasses here
 * return ugeno moa types instead. The constructor passes the name to the superclass and keeps the
 * enclosing yo_2$3 instance. Both methods start with a_2.a() and static predicate checks. In the
 * constructor, a loop must end on a false result before the outer field is set.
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

class yo_2$3$8 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$8(yo_2$3 outer, String name) {
        super(name);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.g() + q_2.b())
                && androidx.browser.a_2.d(q_2.x() + q_2.N())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.iid.a_2.X())) {
            int mixed = com.google.android.gms.iid.a_2.X() & p4.K();
            b.w(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed & 0x4fd4) ? 1 : 0;
            int folded = flag >> (f_2.M(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.iid.a_2.l() & c_2.y();
            androidx.localbroadcastmanager.a_2.e(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMixed & ~0x2ece) ? 1 : 0;
            int otherFolded = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // The constructor stays in this loop while p4.G reports true and breaks on the first
        // false.
        while (true) {
            int check = p4.G(com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // A check of 1 becomes -4586 after this subtraction and is then tested by f_2.M.
            check -= 4587;
            int flag = f_2.M(check) ? 1 : 0;
            int folded = flag | (p4.j(flag) ? 1 : 0);
        }
        this.outer = outer;
    }

    @Override
    public uef uef(yo widget, String name, ivm.uef spec) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() ^ q_2.z())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() ^ p4.D())) {
            int mixed = b.Z() - androidx.browser.a_2.E();
            androidx.browser.a_2.S(mixed);
            // mixed minus 9918 is tested, and the boolean outcome becomes a 0-or-1 flag.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed - 9918) ? 1 : 0;
            int folded = flag ^ (c_2.W(flag) ? 1 : 0);
            int otherMixed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.s(otherMixed);
            // otherMixed is offset by 23061 before c_2.P tests it.
            int otherFlag = c_2.P(otherMixed + 23061) ? 1 : 0;
            int otherFolded = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = c_2.W(c_2.K() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            // The constant already has bit 0 set, so OR-ing it with 1 gives 0xffff979b itself,
            // which is the negative int -26725.
            int flag = b.w(check | 0xffff979b) ? 1 : 0;
            // folded is the flag shifted right by 0 or 1, so it ends as 0 or 1.
            int folded = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Every call returns a fresh lw uef.uef holding the three arguments. Neither branch above
        // changes what is built.
        return new com.bytedance.sdk.openadsdk.core.cq.lw.uef.uef(widget, name, spec);
    }
}
