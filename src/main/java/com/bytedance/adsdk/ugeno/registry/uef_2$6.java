/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new oa
 * view for a given Context. uef_2.uef creates it and passes itself as the enclosing object. Both
 * members call a_2.a() first, and their guarded branches never return early.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.oa;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$6 extends xs {

    final uef_2 this$0;

    public uef_2$6(uef_2 outer, String type) {
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.T())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.j())) {
            int i = q_2.P() - c_2.K();
            q_2.Z(i);
            int flag = c_2.w(i & 0x5f9b) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int i = b.Q(androidx.browser.a_2.g() - androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and bit 0 of 0x7dc0 is clear, so b.S receives 0.
            int i1 = b.S(i & 0x7dc0) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (q_2.Z(c_2.i() + f_2.U())) {
            int i = c_2.N() + p4.u();
            b.Q(i);
            int i1 = c_2.I(i & ~0x7427) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() + f_2.g()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and bit 0 of 0x5a94 is clear, so c_2.P receives 0.
            int i1 = c_2.P(i & 0x5a94) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        return new oa(context);
    }
}
