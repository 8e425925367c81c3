/*
 * Turns NHPinAuthActivity's mobile IC card lock popup callback into a Kotlin Function0. The
 * constructor runs guarded integer checks and stores the activity. invoke runs further checks and
 * loops until its test is false. It then calls
 * MobileIcCardRockPopup.Companion.returnPinAuthFailure with the activity and returns Unit.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the mobile IC card lock popup callback of {@link NHPinAuthActivity}. */
public final class IcCardPopupAction implements Function0 {
    /**
     * Set once at construction; invoke is its only reader.
     */
    public final NHPinAuthActivity activity;

    public IcCardPopupAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Each operand is the difference of two calls' results, and the block runs only if all
        // three tests pass.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.h()) && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.a(p4.Q() - androidx.browser.a_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            // The value tested is the seed from the subtraction above, minus 22528.
            int flag = kotlin.sequences.q_2.C(seed - 22528) ? 1 : 0;
            int difference = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            // The second seed is also the difference of two calls, and it is tested after 15926 is
            // subtracted.
            int seed2 = kotlin.sequences.q_2.z() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 15926) ? 1 : 0;
            int difference2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check & ~0x7d9 is 0, because 0x7d9 is odd and its complement
            // clears bit 0.
            int flag = androidx.browser.a_2.L(check & ~0x7d9) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x7afc) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = p4.m(seed2 & 0x4f7a) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        // Loops while the test holds. Once it returns false, the popup call runs once and the
        // method returns.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(p4.u() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                MobileIcCardRockPopup.Companion.returnPinAuthFailure(this.activity);
                // Any result of the popup call is not passed back, so this callback always yields
                // Unit.
                return kotlin.Unit.INSTANCE;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag | 0x32e8) ? 1 : 0;
            int sum = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
    }
}
