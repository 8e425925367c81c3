/*
 * Wraps an NHFaceAuthActivity in a Kotlin Function0, so its error-policy step can be handed over
 * as a no-argument callback. The constructor keeps the activity. Each invoke passes it to the
 * static NHFaceAuthActivity.runErrorPolicyAction11 and returns whatever that produces. Both
 * methods begin with io.velrerel.appview.a_2.a() and integer checks that leave the stored activity
 * as it is.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthCallback6 implements Function0 {
    /**
     * Set once at construction and read on every invoke, so repeated calls always act on the same
     * activity instance.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthCallback6(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x6fdc) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x2cf3) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.u()) ? 1
                : 0;
        // Adjusts the check value only when it is nonzero. Construction reaches the field
        // assignment in both cases.
        if (check != 0) {
            check -= 13595;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.i(seed | 0xffffc91b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.L() + p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xffffd0b9) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // invoke can only return from inside this loop, on the first pass where the check yields
        // false. Until then it keeps re-evaluating.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (check == 0) {
                // The activity is passed along as stored, and the call's result becomes invoke's
                // return value.
                return NHFaceAuthActivity.runErrorPolicyAction11(activity);
            }
            int flag = kotlin.sequences.q_2.v(check | 0x37dd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
