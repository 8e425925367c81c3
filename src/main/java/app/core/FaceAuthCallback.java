/*
 * Wraps an NHFaceAuthActivity as a no-argument Kotlin function. The constructor stores the
 * activity, and each invoke call passes it to the static NHFaceAuthActivity.errorPolicy and
 * returns that result. The class keeps no other state, so what a callback does is fixed by the
 * activity given at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthCallback implements Function0 {
    /**
     * Final and set once, in the constructor. It is the only argument handed to errorPolicy.
     */
    public final NHFaceAuthActivity activity;

    /**
     * The activity is not checked for null, so a null value is stored and later passed to
     * errorPolicy as it is.
     */
    public FaceAuthCallback(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.iid.a_2.H()) && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int first = kotlin.sequences.q_2.k() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first | 0xffffdb25) ? 1 : 0;
            int firstMixed = firstFlag >> (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4068;
            int guardFlag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int guardMixed = guardFlag >> (androidx.browser.a_2.I(guardFlag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Returns whatever errorPolicy returns for the stored activity, typed as Object as Function0
     * requires. Each call repeats the static call, and nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() - p4.D())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int first = kotlin.sequences.q_2.m() - p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first);
            int firstFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(first + 4116) ? 1 : 0;
            int firstMixed = firstFlag | (com.google.android.gms.iid.a_2.s(firstFlag) ? 1 : 0);
            int second = com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(second);
            int secondFlag = androidx.browser.a_2.I(second - 6586) ? 1 : 0;
            int secondMixed = secondFlag | (com.bugfender.sdk.a.a.d.b.c_2.I(secondFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (guard != 0) {
            guard -= 25230;
            int guardFlag = p4.i(guard) ? 1 : 0;
            int guardMixed = guardFlag - (androidx.localbroadcastmanager.a_2.q(guardFlag) ? 1 : 0);
        }
        return NHFaceAuthActivity.errorPolicy(this.activity);
    }
}
