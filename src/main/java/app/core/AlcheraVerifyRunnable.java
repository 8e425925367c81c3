/*
 * Wraps AlcheraVerifyFragment as a Runnable: the constructor keeps the fragment, and run() hands
 * it to the static AlcheraVerifyFragment.startVerification, so scheduling this object on a thread
 * or handler starts verification for that fragment. Values computed inside the guarded blocks are
 * never read and do not feed into the field or the call.
 */
package app.core;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

public final class AlcheraVerifyRunnable implements Runnable {
    /**
     * Final and written only by the constructor; run() may be invoked repeatedly, and each call
     * uses this same fragment.
     */
    public final AlcheraVerifyFragment fragment;

    public AlcheraVerifyRunnable(AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.t(p4.D() - kotlin.sequences.q_2.h())) {
            int seed = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff8df0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so the value passed on is 26792.
            check += 26791;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            // Bitwise OR of two 0-or-1 values, so mixed is 0 or 1.
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() >> kotlin.sequences.q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = p4.m(seed | 0xffffd552) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed | 0x23ac) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement_base.a_2.k()
                & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x998) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // The only step in run() that uses the stored field; it comes after both check blocks.
        AlcheraVerifyFragment.startVerification(fragment);
    }
}
