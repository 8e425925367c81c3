/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new zjm
 * view for a given Context. uef_2.uef constructs it with itself as the enclosing object. The
 * constructor and uef each start with a_2.a() and then evaluate guarded static checks. None of
 * those branches return early, so uef reaches the zjm construction once those calls complete.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.moa.views.zjm;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$3 extends xs {

    final uef_2 this$0;

    public uef_2$3(uef_2 outer, String type) {
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (c_2.r(c_2.e() >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff8195) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = q_2.k() + androidx.localbroadcastmanager.a_2.r();
            f_2.l(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0x5710) ? 1 : 0;
            int i3 = flag2 & (f_2.s(flag2) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            // i is 1 in this branch and bit 0 of 0x7b61 is set, so the mask yields 1.
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x7b61) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.u()) && c_2.O(f_2.a() ^ f_2.Q())
                && b.I(com.google.android.gms.iid.a_2.l() ^ p4.D())) {
            int i = b.i() >> c_2.y();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = q_2.I(i | 0xffffe777) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(p4.L() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            // Within this branch i is 1, so after the subtraction H is passed -27483.
            i -= 27484;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        // Each call returns a distinct zjm, and nothing is cached between calls.
        return new zjm(context);
    }
}
