/*
 * Produces com.bytedance.adsdk.ugeno.oa_2 widgets for the oa_2 superclass, which is given the name
 * at construction. Both the constructor and uef start with a_2.a() and then run boolean tests that
 * only select further calls. uef creates its widget inside a loop, so it returns only when that
 * loop's test yields false.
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
 * Component factory that creates {@code com.bytedance.adsdk.ugeno.oa_2} instances.
 */
class UgenoViewFactory extends oa_2 {
    /**
     * The host passed in at construction; final and assigned before the checks.
     */
    final ComponentHostFactory host;

    public UgenoViewFactory(ComponentHostFactory host, String name) {
        super(name);
        this.host = host;
        // The checks in this class run only for their side effects; their results are unused.
        a_2.a();
        // Three OR-combined tests joined by short-circuit &&; the first false one skips the rest
        // and the block.
        if (q_2.c(f_2.a() | androidx.browser.a_2.m()) && b.p(f_2.g() | com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.V(p4.H() | f_2.a())) {
            int seed = b.O() + b.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x6027) ? 1 : 0;
            // XOR of two 0/1 values is 1 only when exactly one of them is 1.
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = b.m() + com.google.android.gms.iid.a_2.Z();
            q_2.c(otherSeed);
            int otherFlag = b.C(otherSeed & ~0x21e8) ? 1 : 0;
            int otherFolded = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        // The loop exits only when the test is false, with new arguments on each pass, so the
        // constructor cannot return before that.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    + f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so it becomes 1 - 289 = -288 before the next test.
            flag -= 289;
            int step = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int folded = step >> (c_2.w(step) ? 1 : 0);
        }
    }

    /**
     * Returns a new ugeno widget for the context once the tests below let the loop return.
     */
    @Override
    public BaseWidget uef(Context context) {
        a_2.a();
        if (p4.m(b.g() | q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.Z(seed + 18366) ? 1 : 0;
            // folded is 1 only when flag is 1 and the second test also holds.
            int folded = flag & (q_2.Z(flag) ? 1 : 0);
            int otherSeed = q_2.b() | b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 26876) ? 1 : 0;
            int otherFolded = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        // The widget is created inside the loop when the test gives false; a true result runs one
        // more pass.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(c_2.i() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return new com.bytedance.adsdk.ugeno.oa_2(context);
            }
            // flag is 1 and 0x15f4 has bit 0 clear, so flag & 0x15f4 is 0 on every pass.
            int step = androidx.localbroadcastmanager.a_2.V(flag & 0x15f4) ? 1 : 0;
            int folded = step >> (androidx.localbroadcastmanager.a_2.D(step) ? 1 : 0);
        }
    }
}
