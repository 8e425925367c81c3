/*
 * Supplies a no-argument Kotlin callback tied to one NHPinAuthActivity, whose invoke returns
 * ShowCancelPopupAction.returnCancelResult for that activity. The constructor runs a guarded block
 * and a single check, then stores the activity, which invoke later reads. invoke returns only from
 * inside its loop, so the cancel result is produced on the first pass where that loop's test is
 * false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// The flag computations in this class have no effect on the result.
public final class NHPinAuthCancelPopupAction implements Function0 {
    /**
     * Set at the end of the constructor and read only by invoke, as the argument to
     * returnCancelResult.
     */
    public final NHPinAuthActivity activity;

    public NHPinAuthCancelPopupAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Both tests must return true for the block to run; && skips the second when the first is
        // false.
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.g())) {
            int first = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            // first + 3039 is int arithmetic and wraps on overflow instead of throwing.
            int firstFlag = p4.G(first + 3039) ? 1 : 0;
            int firstMix = firstFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(second);
            int secondFlag = com.google.android.gms.iid.a_2.G(second - 29155) ? 1 : 0;
            int secondMix = secondFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so adding 2942 gives 2943 for the next test.
            check += 2942;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mix = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.t(first & 0x677d) ? 1 : 0;
            int firstMix = firstFlag >> (kotlin.sequences.q_2.I(firstFlag) ? 1 : 0);
        }
        // The return inside this loop is its only exit. Each pass with a true test runs the two
        // lines below and then tests again.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                // Passes the activity stored by the constructor. The returned object is whatever
                // returnCancelResult gives back.
                return ShowCancelPopupAction.returnCancelResult(this.activity);
            }
            // check is 1 here; 0x6b96 is even, so check | 0x6b96 is 0x6b97.
            int flag = com.google.android.gms.iid.a_2.G(check | 0x6b96) ? 1 : 0;
            int mix = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
