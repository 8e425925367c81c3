/*
 * Captures an NHWebViewModel in a no-argument Kotlin function whose invoke hands it to
 * runEnrollPopupFallback and returns that call's result. Unlike the default action, invoke has no
 * loop. It runs its leading call, one guarded block and one single check, then reaches the
 * delegate call once they finish.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Delegates to the second enrollment popup lambda of {@link NHWebViewModel} with the view model. */
public final class EnrollPopupFallbackAction implements Function0 {
    /**
     * Set only after the constructor's loop exits, and passed unchanged on every invoke.
     */
    public final NHWebViewModel viewModel;

    public EnrollPopupFallbackAction(NHWebViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Three && checks on XOR-combined values. Any false one skips the remaining checks and the
        // block.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.D())
                && p4.h(androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = kotlin.sequences.q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & (-20933)) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Repeats while the check holds, and the break on false is the only exit before the field
        // is stored.
        while (true) {
            int flag = p4.G(kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and 2033 is odd, so flag & 2033 passes 1.
            int masked = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 2033) ? 1 : 0;
            int mixed = masked + (net.sylelin.facial_recognition.liveness.camera.b.s(masked) ? 1 : 0);
        }
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.L() & androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 27993) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = p4.i(seed2 | (-5141)) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            // Reached only with flag equal to 1, so the value passed on is 14203.
            flag += 14202;
            int masked = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = masked + (com.google.android.gms.measurement_base.a_2.t(masked) ? 1 : 0);
        }
        // The results of the checks above change neither the argument nor the returned value.
        return NHWebViewModel$actionWebData$1$showEnrollPopup$2.runEnrollPopupFallback(viewModel);
    }
}
