/*
 * A Kotlin Function0 with no fields; its invoke returns
 * NHRealNameVerifyFragmentShowCancelPopup1.onCancelDismissed(). Both the constructor and invoke
 * first call io.velrerel.appview.a_2.a() and then run guard branches. Because it holds no fields,
 * it keeps no reference to any fragment, and every instance reaches the same call with the same
 * (empty) arguments.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class CancelPopupFunction implements Function0 {
    public CancelPopupFunction() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.T() >> p4.K();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa803) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // check is 1 only when D returned true. The branch then passes check | 0x3fa7, which
        // equals 0x3fa7 because that constant's lowest bit is already set.
        int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x3fa7) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffa36f) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.i(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0x6399) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            // Here check is 1 and 0x48c6 is even, so check & 0x48c6 is 0, and M always receives
            // zero in this branch.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x48c6) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // No argument is passed, so the outcome depends only on onCancelDismissed itself. Its
        // value is returned unchanged as invoke's Object result.
        return NHRealNameVerifyFragmentShowCancelPopup1.onCancelDismissed();
    }
}
