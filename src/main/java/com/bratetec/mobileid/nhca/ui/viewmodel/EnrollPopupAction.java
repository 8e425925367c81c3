/*
 * Packages an NHWebViewModel and an NHCommonRequestModel into a no-argument Kotlin function that
 * later runs the first enrollment-popup step for them. Both values are captured once in the
 * constructor, after its checks, and handed unchanged to runEnrollPopup when invoke is called.
 * invoke returns that call's result. Each path first runs the same leading call and a
 * short-circuit block of checks before reaching its real work.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Delegates to the first enrollment popup lambda of {@link NHWebViewModel}. */
public final class EnrollPopupAction implements Function0 {
    /**
     * Captured by reference in the constructor and passed first to runEnrollPopup.
     */
    public final NHWebViewModel viewModel;
    /**
     * Passed as runEnrollPopup's second argument. Nothing here reads or checks it, so a null is
     * passed along as is.
     */
    public final NHCommonRequestModel requestModel;

    public EnrollPopupAction(NHWebViewModel viewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | (-21227)) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // This is a single check, not a loop, so the constructor goes on to store its fields
        // whatever the check yields.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
                ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            // flag can only be 1 here. Because -28243 is already odd, 1 | -28243 stays -28243, and
            // that is the value passed.
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | (-28243)) ? 1 : 0;
            int mixed = masked | (p4.i(masked) ? 1 : 0);
        }
        this.viewModel = viewModel;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Three checks are joined with &&, and each subtracts one call's result from another's.
        // The block runs only when all three hold.
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 4926) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | (-24539)) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        // Returns from inside the loop on the first false check. While the check holds, the body
        // runs and the check is made again.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                return NHWebViewModel$actionWebData$1$showEnrollPopup$1.runEnrollPopup(viewModel, requestModel);
            }
            // With flag equal to 1, flag & 4170 is 0 because 4170 is even.
            int masked = androidx.browser.a_2.L(flag & 4170) ? 1 : 0;
            int mixed = masked ^ (com.google.android.gms.measurement.sdk.api.a_2.C(masked) ? 1 : 0);
        }
    }
}
