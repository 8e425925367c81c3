/*
 * A Runnable bound to one NHRealNameVerifyFragment; its run passes that fragment to
 * NHRealNameVerifyFragmentShowBackPopup.clearPersonalVerifyResult and returns nothing. The
 * fragment is captured at construction and never replaced, so every run acts on the same fragment,
 * however many times run is called. The constructor and run both open with
 * io.velrerel.appview.a_2.a(), followed by guard branches that do not touch the field.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

public final class RealNameBackPopupRunnable implements Runnable {
    /**
     * Set once at construction and read once per run. A null is not rejected here.
     */
    public final NHRealNameVerifyFragment verifyFragment;

    public RealNameBackPopupRunnable(NHRealNameVerifyFragment verifyFragment) {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k()
                + com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            // & 0x7ae3 keeps only the bits of seed that are also set in that mask, so the result
            // lies between 0 and 0x7ae3 whatever seed is.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x7ae3) ? 1 : 0;
            // flag and the result of w are each 0 or 1, so their XOR is 1 exactly when they
            // differ.
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x7e9b) ? 1 : 0;
            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        // check is 0 or 1, and the branch runs only when D returned true.
        if (check != 0) {
            // With check at 1, 1 | 0x7b52 gives 0x7b53, since 0x7b52 is even.
            int flag = com.google.android.gms.iid.a_2.G(check | 0x7b52) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.verifyFragment = verifyFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.M(p4.V() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.v(seed);
            // & ~0xaeb clears the bits of seed that are set in 0xaeb and keeps every other bit,
            // including the sign bit.
            int flag = kotlin.sequences.q_2.Z(seed & ~0xaeb) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x1cf7) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            // The constant has its top bit set, so check | 0xffff8db5 is a negative int. Since the
            // constant is also odd, the result equals 0xffff8db5.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0xffff8db5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // This is a void call, so run has no result to return. Any exception it throws propagates
        // to whoever called run.
        NHRealNameVerifyFragmentShowBackPopup.clearPersonalVerifyResult(this.verifyFragment);
    }
}
