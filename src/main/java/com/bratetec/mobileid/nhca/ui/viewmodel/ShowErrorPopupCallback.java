/*
 * Kotlin no-argument function whose invoke returns
 * NHRealNameVerifyFragmentViewModel.dismissErrorPopup(). It keeps no fields. The constructor runs
 * checks and a loop that exits when a check yields 0. invoke runs checks and then a loop whose
 * only exit is the return of dismissErrorPopup().
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * No fields, so instances are interchangeable, and nothing the constructor computes is kept.
 */
public final class ShowErrorPopupCallback implements Function0 {
    public ShowErrorPopupCallback() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                + kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() + p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                + androidx.localbroadcastmanager.a_2.O())) {
            // i is the OR of two values, and the check receives it with the bits of 0x7e9d
            // cleared.
            int i = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x7e9d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            // A second, independent combination, checked with only the bits of 0x7f09 kept.
            int i3 = p4.D() | androidx.browser.a_2.u();
            p4.G(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x7f09) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        // Loops until the check yields 0. Because no fields follow, leaving the loop ends the
        // constructor.
        while (true) {
            int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on this path, so the check below receives 20413; the next pass computes
            // flag afresh.
            flag += 20412;
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
    }

    /**
     * invoke takes no argument, so every call can differ only through what dismissErrorPopup()
     * returns.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.h())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x76e6) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & 0x2b6f) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        // The return inside this loop is the only exit, so invoke completes only after a check
        // yields 0.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                // Reached at most once per invoke, and only from inside the loop.
                return NHRealNameVerifyFragmentViewModel.dismissErrorPopup();
            }
            // flag is 1 here, so it becomes 2378 less, -2378, before the next check.
            flag -= 2379;
            int nextFlag = p4.m(flag) ? 1 : 0;
            int i = nextFlag ^ (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
    }
}
