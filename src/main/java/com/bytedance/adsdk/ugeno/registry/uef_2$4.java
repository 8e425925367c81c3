/*
 * Pairs a type string, handed to the xs superclass, with a factory method that builds a new wrv
 * view for a given Context. Both the constructor and uef contain loops. The constructor finishes
 * only after the f_2.l test turns false. uef returns only after the androidx.browser.a_2.L test
 * turns false.
 */
package com.bytedance.adsdk.ugeno.registry;

import android.content.Context;

import com.bytedance.adsdk.ugeno.moa.views.wrv;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$4 extends xs {

    final uef_2 this$0;

    public uef_2$4(uef_2 outer, String type) {
        super(type);
        this.this$0 = outer;
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.L())
                && q_2.v(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = f_2.j() ^ p4.u();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x56b0) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Repeats until f_2.l returns false; a test that never fails keeps the constructor from
        // completing.
        while (true) {
            int flag = f_2.l(p4.t() - b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 0xffff9c19 already has bit 0 set, so b.Q receives 0xffff9c19, a
            // negative int.
            int i = b.Q(flag | 0xffff9c19) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
    }

    @Override
    public yo uef(Context context) {
        a_2.a();
        if (f_2.l(q_2.T() | q_2.P())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.z())) {
            int i = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x391e) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                return new wrv(context);
            }
            // i is 1 here and bit 0 of 0x3bb is set, so the mask passes 1.
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x3bb) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
    }
}
