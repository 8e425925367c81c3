/*
 * Kotlin no-argument function that returns the result of
 * NHRealNameVerifyFragmentViewModel.dismissErrorPopup(). The class has no fields, so every
 * instance behaves the same. The constructor and invoke run checks once each, with no loops. The
 * values those checks compute stay in locals before the final call.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import kotlin.jvm.functions.Function0;

/**
 * Stateless, so one instance can be shared, and each invoke reaches the same static call.
 */
public final class PersonalVerifyCallback implements Function0 {
    public PersonalVerifyCallback() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x7b2d) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // A single check with no loop, so the constructor always finishes unless one of the calls
        // throws.
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, and 0x1548 is even, so ~0x1548 keeps bit 0 and i & ~0x1548 is 1.
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x1548) ? 1 : 0;
            // i1 is 0 or 1, so the shift is by 0 or 1. For example, 1 >> 1 gives 0, 1 >> 0 gives
            // 1, and 0 stays 0.
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i + 3760) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 9409) ? 1 : 0;
            int i3 = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        // Also runs once. Neither branch can alter what invoke returns.
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.w(i | 0xffff8917) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // With no loops before it, this line is reached on every call that does not throw, so
        // dismissErrorPopup() runs exactly once per such invoke.
        return NHRealNameVerifyFragmentViewModel.dismissErrorPopup();
    }
}
