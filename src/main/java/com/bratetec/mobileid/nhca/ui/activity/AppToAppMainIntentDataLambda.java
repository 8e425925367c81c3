/*
 * A no-argument Kotlin function object that holds no state of its own. When invoked, it runs a
 * static step, NHAppToAppMainActivityInitIntentData1.invokeLambda(), and returns kotlin.Unit.
 * Since nothing is captured, every instance behaves the same and depends only on static state
 * reached through that call.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AppToAppMainIntentDataLambda implements Function0 {
    public AppToAppMainIntentDataLambda() {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.Z())) {
            int num = androidx.localbroadcastmanager.a_2.U() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(num);
            int randomFlag = kotlin.sequences.q_2.I(num & ~0x3b67) ? 1 : 0;
            int busyFlags = randomFlag & (androidx.localbroadcastmanager.a_2.e(randomFlag) ? 1 : 0);
        }
        while (true) {
            int num = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (num == 0) {
                break;
            }
            int randomFlag = androidx.browser.a_2.S(num | 0xffffa632) ? 1 : 0;
            int busyFlags = randomFlag | (kotlin.sequences.q_2.C(randomFlag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.J())) {
            int num = androidx.browser.a_2.v() - p4.D();
            androidx.localbroadcastmanager.a_2.V(num);
            int randomFlag = com.google.android.gms.measurement_base.a_2.V(num | 0xd65) ? 1 : 0;
            int busyFlags = randomFlag | (androidx.browser.a_2.S(randomFlag) ? 1 : 0);
        }
        // The loop exits only through its return branch, so invoke reaches the intent-data step
        // only on a pass where the check yields false; any pass where it yields true runs the
        // check again.
        while (true) {
            int num = p4.i(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (num == 0) {
                // The result of invokeLambda is discarded. The caller always receives kotlin.Unit,
                // matching a Kotlin lambda declared to return Unit.
                NHAppToAppMainActivityInitIntentData1.invokeLambda();
                return kotlin.Unit.INSTANCE;
            }
            int randomFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(num & ~0x34fb) ? 1 : 0;
            int busyFlags = randomFlag | (com.google.android.gms.measurement_base.a_2.t(randomFlag) ? 1 : 0);
        }
    }
}
