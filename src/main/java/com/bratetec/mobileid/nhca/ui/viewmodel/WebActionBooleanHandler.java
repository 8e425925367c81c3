/*
 * Bridges a Kotlin Function1 callback to NHWebViewModel$actionWebData$1$5.runInstallCheck. The
 * request model and view model captured at construction are passed on with the invoke argument
 * cast to Boolean. That method's return value becomes invoke's result. Unlike the neighbouring
 * adapters, the fields hold the request model first and the view model second, and the forwarded
 * arguments keep that same order.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class WebActionBooleanHandler implements Function1 {

    public final NHCommonRequestModel requestModel;

    public final NHWebViewModel webViewModel;

    /**
     * The fields are assigned only after all preceding static calls return. A throw from any of
     * them prevents construction, and no argument is checked for null.
     */
    public WebActionBooleanHandler(NHCommonRequestModel requestModel, NHWebViewModel webViewModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed - 19589) ? 1 : 0;
            int mixed = probe - (p4.j(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 9313) ? 1 : 0;
            int mixed2 = probe2 - (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        // The gate depends on the difference of two static values and is evaluated once, not in a
        // loop.
        int gate = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (gate != 0) {
            // With the gate equal to 1: 0x4cc3 has bit 0 set, so 1 & ~0x4cc3 evaluates to 0.
            int probe = androidx.localbroadcastmanager.a_2.q(gate & ~0x4cc3) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        this.requestModel = requestModel;
        this.webViewModel = webViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 22691) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.C(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 + 12696) ? 1 : 0;
            int mixed2 = probe2 + (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (gate == 0) {
                // The parameter order is the request model, then the view model, then the Boolean.
                // A non-Boolean argument throws ClassCastException before runInstallCheck runs.
                return NHWebViewModel$actionWebData$1$5.runInstallCheck(requestModel, webViewModel, (Boolean) obj);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0x5a62) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }
}
