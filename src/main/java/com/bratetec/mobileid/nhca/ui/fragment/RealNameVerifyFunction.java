package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class RealNameVerifyFunction implements Function0 {
    public RealNameVerifyFunction() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.m();
            androidx.browser.a_2.e(seed);
            // Masking with 0x5581 keeps the result between 0 and 0x5581, so it is never negative.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x5581) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(seed2);
            // & ~0x6918 clears the bits set in 0x6918 and keeps the rest, so a negative seed stays
            // negative.
            int flag2 = kotlin.sequences.q_2.Z(seed2 & ~0x6918) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // The sum of Q() and p() is recomputed on each pass. Java int addition wraps on overflow
        // instead of throwing.
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            // This is the loop's only exit, and no counter bounds how many passes it takes.
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x11b is odd, so check & 0x11b is 1 and r always receives 1.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x11b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = p4.e() & net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.G(seed | 0xfffff560) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() | p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check & ~0x49e5) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The value from idleUnit is returned unchanged as invoke's Object result.
        return NHRealNameVerifyFragmentShowBackPopup.idleUnit();
    }
}
