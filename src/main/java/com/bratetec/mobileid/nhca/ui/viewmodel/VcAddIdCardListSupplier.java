/*
 * Kotlin no-argument function bound to one NHVcAddIdCardListViewModel. Its invoke returns
 * NHVcAddIdCardListViewModel$getVcAddIdCardList$1$2.runNoIssuableCheck for that view model. The
 * constructor runs a check and a loop before storing the view model. invoke runs checks and then
 * loops until the check that leads to the return yields 0.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VcAddIdCardListSupplier implements Function0 {
    /**
     * Final and set once, after the constructor's loop. Every invoke passes this same instance on.
     */
    public final NHVcAddIdCardListViewModel viewModel;

    public VcAddIdCardListSupplier(NHVcAddIdCardListViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.V())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2638) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // Exits only through the break when the check yields 0, and the field is assigned only
        // after that.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 here, and 0x736a is even, so i & 0x736a is 0 and L always receives 0 on this
            // path.
            int i1 = androidx.browser.a_2.L(i & 0x736a) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        // No null check is made, so a null view model is stored and later passed on as null.
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.a(p4.L() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            // i is a difference of two values, and the check receives it offset by 386.
            int i = androidx.browser.a_2.g() - kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 386) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            // A second difference, checked after subtracting 9006. Neither result is kept.
            int i3 = androidx.browser.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 - 9006) ? 1 : 0;
            int i5 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        // The return inside this loop is the only way out of invoke, so runNoIssuableCheck runs at
        // most once per call.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
                    ^ kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                // Returns runNoIssuableCheck's result unchanged.
                return NHVcAddIdCardListViewModel$getVcAddIdCardList$1$2.runNoIssuableCheck(this.viewModel);
            }
            // flag is 1 here, so the check below receives -18882.
            flag -= 18883;
            int i = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
    }
}
