/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new dj
 * view for a given Context. It is used by uef_2.uef, which passes itself as the enclosing object.
 * The constructor and uef each call a_2.a() first and then run guarded static checks. None of
 * those branches return, so uef ends by constructing the dj.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.dj;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$5 extends xs {

    final uef_2 this$0;

    public uef_2$5(uef_2 outer, String type) {
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.B())
                && c_2.r(q_2.z() + f_2.c())) {
            int i = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.E();
            p4.i(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x1a2c) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.I(i2) ? 1 : 0);
        }
        int i = b.C(q_2.h() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            // i is 1 on entry to this branch, so the addition makes it 11814 before the T check.
            i += 11813;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() ^ c_2.i())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.y())
                && com.google.android.gms.iid.a_2.a(q_2.d() ^ f_2.d())) {
            int i = q_2.T() + com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.L(i);
            int flag = b.w(i & ~0x65b9) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() + c_2.i();
            p4.F(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x6b11) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        int flag = f_2.s(c_2.N() ^ c_2.y()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and bit 0 of 0x4cf5 is set, so flag & ~0x4cf5 is 0 and V receives
            // zero.
            int i = androidx.localbroadcastmanager.a_2.V(flag & ~0x4cf5) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // A new dj is built on every call, and the context is passed straight to its constructor.
        return new dj(context);
    }
}
