/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new lw
 * view for a given Context. uef_2.uef creates the instance and passes itself as the enclosing
 * object. The constructor and uef both call a_2.a() before running their static checks. uef
 * returns only once its loop test comes back false.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.lw;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$1 extends xs {

    final uef_2 this$0;

    public uef_2$1(uef_2 outer, String type) {
        // The superclass constructor receives the type string and must run before this$0 is
        // assigned.
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() & q_2.h())) {
            int i = f_2.j() | c_2.K();
            f_2.R(i);
            int i1 = c_2.I(i & ~0x5517) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int i = b.Q(androidx.browser.a_2.i() >> p4.D()) ? 1 : 0;
        if (i != 0) {
            // This branch runs only when i is 1, so c_2.W is passed 1 | 0x2568, which is 0x2569.
            int i1 = c_2.W(i | 0x2568) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B() + q_2.P())) {
            int i = q_2.N() & com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.w(i);
            int flag = f_2.s(i - 10253) ? 1 : 0;
            int i1 = flag & (p4.i(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.w(i2);
            int flag2 = c_2.r(i2 + 2772) ? 1 : 0;
            int i3 = flag2 & (c_2.I(flag2) ? 1 : 0);
        }
        // The only exit is the return below, taken the first time the f_2.M test yields false.
        while (true) {
            int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.h()) ? 1 : 0;
            if (i == 0) {
                return new lw(context);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff80fb) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
