/*
 * Creates com.bytedance.sdk.openadsdk.core.cq.oa.moa.yo widgets for the oa_2 superclass, which is
 * given the name at construction. Both entry points begin with a_2.a(). In uef the widget is
 * created from inside a loop, so it is returned only once that loop's test turns false.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component factory that creates {@code com.bytedance.sdk.openadsdk.core.cq.oa.moa.yo} instances.
 */
class MoaYoViewFactory extends oa_2 {
    /**
     * The host passed to the constructor; final, set once before the checks.
     */
    final ComponentHostFactory host;

    public MoaYoViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // Both tests use bitwise AND of two calls, joined by short-circuit &&, so a false first
        // test skips the second.
        if (f_2.l(p4.u() & androidx.browser.a_2.y())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.i() ^ f_2.d();
            f_2.s(seed);
            int flag = q_2.c(seed | 0xfb0) ? 1 : 0;
            int folded = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = b.d() ^ c_2.e();
            c_2.r(otherSeed);
            // OR-ing with 0xffffe7ee sets the sign bit, so the value passed is negative for any
            // otherSeed.
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffe7ee) ? 1 : 0;
            int otherFolded = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // The loop exits only when the test is false; each pass computes a fresh argument, so
        // construction waits on that result.
        while (true) {
            int flag = p4.F(p4.t() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 0x1222 has bit 0 clear, so flag & ~0x1222 stays 1.
            int step = com.google.android.gms.iid.a_2.C(flag & ~0x1222) ? 1 : 0;
            int folded = step >> (c_2.I(step) ? 1 : 0);
        }
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.I(p4.K() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = b.m() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.Z(seed - 24046) ? 1 : 0;
            int folded = flag ^ (b.s(flag) ? 1 : 0);
        }
        // The widget is returned from inside the loop when the test is false; a true result runs
        // one more pass and then tests again.
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() & c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return new com.bytedance.sdk.openadsdk.core.cq.oa.moa.yo(context);
            }
            // flag is 1 at this point, so the call below receives 28807.
            flag += 28806;
            int step = c_2.r(flag) ? 1 : 0;
            int folded = step + (p4.F(step) ? 1 : 0);
        }
    }
}
