/*
 * Builds a ugeno yo_2 widget for one type name. The constructor gives the type name to the oa_2
 * base, runs a guarded block and a loop, and then stores the yo_2$1 host. uef runs a guarded block
 * and one more single check, then always returns new yo_2(context) unless a helper throws. No
 * helper result changes which widget is returned.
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

/** Creates {@link com.bytedance.adsdk.ugeno.yo_2} widgets. */
class yo_2$1$8 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * Refers to the yo_2$1 that made this factory. It is set once, after the constructor's loop,
     * and not read in uef.
     */
    final yo_2$1 host;

    public yo_2$1$8(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = q_2.C(seed + 66) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.Z() | p4.V();
            com.google.android.gms.measurement_base.a_2.V(secondSeed);
            int secondProbe = f_2.C(secondSeed - 4178) ? 1 : 0;
            int secondMixed = secondProbe | (f_2.R(secondProbe) ? 1 : 0);
        }
        while (true) {
            // The constructor stays in this loop until b.C rejects the shifted value computed on
            // that pass.
            int flag = b.C(b.Z() >> f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, and 1 & ~0x142 is 1 because 0x142 is even, so its complement keeps the
            // low bit.
            int probe = b.C(flag & ~0x142) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        // All three sums must pass; the && chain stops at the first one that fails.
        if (f_2.l(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.a(q_2.m() + b.x())
                && com.google.android.gms.measurement_base.a_2.q(c_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            // The shift count is the low five bits of q_2.m(), per Java's rules for int shifts.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> q_2.m();
            b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6f5e) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            int secondSeed = p4.L() >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(secondSeed);
            int secondProbe = com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed & 0x18f2) ? 1 : 0;
            int secondMixed = secondProbe >> (f_2.l(secondProbe) ? 1 : 0);
        }
        // A single check, not a loop, so the return below is reached whichever way it goes.
        int flag = androidx.browser.a_2.e(b.O() >> p4.L()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 1 & 0x2ec4 is 0 because that mask is even.
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & 0x2ec4) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // This is created from the Context alone, so each call returns a new instance.
        return new com.bytedance.adsdk.ugeno.yo_2(context);
    }
}
