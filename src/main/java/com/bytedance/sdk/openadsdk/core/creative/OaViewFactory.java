/*
 * Creates com.bytedance.sdk.openadsdk.core.cq.oa.oa_2 widgets through the oa_2 superclass, which
 * receives the name at construction. The constructor and uef both call a_2.a() first and then run
 * boolean tests that only decide which further calls happen. uef returns a new widget for the
 * context once those tests finish.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component factory that creates {@code com.bytedance.sdk.openadsdk.core.cq.oa.oa_2} instances.
 */
class OaViewFactory extends oa_2 {
    /**
     * The host given to the constructor; final, so it is fixed for the factory's lifetime.
     */
    final ComponentHostFactory host;

    public OaViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // A single test guards the block, so one false result skips both seed computations.
        if (f_2.M(b.O() & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.h();
            c_2.w(seed);
            // seed & ~0x5b59 clears every bit that is set in 0x5b59 and keeps the rest.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5b59) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.localbroadcastmanager.a_2.l();
            c_2.W(otherSeed);
            int otherFlag = f_2.l(otherSeed & 0x2ab9) ? 1 : 0;
            int otherFolded = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The loop runs until the test returns false; its argument is recomputed on each pass, so
        // the constructor finishes only then.
        while (true) {
            int flag = f_2.s(androidx.browser.a_2.X() | q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so flag | 0x2ea is 747.
            int step = androidx.browser.a_2.S(flag | 0x2ea) ? 1 : 0;
            int folded = step + (c_2.r(step) ? 1 : 0);
        }
    }

    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.i())) {
            int seed = f_2.b() ^ b.O();
            androidx.browser.a_2.e(seed);
            int flag = f_2.s(seed & ~0x23b1) ? 1 : 0;
            // AND-ing two 0/1 values makes folded 1 only when both tests are true.
            int folded = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // check is 1 when this branch runs, so the test below gets 24714.
            check += 24713;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A new widget is built for each call, after the checks, using the context unchanged.
        return new com.bytedance.sdk.openadsdk.core.cq.oa.oa_2(context);
    }
}
