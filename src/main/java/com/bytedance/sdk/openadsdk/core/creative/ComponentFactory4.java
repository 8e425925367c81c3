/*
 * Builds the component this factory registers. The constructor passes the name to xs and stores
 * the provider. uef returns a new moa.moa.xs view. Both methods first run a_2.a() and guarded
 * arithmetic on static helper values. The loop in uef decides when creation returns, but the
 * created object depends only on the context.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ComponentFactory4 extends xs {
    final ComponentListProvider owner;

    public ComponentFactory4(ComponentListProvider owner, java.lang.String str) {
        super(str);
        a_2.a();
        // Each subtraction may wrap on overflow, and the later tests run only if the earlier ones
        // passed.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.J()) && p4.b(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.U()) && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ p4.V();
            f_2.l(seed);
            int sum = seed + 21585;
            int flag = f_2.M(sum) ? 1 : 0;
            flag = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The shift count uses only the low five bits of X().
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 inside this branch, so diff is always -24082.
            int diff = gate - 24083;
            int flag = androidx.browser.a_2.L(diff) ? 1 : 0;
            flag = flag + (c_2.r(flag) ? 1 : 0);
        }

        this.owner = owner;
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.m() >> f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - p4.V();
            b.Q(seed);
            // -10263 has the sign bit set, so masked is negative for every seed, and the same
            // holds for -27869 below.
            int masked = seed | -10263;
            int flag = androidx.browser.a_2.L(masked) ? 1 : 0;
            flag = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = f_2.n() - b.r();
            b.C(otherSeed);
            int otherMasked = otherSeed | -27869;
            int otherFlag = c_2.r(otherMasked) ? 1 : 0;
            otherFlag = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }

        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                // This has to be fully qualified because the simple name xs already refers to the
                // imported registry superclass.
                return new com.bytedance.adsdk.ugeno.moa.moa.xs(context);
            }
            // -14341 is odd, so OR-ing in gate (1) keeps it at -14341.
            int masked = gate | -14341;
            int flag = androidx.localbroadcastmanager.a_2.e(masked) ? 1 : 0;
            flag = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

}
