/*
 * Builds the component this factory registers. The constructor hands the name to the xs superclass
 * and stores the owning ComponentListProvider. Each uef call returns a new oa for the given
 * Context. Both methods start with a_2.a() and some conditional bit arithmetic on static helper
 * values, none of which feeds into owner or the returned object.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.bytedance.sdk.openadsdk.core.exposure.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ComponentFactory10 extends xs {
    final ComponentListProvider owner;

    public ComponentFactory10(ComponentListProvider owner, java.lang.String str) {
        super(str);
        a_2.a();
        // Both subtractions may wrap around on int overflow. The second test runs only if the
        // first passes.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.localbroadcastmanager.a_2.V(p4.u() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.M() + b.Z();
            q_2.v(seed);
            // ~0x7dd2 clears exactly the bits of 0x7dd2, so the bits left are those of the seed
            // outside that mask.
            int masked = seed & ~0x7dd2;
            int flag = com.google.android.gms.iid.a_2.N(masked) ? 1 : 0;
            // flag is 0 or 1, and shifting it right by 1 gives 0, so the result stays 0 or 1.
            flag = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.Z();
            p4.F(otherSeed);
            int otherMasked = otherSeed & 0x3857;
            int otherFlag = q_2.C(otherMasked) ? 1 : 0;
            otherFlag = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }

        int gate = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            // With gate equal to 1 and the constant odd, the OR leaves 0xffff9199 unchanged, which
            // is the negative int -28263.
            int masked = gate | 0xffff9199;
            int flag = c_2.W(masked) ? 1 : 0;
            // Adding a 0-or-1 result to a 0-or-1 flag gives a value from 0 to 2.
            flag = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        this.owner = owner;
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        // Java uses only the low five bits of a shift count, so shifts by Y() or e() of 32 or more
        // wrap around.
        if (p4.m(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) && f_2.l(q_2.m() >> c_2.e())) {
            int seed = p4.V() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            // A seed close to Integer.MIN_VALUE wraps to a large positive number when 23909 is
            // subtracted.
            int diff = seed - 23909;
            int flag = f_2.s(diff) ? 1 : 0;
            flag = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 in this branch, so sum is always 14064.
            int sum = gate + 14063;
            int flag = b.s(sum) ? 1 : 0;
            flag = flag | (c_2.P(flag) ? 1 : 0);
        }

        return new oa(context);
    }

}
