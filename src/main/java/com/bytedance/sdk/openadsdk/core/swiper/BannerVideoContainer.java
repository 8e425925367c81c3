/*
 * A dhk subclass that yo.yo() creates as the banner's hosted view. It keeps a reference to the
 * creating yo and routes the result of the superclass's yo(int) through that outer view before
 * returning it.
 */
package com.bytedance.sdk.openadsdk.core.swiper;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo$1 extends dhk {

    /**
     * The outer banner view. It is set only after the superclass constructor returns, so it is
     * available to yo(int) calls made after construction.
     */
    final yo this$0;

    /**
     * Forwards the last five parameters to dhk unchanged and stores outer separately.
     */
    public yo$1(yo outer, Context context, AdItem adModel, AdSlot adSlot, String category, boolean isPreloadVideo) {
        super(context, adModel, adSlot, category, isPreloadVideo);
        a_2.a();
        if (f_2.M(c_2.s() ^ b.r())
                && com.google.android.gms.measurement_base.a_2.u(p4.V() ^ c_2.y())
                && com.google.android.gms.measurement_base.a_2.q(f_2.g() ^ f_2.Q())) {
            int seed = f_2.U() - c_2.i();
            b.w(seed);
            int check = c_2.P(seed & 0x23b6) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int seed2 = q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(seed2);
            int check2 = p4.G(seed2 & ~0x6f4c) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.z(check2) ? 1 : 0);
        }

        int probe = b.C(c_2.e() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0xffffe1de) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        this$0 = outer;

    }

    /**
     * Gets the superclass's object for the given play status and passes it to the outer view's uef
     * overload that accepts that type. The value that overload returns is returned instead of the
     * superclass's value.
     */
    @Override
    public com.bytedance.sdk.openadsdk.gsd.oa.lw.uef yo(int videoPlayStatus) {
        a_2.a();

        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.A())
                && q_2.w(q_2.b() >> b.g())) {
            int seed = q_2.b() | q_2.P();
            q_2.C(seed);
            int check = p4.F(seed | 0xffff8c98) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() | f_2.b();
            b.Q(seed2);
            int check2 = com.google.android.gms.iid.a_2.s(seed2 | 0x12d5) ? 1 : 0;
            int mixed2 = check2 - (q_2.c(check2) ? 1 : 0);
        }

        int probe = p4.G(c_2.q() >> c_2.e()) ? 1 : 0;
        if (probe != 0) {
            probe += 8159;
            int check = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        return this$0.uef(super.yo(videoPlayStatus));

    }
}
