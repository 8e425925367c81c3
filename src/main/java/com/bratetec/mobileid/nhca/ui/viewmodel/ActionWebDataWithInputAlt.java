/*
 * Works like ActionWebDataWithInput, but forwards the captured view model, the captured request
 * model and the string argument to NHWebViewModel$actionWebData$1.runStringActionAlt rather than
 * runStringInputAction. The constructor calls io.velrerel.appview.a_2.a(), runs a three-part
 * guarded block and a loop, and only then stores its two final fields. Invoke runs its own
 * preamble before the cast and the delegation, then returns whatever the delegate yields.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class ActionWebDataWithInputAlt implements Function1 {
    /**
     * This field is fixed at construction and read on every invoke, so every call reuses the same
     * view model.
     */
    public final NHWebViewModel webViewModel;
    public final NHCommonRequestModel requestModel;

    public ActionWebDataWithInputAlt(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.u())
                && androidx.browser.a_2.z(p4.D() >> androidx.localbroadcastmanager.a_2.Z())) {
            int ambroceryA = com.bugfender.sdk.a.a.d.b.c_2.N() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(ambroceryA);
            int herolineA = com.iab.omid.library.bytedance2.devicevolume.f_2.M(ambroceryA + 28271) ? 1 : 0;
            int headA = herolineA | (net.sylelin.facial_recognition.liveness.camera.b.w(herolineA) ? 1 : 0);
            int blendA = com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.e(blendA);
            int tasteA = com.google.android.gms.measurement_base.a_2.t(blendA + 4714) ? 1 : 0;
            int mixA = tasteA | (com.google.android.gms.measurement_base.a_2.n(tasteA) ? 1 : 0);
        }
        // The loop repeats while its test yields 1, and construction moves past it only after the
        // test yields 0.
        while (true) {
            int sneakA = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.M()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (sneakA == 0) {
                break;
            }
            // sneakA is 1 here and 0x1617 is odd, so sneakA & ~0x1617 is 0, which means this
            // helper is always called with 0 inside the loop.
            int shockA = androidx.localbroadcastmanager.a_2.D(sneakA & ~0x1617) ? 1 : 0;
            int deathA = shockA & (p4.i(shockA) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    /**
     * The method is called through Function1 with one argument, and p1 must be a String or null or
     * the cast at the return throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.H()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int warmtA = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(warmtA);
            int floodA = com.bugfender.sdk.a.a.d.b.c_2.I(warmtA | 0xffffb05e) ? 1 : 0;
            int clothingA = floodA ^ (com.google.android.gms.measurement_base.a_2.B(floodA) ? 1 : 0);
            int beerA = p4.B() & com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.S(beerA);
            int cautiousA = com.google.android.gms.measurement_base.a_2.T(beerA | 0x5f99) ? 1 : 0;
            int fearA = cautiousA ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(cautiousA) ? 1 : 0);
        }
        int burgerA = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.P())
                ? 1 : 0;
        if (burgerA != 0) {
            // burgerA is 1 in this branch, so it becomes 1 - 24333 = -24332.
            burgerA -= 24333;
            int wineA = com.google.android.gms.measurement.sdk.api.a_2.H(burgerA) ? 1 : 0;
            int sodaA = wineA - (androidx.browser.a_2.S(wineA) ? 1 : 0);
        }
        // The argument order matches the sibling class: view model, then request model, then the
        // string.
        return NHWebViewModel$actionWebData$1.runStringActionAlt(webViewModel, requestModel, (String) p1);
    }
}
