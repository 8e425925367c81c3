/*
 * A stateless no-argument Kotlin function object tied to the pin web activity result handling.
 * Invoking it delegates to NHBaseActivity$onPinWebActivityResult$3.invokeSuspendStep and returns
 * that result unchanged. With no fields and no constructor arguments, all instances behave
 * identically.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class PinWebActivityResultLambda implements Function0 {
    public PinWebActivityResultLambda() {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.Z() + kotlin.sequences.q_2.k())) {
            int num = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.v();
            androidx.browser.a_2.S(num);
            int randomFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(num & ~0x751e) ? 1 : 0;
            int busyFlags = randomFlag - (com.google.android.gms.iid.a_2.s(randomFlag) ? 1 : 0);
        }
        int num = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (num != 0) {
            int randomFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(num & ~0x29c0) ? 1 : 0;
            int busyFlags = randomFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(randomFlag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int num = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(num);
            int randomFlag = p4.m(num + 11802) ? 1 : 0;
            int busyFlags = randomFlag & (p4.F(randomFlag) ? 1 : 0);
            int num2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(num2);
            int randomFlag2 = com.google.android.gms.measurement.sdk.api.a_2.c(num2 + 23580) ? 1 : 0;
            int busyFlags2 = randomFlag2 & (p4.F(randomFlag2) ? 1 : 0);
        }
        // The loop ends only through the return, so invokeSuspendStep is reached only on a pass
        // where the check returns false.
        while (true) {
            int num = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v() >> p4.u())
                    ? 1 : 0;
            if (num == 0) {
                // Returning the suspend step's value directly lets the caller see whatever that
                // step yields, which may differ from kotlin.Unit.
                return NHBaseActivity$onPinWebActivityResult$3.invokeSuspendStep();
            }
            int randomFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(num & ~0x1b26) ? 1 : 0;
            int busyFlags = randomFlag >> (androidx.browser.a_2.e(randomFlag) ? 1 : 0);
        }
    }
}
