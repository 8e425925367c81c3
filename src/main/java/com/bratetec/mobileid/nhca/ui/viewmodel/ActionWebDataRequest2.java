/*
 * Wraps a request for Kotlin's Function1. It keeps a view model and a common request model. On
 * invoke, it forwards both to NHWebViewModel$actionWebData$1.runFlagActionAlt together with the
 * argument cast to Boolean, and returns that call's result unchanged.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class ActionWebDataRequest2 implements Function1 {
    public final NHWebViewModel webViewModel;

    public final NHCommonRequestModel requestModel;

    /**
     * Both fields are final and assigned at the end, after the static checks. An exception from
     * any earlier call leaves no instance, and null arguments are kept as passed.
     */
    public ActionWebDataRequest2(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.f())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() >> kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = p4.m(seed & ~0xd90) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            // The gate is 1 here. Bit 0 of 0x7855 is set, so ~0x7855 clears it, and 1 & ~0x7855
            // evaluates to 0.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & ~0x7855) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 18006) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // The loop exits only by returning, on the first pass where the gate check is false. Each
        // true result runs the body and tests again.
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (gate == 0) {
                // A non-Boolean argument throws ClassCastException here. Null passes the cast and
                // is handed on as-is.
                return NHWebViewModel$actionWebData$1.runFlagActionAlt(webViewModel, requestModel, (Boolean) obj);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0x19d4) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }
}
