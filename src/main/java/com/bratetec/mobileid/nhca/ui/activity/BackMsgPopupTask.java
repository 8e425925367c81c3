/*
 * Wraps one NHFaceAuthActivity in a no-argument Function0 so that the back-message popup result
 * can be produced later by calling invoke. The constructor only stores the activity. invoke hands
 * that same activity to NHFaceAuthActivityBackMsgPopup1.handleBackPopupResult and returns whatever
 * it returns, unchanged. Before storing or delegating, each method first runs a series of static
 * predicate calls whose outcomes change neither the stored field nor the returned value.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class BackMsgPopupTask implements Function0 {
    /**
     * Set once in the constructor and final, so every invoke targets the same activity.
     */
    public final NHFaceAuthActivity activity;

    public BackMsgPopupTask(NHFaceAuthActivity nHFaceAuthActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            // In Java only the low five bits of the right operand of >> are used, so any shift
            // distance returned here acts as a value from 0 to 31.
            int first = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.Z(first);
            int firstFlag = p4.F(first & 0x9e9) ? 1 : 0;
            // firstFlag is 0 or 1 and the added term is 0 or 1, so firstResult lies between 0 and
            // 2; the same holds for secondResult below.
            int firstResult = firstFlag + (p4.m(firstFlag) ? 1 : 0);
            int second = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.google.android.gms.iid.a_2.X();
            p4.m(second);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(second & 0x3425) ? 1 : 0;
            int secondResult = secondFlag + (p4.F(secondFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // Inside this branch check is 1, and 0x6f7d is odd, so its complement clears bit 0; 1
            // & ~0x6f7d is therefore 0, and that 0 is what d receives.
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x6f7d) ? 1 : 0;
            int checkResult = checkFlag & (androidx.localbroadcastmanager.a_2.q(checkFlag) ? 1 : 0);
        }
        // Assigned after the checks, so on a normal return the final field has been written
        // exactly once.
        this.activity = nHFaceAuthActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (p4.G(kotlin.sequences.q_2.P() + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int first = kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(first & 0x76f5) ? 1 : 0;
            int firstResult = firstFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag) ? 1 : 0);
            int second = androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(second);
            int secondFlag = androidx.browser.a_2.L(second & 0x6521) ? 1 : 0;
            int secondResult = secondFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
        }
        // The loop's only exit is the return below; the delegate is reached only once the
        // predicate on the next line yields false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) {
                // The helper's return value is passed straight back as the Function0 result,
                // without being replaced by Unit.
                return NHFaceAuthActivityBackMsgPopup1.handleBackPopupResult(this.activity);
            }
            // check is 1 here, so C receives 9975; that value is discarded when check is
            // recomputed at the top of the loop.
            check += 9974;
            int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int checkResult = checkFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(checkFlag) ? 1 : 0);
        }
    }
}
