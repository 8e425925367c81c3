/*
 * Builds the component this factory registers. The constructor passes the name string to the xs
 * superclass and keeps the given ComponentListProvider. Each call to uef returns a new bcc built
 * from the supplied Context. Both methods first call a_2.a() and run guarded integer checks on
 * static helper results, but the returned view depends only on the context.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.bcc;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ComponentFactory1 extends xs {
    /**
     * Assigned last in the constructor, after the checks, and final, so it cannot change once the
     * object is built.
     */
    final ComponentListProvider owner;

    public ComponentFactory1(ComponentListProvider owner, java.lang.String str) {
        super(str);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.n())) {
            int seed = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            // Masking with 0x3ac6 keeps only that mask's bits, so W gets a value from 0 to 15046
            // whatever the seed is.
            int masked = seed & 0x3ac6;
            int flag = c_2.W(masked) ? 1 : 0;
            flag = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.g() + androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherMasked = otherSeed & 0x41f6;
            int otherFlag = androidx.browser.a_2.I(otherMasked) ? 1 : 0;
            otherFlag = otherFlag | (b.S(otherFlag) ? 1 : 0);
        }

        int sum = com.google.android.gms.measurement_base.a_2.W() + c_2.u();
        int gate = com.google.android.gms.iid.a_2.s(sum) ? 1 : 0;
        if (gate != 0) {
            // Inside this branch gate is always 1, and 1 & 0x40a7 is 1 because the mask is odd, so
            // C always receives 1.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x40a7) ? 1 : 0;
            flag = flag - (c_2.P(flag) ? 1 : 0);
        }

        this.owner = owner;
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        // The && short-circuits, so q_2.J is evaluated only when the first test passes.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m()) && q_2.J(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(seed);
            // -9053 has the sign bit set, so OR-ing it into any seed always gives a negative
            // value.
            int masked = seed | -9053;
            int flag = f_2.R(masked) ? 1 : 0;
            flag = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        int gate = q_2.c(b.t() & androidx.browser.a_2.n()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and 20658 is even, so 1 | 20658 gives 20659 on every pass.
            int flag = f_2.R(gate | 20658) ? 1 : 0;
            flag = flag ^ (c_2.w(flag) ? 1 : 0);
        }

        // A new view is created on every call, and nothing is cached between calls.
        return new bcc(context);
    }

}
