/*
 * Exposes NHPinAuthActivity's PIN failure-count callback as a stateless Kotlin Function0. The
 * constructor only runs guarded integer checks and a loop that ends once its test is false. invoke
 * runs its own checks and returns the result of
 * NHPinAuthActivityFailureCountLambda.runFailureCountLambda, which takes no argument.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the PIN failure-count callback of {@link NHPinAuthActivity}. */
public final class PinFailureCountAction implements Function0 {

    public PinFailureCountAction() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i()
                - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.e())) {
            int seed = kotlin.sequences.q_2.h() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 244) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Exits only through the break, when the test yields 0. Until then, the two lines after it
        // run again.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
                    ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag equal to 1, flag | 0x6a02 gives 0x6a03.
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag | 0x6a02) ? 1 : 0;
            int mixed = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Each operand is a bitwise AND of two calls, and all three tests must pass for the block
        // to run.
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() & androidx.localbroadcastmanager.a_2.l())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.G(seed + 20845) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.i(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 21492) ? 1 : 0;
            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            // check is 1 whenever this branch runs, so after the subtraction it holds -9169, and
            // that value is tested next.
            check -= 9170;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Nothing from the instance is passed, so every instance makes the same call.
        return NHPinAuthActivityFailureCountLambda.runFailureCountLambda();
    }
}
