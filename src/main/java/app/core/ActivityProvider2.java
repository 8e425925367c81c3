/*
 * Wraps an NHALCFaceActivity as a no-argument Kotlin function. The constructor stores the
 * activity, and each invoke() passes it to NHALCFaceActivity.N and returns that result as an
 * Object. Both methods first make a series of helper calls whose outcomes change neither the
 * stored field nor the returned value.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider2 implements Function0 {

    /**
     * Set once, at the end of the constructor. invoke() reads it on every call, so a null argument
     * is handed to NHALCFaceActivity.N as it is.
     */
    public final NHALCFaceActivity activity;

    public ActivityProvider2(NHALCFaceActivity act) {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.Q() >> p4.t()) && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() - p4.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.m(seed & ~0x30e8) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = kotlin.sequences.q_2.v(otherSeed & 0x65ab) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        // The loop exits only when the helper call returns false. The field is assigned after the
        // loop, so construction finishes only once that happens.
        while (true) {
            int gate = p4.i(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // This adjustment has no effect on the exit test, because gate is recomputed from
            // fresh helper calls at the top of each pass.
            gate -= 15707;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        this.activity = act;
    }

    @Override
    public final Object invoke() {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                | kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.V())) {
            int seed = kotlin.sequences.q_2.k() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 8426) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 21425) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        // Unlike the constructor's loop, this check runs at most once per call, so it cannot hold
        // up the return.
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (gate != 0) {
            gate -= 22043;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The result of NHALCFaceActivity.N is returned as it is, with no cast and no null check.
        return NHALCFaceActivity.N(activity);
    }
}
