/*
 * Builds the cq.oa.view uef widget for one type name. The constructor passes the type name to the
 * base, runs helper checks and a loop, and then keeps its yo_2$1 host. The uef method returns a
 * new widget of that class once its own loop sees a false check. The helper results never feed
 * into the widget.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.cq.oa.view.uef;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Creates {@link uef} widgets. */
class yo_2$1$7 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * This is the creating yo_2$1. It is assigned last in the constructor and is unused by the uef
     * method.
     */
    final yo_2$1 host;

    public yo_2$1$7(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        // When P rejects the XOR, both seed blocks are skipped and the constructor goes on to its
        // loop.
        if (c_2.P(b.x() ^ androidx.browser.a_2.u())) {
            int seed = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 8071) ? 1 : 0;
            int mixed = probe & (q_2.C(probe) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.Z(secondSeed);
            int secondProbe = androidx.browser.a_2.I(secondSeed + 28972) ? 1 : 0;
            int secondMixed = secondProbe & (q_2.I(secondProbe) ? 1 : 0);
        }
        // Each pass recomputes the AND of two helper values, and the loop exits the first time s
        // returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() & b.Z()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 before this step, so G receives 1 - 64 = -63.
            flag -= 64;
            int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.W() >> com.google.android.gms.iid.a_2.h())) {
            int seed = q_2.k() & b.W();
            q_2.Z(seed);
            int probe = androidx.browser.a_2.L(seed | 0xffff9c03) ? 1 : 0;
            int mixed = probe + (c_2.P(probe) ? 1 : 0);
        }
        // The widget is only constructed on a pass where q_2.c returns false for p4.V() minus the
        // other helper's value.
        while (true) {
            int flag = q_2.c(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                return new uef(context);
            }
            int probe = androidx.browser.a_2.I(flag & ~0x3c41) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }
}
