/*
 * Subclass of oa_2 whose uef method builds and returns a new moa.yo.yo object from the widget,
 * name and spec it is given. The constructor passes the name to the superclass and keeps the
 * enclosing yo_2$3 instance in a field. Both the constructor and uef begin with a_2.a() and then
 * test static predicates. Those predicates only decide whether extra local integers are computed,
 * so the object uef returns is the same whichever way they go.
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

class yo_2$3$2 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    /**
     * Set as the constructor's last step and not read anywhere in this class.
     */
    final yo_2$3 outer;

    public yo_2$3$2(yo_2$3 outer, String name) {
        // The superclass call has to come first, because Java allows no statement before it in a
        // constructor.
        super(name);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() >> f_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) && androidx.browser.a_2.z(b.d() >> c_2.s())) {
            int mixed = androidx.localbroadcastmanager.a_2.U() & q_2.h();
            com.google.android.gms.iid.a_2.C(mixed);
            // The boolean becomes 0 or 1, and folded shifts that by another 0 or 1: for example 1
            // >> 1 gives 0, while 1 >> 0 stays 1.
            int flag = androidx.browser.a_2.e(mixed | 0x5edf) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.iid.a_2.M() & p4.V();
            androidx.browser.a_2.e(otherMixed);
            int otherFlag = f_2.s(otherMixed | 0xffff9e1a) ? 1 : 0;
            int otherFolded = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
        }
        int check = c_2.W(b.x() + q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x35f7) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // If any call above throws, the constructor ends before outer is assigned and no instance
        // is produced.
        this.outer = outer;
    }

    @Override
    public uef uef(yo widget, String name, ivm.uef spec) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() + c_2.d())
                && f_2.w(androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.r())) {
            int mixed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = com.google.android.gms.iid.a_2.G(mixed | 0x25b7) ? 1 : 0;
            int folded = flag ^ (p4.m(flag) ? 1 : 0);
            int otherMixed = f_2.U() + f_2.n();
            com.google.android.gms.measurement_base.a_2.B(otherMixed);
            int otherFlag = q_2.I(otherMixed | 0x19df) ? 1 : 0;
            int otherFolded = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z() | p4.Q())
                ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, adding 20851 gives 20852, and that value goes to q_2.c.
            check += 20851;
            int flag = q_2.c(check) ? 1 : 0;
            int folded = flag ^ (b.S(flag) ? 1 : 0);
        }
        return new com.bytedance.adsdk.ugeno.moa.yo.yo(widget, name, spec);
    }
}
