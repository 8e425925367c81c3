/*
 * Adapts NHALCFaceActivity.invokeFaceCallback to a Function0, so that code expecting a no-argument
 * function can trigger the face callback on one fixed activity. The constructor makes its
 * preliminary calls, then stores the activity. invoke makes its own preliminary calls, then loops
 * until its tested call returns false. At that point it returns whatever invokeFaceCallback
 * returns, unchanged. The activity field is final, so every invoke targets the instance given at
 * construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityAction implements Function0 {
    /**
     * The receiver passed to invokeFaceCallback on every invoke. It is never reassigned.
     */
    public final NHALCFaceActivity activity;

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.S(seed & 0x1996) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The only exit from this loop is the return below, reached when the tested call yields
        // false. If that never happens, invoke never returns.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.K() | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                // The callback's return value becomes invoke's result as is, with no wrapping or
                // conversion.
                return NHALCFaceActivity.invokeFaceCallback(this.activity);
            }
            check -= 29131;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public FaceActivityAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.j(kotlin.sequences.q_2.T() >> p4.e()) && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.i(seed & 0x10dc) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x42b4) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.v()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x218a) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Stored last, after the preliminary calls, so a throw in any of them leaves no instance.
        this.activity = activity;
    }
}
