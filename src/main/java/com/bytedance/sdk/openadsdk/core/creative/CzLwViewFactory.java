/*
 * Supplies BorderComponent widgets through the oa_2 superclass, which receives the name given at
 * construction. Both the constructor and uef start with a_2.a() and then run chains of boolean
 * tests whose outcomes only decide which further calls happen. No computed value reaches the
 * widget, so uef's context is its only input to what it returns.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.cz.border.BorderComponent;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component factory that creates {@link BorderComponent} instances (R8's cz.border.oa).
 */
class CzLwViewFactory extends oa_2 {
    /**
     * The host passed to the constructor; final, so it is set once, before any of the checks below
     * run.
     */
    final ComponentHostFactory host;

    public CzLwViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // The three tests are joined by short-circuit &&, so the first false result skips the
        // remaining tests and the whole block, including the calls that take seed and otherSeed.
        if (f_2.C(p4.t() + com.google.android.gms.measurement_base.a_2.k())
                && p4.G(androidx.localbroadcastmanager.a_2.r() + c_2.N())
                && q_2.c(com.google.android.gms.iid.a_2.v() + q_2.P())) {
            int seed = androidx.browser.a_2.g() | p4.Q();
            q_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x6e39) ? 1 : 0;
            // flag and the second test are each 0 or 1, so OR-ing them keeps folded at 0 or 1; for
            // example, flag 0 with a true test gives 1.
            int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = b.i() | com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & 0x2594) ? 1 : 0;
            int otherFolded = otherFlag | (b.w(otherFlag) ? 1 : 0);
        }
        // The loop ends only when this test returns false, and each pass calls it again with new
        // arguments, so the constructor returns only after that happens.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is always 1, so flag | 0x36b4 is 14005 on every pass.
            int step = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x36b4) ? 1 : 0;
            int folded = step >> (com.google.android.gms.measurement_base.a_2.B(step) ? 1 : 0);
        }
    }

    /**
     * Always returns a new BorderComponent for the context once the checks finish.
     */
    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.e() | com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() | com.google.android.gms.iid.a_2.v())) {
            int seed = p4.V() | f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.s(seed | 0x7045) ? 1 : 0;
            int folded = flag | (b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(otherSeed);
            int otherFlag = p4.m(otherSeed | 0x5f57) ? 1 : 0;
            int otherFolded = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is 1 whenever this branch is entered, so the test below receives 18020.
            check += 18019;
            int flag = p4.G(check) ? 1 : 0;
            int folded = flag + (b.C(flag) ? 1 : 0);
        }
        // A separate widget is built on each call, after all checks, with the context handed over
        // unchanged.
        return new BorderComponent(context);
    }
}
