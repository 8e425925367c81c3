/*
 * Subclass of oa_2 whose uef method returns a new moa.oa.yo object constructed from the widget,
 * action name and spec it receives. The constructor forwards the name to the superclass and stores
 * the enclosing yo_2$3 instance in a field. Before either method does its real work, it calls
 * a_2.a() and evaluates static predicates. In the constructor, a loop repeats until one of those
 * predicates returns false, and only then is outer assigned.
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

class yo_2$3$5 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$5(yo_2$3 menuItemsProvider, String string) {
        super(string);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (f_2.l(f_2.Q() - androidx.localbroadcastmanager.a_2.O())
                && q_2.C(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.c())) {
            int mixed = f_2.d() | com.google.android.gms.measurement_base.a_2.A();
            q_2.Z(mixed);
            // mixed is offset by 24160 before being tested. As in the lines around it, the boolean
            // result is turned into 0 or 1.
            int flag = androidx.localbroadcastmanager.a_2.q(mixed + 24160) ? 1 : 0;
            // Subtracting a 0-or-1 value from a 0-or-1 flag puts folded between -1 and 1. For
            // example, 0 - 1 gives -1.
            int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.iid.a_2.z() | c_2.K();
            b.Q(otherMixed);
            int otherFlag = b.w(otherMixed + 28226) ? 1 : 0;
            int otherFolded = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // Control leaves the constructor's loop only through the break, so assigning outer waits
        // for the first false result.
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // The constant's bit 0 is already set, so OR-ing it with 1 gives 0xffffd073 itself,
            // which is the negative int -12173.
            int flag = p4.F(check | 0xffffd073) ? 1 : 0;
            int folded = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        outer = menuItemsProvider;
    }

    @Override
    public uef uef(
            yo widget, String action, ivm.uef spec) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.k())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.O())
                && c_2.O(androidx.localbroadcastmanager.a_2.c() ^ c_2.s())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.A();
            b.C(mixed);
            int flag = p4.m(mixed + 13065) ? 1 : 0;
            int folded = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = q_2.C(com.google.android.gms.measurement_base.a_2.L() + p4.D()) ? 1 : 0;
        if (check != 0) {
            // 0x3eba has bit 0 clear, so a check of 1 ANDed with it gives 0.
            int flag = com.google.android.gms.iid.a_2.s(check & 0x3eba) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // This return is reached whatever the predicates above decided. The arguments go straight
        // into the new moa.oa.yo.
        return new com.bytedance.adsdk.ugeno.moa.oa.yo(widget, action, spec);
    }
}
