/*
 * Defers a face-capture step behind a no-argument Kotlin function. The constructor stores an
 * NHFaceVerifyFragment, and invoke returns the result of the static
 * NHFaceVerifyFragment.runCapture3 for that fragment. The fragment is the only state and is fixed
 * at construction, so every invoke targets the same fragment.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyResultSupplier implements Function0 {
    /**
     * Final reference set once; invoke passes it to runCapture3 without a null check.
     */
    public final NHFaceVerifyFragment fragment;

    public FaceVerifyResultSupplier(NHFaceVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() - p4.H())) {
            // Java masks an int shift count to its low five bits, so a right-hand value of 33
            // shifts by 1 and the result stays in int range.
            int seed = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x3048) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // loopFlag is 1 here, and 0x364d already has bit 0 set, so the OR leaves 0x364d.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(loopFlag | 0x364d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.X())) {
            if (kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                if (net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.m()
                        ^ androidx.browser.a_2.g())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                            >> com.google.android.gms.iid.a_2.X();
                    androidx.browser.a_2.L(seed);
                    int flag = androidx.browser.a_2.e(seed + 21571) ? 1 : 0;
                    int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                    int seed2 = p4.K() >> kotlin.sequences.q_2.h();
                    com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                    int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 12179) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
                }
            }
        }
        // check is 1 or 0 from the boolean test. The branch below runs only for 1, where check |
        // 0x67c0 gives 0x67c1.
        int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x67c0) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The return value is whatever runCapture3 produces, passed through as Object with no cast
        // or wrapping.
        return NHFaceVerifyFragment.runCapture3(this.fragment);
    }
}
