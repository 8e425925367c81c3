/*
 * Packages a title string and an NHMainFragment into a Runnable, so that the call
 * NHMainFragment.ExternalLinkAction.openExternalLink(title, fragment) can be deferred, for example
 * by handing it to an executor. Both values are captured in final fields during construction and
 * read on each run. Calling run more than once repeats the call with the same two values. The
 * constructor and run each start with io.velrerel.appview.a_2.a(), followed by guard branches that
 * leave the fields untouched.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

public final class CommonViewModelRunnable implements Runnable {
    /**
     * Passed as the first argument to openExternalLink. It is not checked for null or emptiness
     * here.
     */
    public final String title;
    /**
     * Passed as the second argument, after title.
     */
    public final NHMainFragment mainFragment;

    public CommonViewModelRunnable(String title, NHMainFragment mainFragment) {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.E() & p4.Q();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x4cb) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // check is exactly 1 here and 0x2a09 is odd, so the argument to P equals 0x2a09.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x2a09) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Both fields are written only after the guard calls, and never again, since they are
        // final.
        this.title = title;
        this.mainFragment = mainFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Obfuscation checks; the computed values are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.L() - p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffd2b5) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x6e35) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xfffffa2a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The arguments go in the same order the constructor received them, title first and then
        // the fragment.
        NHMainFragment.ExternalLinkAction.openExternalLink(this.title, this.mainFragment);
    }
}
