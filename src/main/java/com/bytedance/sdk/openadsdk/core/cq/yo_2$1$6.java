/*
 * Builds a video.container oa widget for one type name, as yo_2$1$5 does. The constructor hands
 * the type name up, runs a guarded block and a loop, and then stores its yo_2$1 host. In uef,
 * every helper check runs at most once, so the method always reaches new oa(context) unless a
 * helper throws.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.video.container.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Creates {@link oa} widgets. */
class yo_2$1$6 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * Holds the yo_2$1 that made this factory. It is set at the end of the constructor and is not
     * read here.
     */
    final yo_2$1 host;

    public yo_2$1$6(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        // The block runs only when F accepts c_2.q() shifted right by b.m(), with the shift count
        // taken mod 32.
        if (androidx.localbroadcastmanager.a_2.F(c_2.q() >> b.m())) {
            int seed = p4.u() & p4.D();
            f_2.C(seed);
            int probe = f_2.M(seed & ~0x5137) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // The loop keeps the constructor from returning, and host from being set, while T returns
        // true.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 1 & 0xda9 is 1 because the mask is odd.
            int probe = com.google.android.gms.iid.a_2.C(flag & 0xda9) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        // If Z rejects the difference, both seed and probe pairs are skipped.
        if (q_2.Z(p4.t() - q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ b.g();
            b.S(seed);
            int probe = p4.j(seed | 0xffff8bd1) ? 1 : 0;
            int mixed = probe | (q_2.v(probe) ? 1 : 0);
            int secondSeed = f_2.d() ^ q_2.x();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondProbe = androidx.localbroadcastmanager.a_2.V(secondSeed | 0xfffffc57) ? 1 : 0;
            int secondMixed = secondProbe | (com.google.android.gms.measurement.sdk.api.a_2.H(secondProbe) ? 1 : 0);
        }
        // Unlike the constructor's loop, this check is made once; whether it passes or not, a new
        // oa is returned next.
        int flag = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            // The branch only runs when flag is 1, so b.S receives 1 + 7903 = 7904.
            flag += 7903;
            int probe = b.S(flag) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        return new oa(context);
    }
}
