/*
 * Supplies a no-argument Kotlin function with no captured state, whose invoke returns the result
 * of the static dismissEnrollPopup call. The constructor only runs the leading call and its
 * checks. invoke repeats a loop check until it is false and then delegates.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Delegates to the second enrollment popup lambda of {@link NHWebViewModel} without arguments. */
public final class EnrollPopupDefaultAction implements Function0 {
    /**
     * No fields are set, so every instance behaves the same, and construction only runs the checks
     * below.
     */
    public EnrollPopupDefaultAction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                >> kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 24826) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Evaluated once: a true result runs the block, and a false one ends the constructor.
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and 28370 is even, so flag & 28370 passes 0.
            int masked = com.google.android.gms.iid.a_2.C(flag & 28370) ? 1 : 0;
            int mixed = masked + (com.bugfender.sdk.a.a.d.b.c_2.W(masked) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.i(seed);
            int flag = p4.j(seed & (-28206)) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() >> p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 13904) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The only way out is the return on a false check. dismissEnrollPopup takes no arguments,
        // so nothing from this object reaches it.
        while (true) {
            int flag = androidx.browser.a_2.e(p4.H() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return NHWebViewModel$actionWebData$1$showEnrollPopup$2.dismissEnrollPopup();
            }
            // flag is 1, and 1 & 21002 is 0 since the constant is even.
            int masked = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 21002) ? 1 : 0;
            int mixed = masked & (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }
    }
}
