/*
 * Builds the component this factory registers. The constructor forwards the name to xs and keeps
 * the provider. uef returns a new ivm once a helper check fails. Before that, each method runs
 * a_2.a() and conditional arithmetic on static helper results, which leaves the provider and the
 * returned view unaffected.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.ivm;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ComponentFactory3 extends xs {
    final ComponentListProvider owner;

    public ComponentFactory3(ComponentListProvider owner, java.lang.String str) {
        super(str);
        a_2.a();
        // The three tests are evaluated in order, and evaluation stops at the first one that is
        // false.
        if (c_2.r(com.google.android.gms.iid.a_2.X() + b.m()) && q_2.t(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.J()) && q_2.w(androidx.localbroadcastmanager.a_2.U() + q_2.P())) {
            int seed = c_2.i() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int diff = seed - 15257;
            int flag = b.C(diff) ? 1 : 0;
            flag = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        int gate = androidx.browser.a_2.I(androidx.browser.a_2.u() & b.O()) ? 1 : 0;
        if (gate != 0) {
            // -6793 is odd, so OR-ing in gate (1) leaves it at -6793.
            int flag = q_2.C(gate | -6793) ? 1 : 0;
            flag = flag | (q_2.I(flag) ? 1 : 0);
        }

        this.owner = owner;
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(seed);
            // Adding 27750 can overflow when seed is near Integer.MAX_VALUE, and the sum then
            // wraps negative.
            int flag = androidx.browser.a_2.w(seed + 27750) ? 1 : 0;
            flag = flag ^ (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() & b.Z();
            b.w(otherSeed);
            int otherDiff = otherSeed - 14479;
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherDiff) ? 1 : 0;
            otherFlag = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        // The loop exits only by returning, once Q rejects B() & Z().
        while (true) {
            int gate = b.Q(p4.B() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                return new ivm(context);
            }
            // gate is always 1 here, so diff is -6805.
            int diff = gate - 6806;
            int flag = c_2.w(diff) ? 1 : 0;
            // A 0-or-1 flag shifted right by 0 or 1 stays 0 or 1.
            flag = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

}
