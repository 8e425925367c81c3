/*
 * Produces com.bytedance.sdk.openadsdk.core.cq.oa.yo_2 widgets for the oa_2 superclass, which is
 * given the name at construction. The constructor's checks are plain if statements, so it runs
 * straight through after a_2.a(). uef instead returns from inside a loop once that loop's test
 * turns false.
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
 * Component factory that creates {@code com.bytedance.sdk.openadsdk.core.cq.oa.yo_2} instances.
 */
class YoViewFactory extends oa_2 {
    /**
     * The host passed to the constructor; final and fixed after construction.
     */
    final ComponentHostFactory host;

    public YoViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // Each test receives the XOR of two calls, and && skips the second test when the first is
        // false.
        if (androidx.browser.a_2.S(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.F(f_2.b() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = b.Z() + com.google.android.gms.measurement_base.a_2.f();
            b.Q(seed);
            int flag = f_2.l(seed & 0x7825) ? 1 : 0;
            int folded = flag + (f_2.s(flag) ? 1 : 0);
        }
        // Evaluated once whether or not the block above ran.
        int check = q_2.Z(q_2.k() + b.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the test below gets 3830.
            check += 3829;
            int flag = c_2.w(check) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.M() - p4.L())
                && p4.F(com.google.android.gms.measurement_base.a_2.J() - q_2.k())
                && p4.m(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | q_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            // seed & ~0x18c9 clears the bits set in 0x18c9 before the test.
            int flag = f_2.M(seed & ~0x18c9) ? 1 : 0;
            int folded = flag ^ (c_2.I(flag) ? 1 : 0);
            int otherSeed = f_2.b() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x106b) ? 1 : 0;
            int otherFolded = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }
        // The widget is returned from inside the loop when the test is false; otherwise one more
        // pass runs before testing again.
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.v() & androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return new com.bytedance.sdk.openadsdk.core.cq.oa.yo_2(context);
            }
            // flag is 1 and 0x28c has bit 0 clear, so flag & 0x28c is 0 on every pass.
            int step = androidx.browser.a_2.w(flag & 0x28c) ? 1 : 0;
            int folded = step + (b.w(step) ? 1 : 0);
        }
    }
}
