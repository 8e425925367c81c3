/*
 * Wraps one face-detection step of NHFaceVerifyFragment as a Kotlin Function0. The constructor
 * only stores the fragment. invoke() hands the fragment to its static getFaceDetection3 and
 * returns that result unchanged. Both methods first run static calls whose results are discarded.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class NHFaceVerifyAction implements Function0 {
    /**
     * This is the only state. It is fixed at construction, so each action targets exactly one
     * fragment and keeps a reference to it while the action is held.
     */
    public final NHFaceVerifyFragment fragment;

    public NHFaceVerifyAction(NHFaceVerifyFragment nHFaceVerifyFragment) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded; only the calls run.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.r()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.browser.a_2.L(kotlin.sequences.q_2.b() - androidx.browser.a_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.browser.a_2.v();
            androidx.browser.a_2.e(seed);
            int flag = p4.F(seed & ~0x690b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x6988) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        // Loops while the probe call returns true; the field is assigned only after the call
        // returns false.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U()
                    | androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x672b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.fragment = nHFaceVerifyFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x1fd0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Unlike the constructor, this check runs once rather than in a loop, so no loop stands
        // between it and the return below.
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.H()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffff98bb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Returned as a plain Object; the caller decides how to use the result of
        // getFaceDetection3.
        return NHFaceVerifyFragment.getFaceDetection3(this.fragment);
    }
}
