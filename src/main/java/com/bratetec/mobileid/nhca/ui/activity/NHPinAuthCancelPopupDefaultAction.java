/*
 * Supplies a stateless no-argument Kotlin callback whose invoke returns
 * ShowCancelPopupAction.emptyResult(), with no activity or other input. The constructor calls
 * io.velrerel.appview.a_2.a(), runs a guarded block, and then loops until a static test returns
 * false. Construction finishes only after that loop ends. invoke has no loop: it runs one guarded
 * block and one single check, then returns.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHPinAuthCancelPopupDefaultAction implements Function0 {
    public NHPinAuthCancelPopupDefaultAction() {
        io.velrerel.appview.a_2.a();
        // Three tests joined by &&; each later test runs only when all earlier ones returned true.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & p4.H()) && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.iid.a_2.M())) {
            int first = com.bugfender.sdk.a.a.d.b.c_2.g() & com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(first);
            // first - 16978 uses int arithmetic and wraps rather than throwing on overflow.
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.P(first - 16978) ? 1 : 0;
            int firstMix = firstFlag - (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
            int second = kotlin.sequences.q_2.h() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.F(second + 26258) ? 1 : 0;
            int secondMix = secondFlag - (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }
        // The constructor can complete only after this loop sees a false test. Each true result
        // runs the two lines below and tests again.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x74eb is odd, so check | 0x74eb equals 0x74eb.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x74eb) ? 1 : 0;
            // Shifting by 1 when the test is true makes mix 0 whether flag is 0 or 1. Shifting by
            // 0 when it is false leaves mix equal to flag.
            int mix = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.n()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int first = androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.y();
            p4.i(first);
            int firstFlag = androidx.browser.a_2.w(first - 18834) ? 1 : 0;
            int firstMix = firstFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag) ? 1 : 0);
            int second = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(second);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(second + 8736) ? 1 : 0;
            int secondMix = secondFlag - (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }
        // Evaluated once with no loop, so invoke always continues to the return after this block.
        int check = p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.B()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x1d37 is odd, so check & 0x1d37 stays 1.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x1d37) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The returned object comes straight from emptyResult. No value computed in this class is
        // passed to it.
        return ShowCancelPopupAction.emptyResult();
    }
}
