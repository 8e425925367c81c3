/*
 * A Kotlin Function0 that captures a view model and, on each invoke, returns the result of
 * NHWebViewModel$actionWebData$1$15$4.finishFlow for it. Unlike the other invoke methods in this
 * package, this one has no retry loop. After its checks it calls finishFlow exactly once per
 * invocation.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class WebViewStateProvider implements Function0 {

    public final NHWebViewModel webViewModel;

    /**
     * The view model is stored last, after the static checks return. If any of them throws, no
     * instance exists.
     */
    public WebViewStateProvider(NHWebViewModel webViewModel) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.B() | androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            // OR-ing with 0xffffd729 sets the sign bit, so the value checked is negative whatever
            // the seed.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffd729) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (gate != 0) {
            // The gate is 1 here, and 1 | 0x59b4 evaluates to 0x59b5.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x59b4) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.M() - p4.D())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - kotlin.sequences.q_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0x1b98) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.C(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 | 0x6a9c) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (gate != 0) {
            // The gate is 1 here, and the low bit of 0x268b is set, so 1 & 0x268b evaluates to 1.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate & 0x268b) ? 1 : 0;
            int mixed = probe + (p4.j(probe) ? 1 : 0);
        }
        // Reached unconditionally once the checks above complete. The return value of finishFlow
        // passes straight through.
        return NHWebViewModel$actionWebData$1$15$4.finishFlow(webViewModel);
    }
}
