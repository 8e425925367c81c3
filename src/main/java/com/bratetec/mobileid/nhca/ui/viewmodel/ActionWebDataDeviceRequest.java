/*
 * Adapts a device-check callback to Kotlin's Function1. The constructor captures a view model, a
 * common request model and a device record. Each invoke passes those three and the incoming
 * argument, cast to Boolean, to NHWebViewModel$actionWebData$1$10.dispatchDeviceResult and returns
 * that call's result unchanged. The captured references are final and set once, so an instance
 * forwards the same three objects on every call.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.data.model.CheckDeviceData;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class ActionWebDataDeviceRequest implements Function1 {
    /**
     * Passed as the first argument of dispatchDeviceResult; the request model and device record
     * follow in field order.
     */
    public final NHWebViewModel webViewModel;

    public final NHCommonRequestModel requestModel;

    public final CheckDeviceData deviceData;

    /**
     * The fields are assigned only after the preceding static calls finish. If any of those calls
     * throws, no instance is produced. Null arguments are stored as given, with no checks.
     */
    public ActionWebDataDeviceRequest(NHWebViewModel webViewModel, NHCommonRequestModel requestModel, CheckDeviceData deviceData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.g() ^ p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & 0x871) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 & ~0x6b58) ? 1 : 0;
            int mixed2 = probe2 + (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(p4.V() | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(gate | 0xbd4) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
        this.deviceData = deviceData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed & ~0x5d6a) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (gate == 0) {
                // The cast accepts a Boolean or null. Any other argument type throws
                // ClassCastException before dispatchDeviceResult is reached.
                return NHWebViewModel$actionWebData$1$10.dispatchDeviceResult(webViewModel, requestModel, deviceData, (Boolean) obj);
            }
            int probe = p4.j(gate & 0x5229) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }
}
