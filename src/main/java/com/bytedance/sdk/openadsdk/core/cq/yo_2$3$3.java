/*
 * Subclass of oa_2 whose uef method returns a new ugeno view oa object built from the widget,
 * action name and spec it is given. The constructor hands the name to the superclass and stores
 * the enclosing yo_2$3 instance. Each method starts with a_2.a() and static predicate checks. In
 * uef, the return sits inside a loop that ends on the first false predicate result.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.bytedance.adsdk.ugeno.moa.action.uef;
import com.bytedance.adsdk.ugeno.view.oa;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$3$3 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

    final yo_2$3 outer;

    public yo_2$3$3(yo_2$3 menuItemsProvider, String string) {
        super(string);
        a_2.a();
        // Opaque checks; the computed values are never used.
        if (p4.G(c_2.d() ^ q_2.N())) {
            int mixed = b.r() | androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = p4.j(mixed | 0xffffdf13) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.g() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, subtracting 7201 gives -7200 before the measurement_base
            // test.
            check -= 7201;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int folded = flag | (p4.m(flag) ? 1 : 0);
        }
        // Stored only after the checks, so an exception thrown by any of them leaves the object
        // unbuilt.
        outer = menuItemsProvider;
    }

    @Override
    public uef uef(
            yo widget, String action, ivm.uef spec) {
        a_2.a();
        if (p4.j(b.Z() ^ f_2.T())
                && com.google.android.gms.measurement_base.a_2.V(p4.D() ^ androidx.localbroadcastmanager.a_2.l())
                && f_2.w(com.google.android.gms.iid.a_2.E() ^ p4.V())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() | b.O();
            c_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed | 0x6f16) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The loop keeps running while the predicate reports true, recomputing its locals on each
        // pass. The return is reached on the first false result.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + b.x()) ? 1 : 0;
            if (check == 0) {
                return new oa(widget, action, spec);
            }
            // 0x7093 has bit 0 set, so ~0x7093 clears it, and a check of 1 masks down to 0.
            int flag = c_2.r(check & ~0x7093) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
