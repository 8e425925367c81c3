/*
 * Holds one NHRealNameVerifyFragment and, on invoke, returns
 * NHRealNameVerifyFragmentShowBackPopup.showBackPopupDialog(fragment). Both the constructor and
 * invoke end in loops driven by fresh boolean calls. The constructor stores the fragment only
 * after its loop exits. invoke returns from inside its loop the first time j gives false, so
 * neither method finishes until those calls answer false. Each begins with
 * io.velrerel.appview.a_2.a().
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class RealNameBackPopupFunction implements Function0 {
    /**
     * Written once, after the constructor's loop. invoke reads it only at the moment it returns.
     */
    public final NHRealNameVerifyFragment verifyFragment;

    public RealNameBackPopupFunction(NHRealNameVerifyFragment verifyFragment) {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (androidx.browser.a_2.w(androidx.browser.a_2.E() >> p4.t())
                && p4.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x7b33) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = p4.D() - kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x525d) ? 1 : 0;
            int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
        }
        // Repeats until Z returns false for the OR of Z() and m(), both recomputed on each pass.
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and because 0x5aa0 is even, 1 | 0x5aa0 gives 0x5aa1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x5aa0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Reached only after the loop above exits, so the field is never set while that loop is
        // still running.
        this.verifyFragment = verifyFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.I(seed);
            // flag is 0 or 1, and mixed is flag XOR another 0 or 1, so it is also 0 or 1. For
            // example, flag 1 with G true gives 0.
            int flag = com.google.android.gms.iid.a_2.G(seed + 8074) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 14198) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            // The argument is recomputed from n() and m() on every pass, so each pass can give a
            // different answer.
            int check = p4.j(androidx.browser.a_2.n() - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                // This is the only way out of invoke. The dialog call runs only on the pass where
                // j returns false, and its value becomes the returned Object.
                return NHRealNameVerifyFragmentShowBackPopup.showBackPopupDialog(this.verifyFragment);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x2510) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }
}
