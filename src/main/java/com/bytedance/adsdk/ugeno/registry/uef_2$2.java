/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new cz_2
 * view for a given Context. uef_2.uef creates the instance and passes itself as the enclosing
 * object. The constructor and uef each call a_2.a() and then run guarded static checks before
 * finishing.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.cz_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$2 extends xs {

    final uef_2 this$0;

    public uef_2$2(uef_2 outer, String type) {
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.X() ^ q_2.N()) && androidx.localbroadcastmanager.a_2.w(b.d() ^ q_2.b())
                && f_2.C(c_2.e() ^ c_2.i())) {
            int i = b.d() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = q_2.Z(i | 0xffff9aec) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = b.W() ^ q_2.N();
            q_2.c(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0xfffffbe6) ? 1 : 0;
            int i4 = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this branch, so androidx.browser.a_2.S receives 1 | 0x6e38, which is
            // 0x6e39.
            int i1 = androidx.browser.a_2.S(i | 0x6e38) ? 1 : 0;
            int i2 = i1 & (b.C(i1) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (f_2.M(c_2.q() - b.g())) {
            int i = p4.Q() ^ b.t();
            androidx.browser.a_2.S(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffa254) ? 1 : 0;
            int i1 = flag & (q_2.c(flag) ? 1 : 0);
        }
        int i = q_2.C(q_2.b() >> f_2.g()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, and 0x15f5 already has bit 0 set, so 1 | 0x15f5 leaves 0x15f5
            // unchanged.
            int flag = com.google.android.gms.iid.a_2.s(i | 0x15f5) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Neither guarded block contains a return, so every call that completes ends here with a
        // fresh cz_2 built from the given context.
        return new cz_2(context);
    }
}
