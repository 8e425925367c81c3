/*
 * A no-argument Kotlin function object that captures one NHPinAuthActivity at construction. On
 * invoke it passes that activity to ShowCancelPopupAction.returnAuthResult and returns that
 * method's result as is, instead of substituting kotlin.Unit. The captured activity is its only
 * state and cannot be replaced after construction.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Holds the pin-auth activity given at construction. invoke passes it to
 * ShowCancelPopupAction.returnAuthResult.
 */
public final class PinAuthCancelPopupLambda implements Function0 {
    public final NHPinAuthActivity activity;

    public PinAuthCancelPopupLambda(NHPinAuthActivity nhPinAuthActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.B()
                >> androidx.browser.a_2.g()) && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int num = androidx.browser.a_2.n() | kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.N(num);
            int randomFlag = androidx.localbroadcastmanager.a_2.q(num & 0x4df6) ? 1 : 0;
            int busyFlags = randomFlag + (com.google.android.gms.iid.a_2.T(randomFlag) ? 1 : 0);
            int num2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.q(num2);
            int randomFlag2 = kotlin.sequences.q_2.Z(num2 & 0x1eb0) ? 1 : 0;
            int busyFlags2 = randomFlag2 + (com.google.android.gms.measurement_base.a_2.V(randomFlag2) ? 1 : 0);
        }
        while (true) {
            int num = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (num == 0) {
                break;
            }
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.c(num | 0x5fda) ? 1 : 0;
            int busyFlags = randomFlag - (p4.j(randomFlag) ? 1 : 0);
        }
        // Stored last, once the preceding loop has ended. The field is final, so one instance
        // always reports for the same activity.
        this.activity = nhPinAuthActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int num = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.Q();
            androidx.localbroadcastmanager.a_2.F(num);
            int randomFlag = com.bugfender.sdk.a.a.d.b.c_2.W(num | 0xffffd26c) ? 1 : 0;
            int busyFlags = randomFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(randomFlag) ? 1 : 0);
            int num2 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(num2);
            int randomFlag2 = net.sylelin.facial_recognition.liveness.camera.b.S(num2 | 0xffffa436) ? 1 : 0;
            int busyFlags2 = randomFlag2 & (p4.i(randomFlag2) ? 1 : 0);
        }
        // The only way out of this loop is the return, so returnAuthResult runs at most once per
        // invoke, on the first pass where the check yields false.
        while (true) {
            int num = androidx.localbroadcastmanager.a_2.e(p4.t() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (num == 0) {
                // Whatever returnAuthResult produces, including null, becomes the value of invoke.
                // Callers that expect Unit therefore depend on what that method returns.
                return ShowCancelPopupAction.returnAuthResult(this.activity);
            }
            num += 12436;
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.H(num) ? 1 : 0;
            int busyFlags = randomFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(randomFlag) ? 1 : 0);
        }
    }
}
