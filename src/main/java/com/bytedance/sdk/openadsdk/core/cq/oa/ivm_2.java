/*
 * Wraps uef without adding state of its own. The constructor and oa() each call Bootstrap.init()
 * first and then a series of static helper calls. oa() finishes by delegating to uef.oa(), so
 * Bootstrap.init() runs before those helpers on either path and the superclass work comes last.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.yoga.image.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ivm_2 extends uef {
    public ivm_2(Context context) {
        super(context);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.U() ^ q_2.x())) {
            int seed = c_2.g() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = CameraHelper.denyFlagC(seed & 0xa43) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.K() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = q_2.v(seed2 & 0xc98) ? 1 : 0;
            int sum2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(q_2.N() & q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & 0x7af) ? 1 : 0;
            int masked = flag & (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Runs Bootstrap.init() and the guarded helper calls before super.oa(), so the superclass step
     * is the final action of this override.
     */
    @Override
    public void oa() {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() + CameraHelper.constantT())) {
            int seed = CameraHelper.constantW() >> CameraHelper.constantD();
            c_2.r(seed);
            int flag = p4.j(seed - 11005) ? 1 : 0;
            int masked = flag & (c_2.I(flag) ? 1 : 0);
        }
        // The loop ends only when p4.F(...) returns false; until then the super.oa() call below is
        // not reached.
        while (true) {
            int loop = p4.F(p4.e() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(loop & ~0x5733) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        super.oa();
    }
}
