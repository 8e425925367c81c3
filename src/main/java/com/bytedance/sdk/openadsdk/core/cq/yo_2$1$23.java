/*
 * Supplies a component that, once it is named through the superclass, returns a new uef_2 from the
 * cq.oa package for each Context passed to uef. The constructor hands the name up first, calls
 * a_2.a(), runs its checks and a loop, and stores the enclosing yo_2$1 last. uef follows the same
 * pattern and finishes every check before it builds and returns the widget.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$1$23 extends com.bytedance.adsdk.ugeno.core.oa_2 {
    final yo_2$1 this$0;

    /**
     * The name goes straight to the superclass constructor, while this$0 is assigned only after
     * everything else in the body, so it stays null until construction reaches its end.
     */
    public yo_2$1$23(yo_2$1 host, String componentName) {
        super(componentName);
        a_2.a();
        // The values computed by these checks are never used.
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.T())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() >> c_2.i())
                && com.google.android.gms.iid.a_2.D(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.E() >> b.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.P(seed & ~0x7df0) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Only a false test ends this loop; each true pass runs the body and tests again before
        // this$0 can be set.
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Shifts the 0-or-1 value before its next use: a true check of 1 becomes 1 + 16827 =
            // 16828.
            check += 16827;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        this$0 = host;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.b() + f_2.b();
            c_2.w(seed);
            int flag = androidx.browser.a_2.w(seed - 19606) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & 0x1242) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // Written fully qualified because the class sits in the cq.oa subpackage; each call makes
        // a fresh instance from the given Context.
        return new com.bytedance.sdk.openadsdk.core.cq.oa.uef_2(context);
    }
}
