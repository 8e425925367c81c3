/*
 * Wraps one NHRealNameVerifyFragment in a Kotlin Function0, so that invoke hands that fragment to
 * NHRealNameVerifyFragmentShowCancelPopup1.navigateToIntro and returns its result. The constructor
 * and invoke both begin with io.velrerel.appview.a_2.a() and then run guard branches whose locals
 * are never read. The only state the object keeps is the fragment reference, set once at the end
 * of construction. Nothing here is synchronized, so the caller decides which thread invoke runs
 * on.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class CancelPopupCallbackFunction implements Function0 {
    /**
     * Set once in the constructor and read only by invoke. A null passed in is stored as-is and
     * reaches navigateToIntro unchanged.
     */
    public final NHRealNameVerifyFragment verifyFragment;

    public CancelPopupCallbackFunction(NHRealNameVerifyFragment verifyFragment) {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N() - androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m()
                - androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x3eb7) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // check is 0 or 1, so the branch below runs only when M returned true, and check is then
        // exactly 1.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            // With check at 1 this makes it 1 - 26123 = -26122 before it is passed to I.
            check -= 26123;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // This is assigned after the guard calls, so if any of them throws, construction fails and
        // no instance exists.
        this.verifyFragment = verifyFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffc488) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() & p4.e();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xfffff13d) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffa7b3) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The fragment captured at construction is the argument, and the result is returned as
        // Function0's Object without a cast.
        return NHRealNameVerifyFragmentShowCancelPopup1.navigateToIntro(this.verifyFragment);
    }
}
