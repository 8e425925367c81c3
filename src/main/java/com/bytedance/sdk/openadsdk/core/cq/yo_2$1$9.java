/*
 * Builds a cq.oa moa_2 widget for one type name. The constructor forwards the type name to the
 * base, runs a guarded block and one single check, and then stores its yo_2$1 host. With no loop
 * in either member, both always run to the end unless a helper throws. uef returns a new moa_2
 * built from the Context.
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

/** Creates {@link com.bytedance.sdk.openadsdk.core.cq.oa.moa_2} widgets. */
class yo_2$1$9 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * Holds the creating yo_2$1. It is written once as the last constructor step and is not read
     * by uef.
     */
    final yo_2$1 host;

    public yo_2$1$9(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        // The block runs only when F accepts the AND of the two helper values.
        if (p4.F(com.google.android.gms.measurement_base.a_2.x() & p4.u())) {
            int seed = androidx.browser.a_2.m() ^ c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0xffffb54f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // This check is made once, so host is always assigned after it, whatever it returns.
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() - b.d()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 in this branch, and 1 & ~0x5d88 is 1 since 0x5d88 is even.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x5d88) ? 1 : 0;
            int mixed = probe >> (f_2.R(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        // Both sums must pass; if f_2.l fails, p4.r is not called and both seed pairs are skipped.
        if (f_2.l(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.r(androidx.browser.a_2.n() + c_2.s())) {
            int seed = p4.D() & androidx.localbroadcastmanager.a_2.c();
            c_2.W(seed);
            int probe = q_2.v(seed - 31111) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
            int secondSeed = c_2.s() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondProbe = androidx.localbroadcastmanager.a_2.D(secondSeed + 28199) ? 1 : 0;
            int secondMixed = secondProbe + (com.google.android.gms.measurement_base.a_2.V(secondProbe) ? 1 : 0);
        }
        // This check is made once, and its result does not change the widget returned below.
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, 1 & ~0x19c4 is 1, because 0x19c4 is even.
            int probe = p4.F(flag & ~0x19c4) ? 1 : 0;
            int mixed = probe & (c_2.I(probe) ? 1 : 0);
        }
        return new com.bytedance.sdk.openadsdk.core.cq.oa.moa_2(context);
    }
}
