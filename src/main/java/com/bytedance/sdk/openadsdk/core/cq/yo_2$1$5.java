/*
 * Builds a video.container oa widget for one type name. The constructor forwards the type name to
 * the oa_2 base, runs a guarded helper block and a loop, and then records the yo_2$1 host. uef
 * runs a similar block and loop before returning new oa(context). The returned widget depends only
 * on the Context passed in.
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
class yo_2$1$5 extends com.bytedance.adsdk.ugeno.core.oa_2 {

    /**
     * Stores the yo_2$1 passed to the constructor. It is written once, after the loop, and uef
     * never uses it.
     */
    final yo_2$1 host;

    public yo_2$1$5(yo_2$1 componentHost, String typeName) {
        super(typeName);
        a_2.a();
        // A single check guards this block; when it is false, none of the seed or probe helpers
        // run.
        if (androidx.browser.a_2.S(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.G(seed);
            int probe = q_2.I(seed + 3733) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            // Java uses only the low five bits of q_2.d() as the shift count, so the value shifted
            // is L() >> (count & 31).
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() >> q_2.d()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & ~0x404) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // This assignment runs only after the loop above has seen a false check.
        this.host = componentHost;
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        // When this XOR check fails, the method goes straight to the loop.
        if (c_2.w(q_2.x() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.T() + c_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = b.S(seed | 0x5b7d) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondProbe = com.google.android.gms.measurement_base.a_2.n(secondSeed | 0x2084) ? 1 : 0;
            int secondMixed = secondProbe | (c_2.r(secondProbe) ? 1 : 0);
        }
        // A new oa is returned on the first pass where f_2.s is false; otherwise the body runs and
        // the check repeats.
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.J() - q_2.N()) ? 1 : 0;
            if (flag == 0) {
                return new oa(context);
            }
            // flag is 1 on entry to this step, so F receives 1 + 18283 = 18284.
            flag += 18283;
            int probe = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }
}
