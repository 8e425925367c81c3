/*
 * Provides JsonLayoutContainer widgets to the oa_2 superclass under the name given at
 * construction. Unlike factories that loop, both checks here are single if statements, so the
 * constructor always runs straight through after a_2.a(). uef repeats the same pattern and then
 * builds the container from the context.
 */
package com.bytedance.sdk.openadsdk.core.creative;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.oa_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.layout.JsonLayoutContainer;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Component factory that creates {@link JsonLayoutContainer} instances (R8's core.layout.oa).
 */
class LwOaViewFactory extends oa_2 {
    /**
     * The host passed to the constructor; final, so it cannot be replaced after construction.
     */
    final ComponentHostFactory host;

    public LwOaViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // Each operand is a difference of two calls, and && evaluates left to right, stopping at
        // the first false test.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l() - p4.L())
                && androidx.browser.a_2.j(f_2.Q() - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.m()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = c_2.i() >> c_2.d();
            c_2.P(seed);
            int flag = p4.m(seed - 25105) ? 1 : 0;
            // folded shifts a 0/1 value right by 0 or 1: 1 >> 1 is 0, so folded is 1 only when
            // flag is 1 and the second test is false.
            int folded = flag >> (q_2.c(flag) ? 1 : 0);
            int otherSeed = q_2.d() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = p4.j(otherSeed - 12561) ? 1 : 0;
            int otherFolded = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        // Both call results are XOR-ed before the test, so either one alone can change the
        // outcome.
        int check = androidx.browser.a_2.L(androidx.browser.a_2.g() ^ b.O()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the test below receives 3641.
            check += 3640;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a new JsonLayoutContainer for the context on each call, after both checks have run.
     */
    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                - androidx.localbroadcastmanager.a_2.O())
                && f_2.J(q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.s(b.x() - com.google.android.gms.iid.a_2.v())) {
            int seed = b.Z() - c_2.u();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 25986) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Checked once; a false result skips the branch and goes straight to building the
        // container.
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s() & b.Z())
                ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check | 0x2c7a is 11387.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x2c7a) ? 1 : 0;
            int folded = flag >> (p4.j(flag) ? 1 : 0);
        }
        // A new container is built for each call, using the context as given.
        return new JsonLayoutContainer(context);
    }
}
