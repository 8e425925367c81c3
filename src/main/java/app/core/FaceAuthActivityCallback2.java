/*
 * Wraps an NHFaceAuthActivity in a zero-argument Kotlin function so it can be passed where a
 * Function0 is expected. The constructor calls a_2.a(), runs integer checks through static
 * helpers, including a loop that repeats while its condition holds, and then stores the activity.
 * invoke runs its own checks and returns the result of NHFaceAuthActivity.runErrorPolicyAction22
 * called with the stored activity, so the activity captured at construction is the one every
 * invocation uses.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Uses the raw Function0 type, so invoke returns plain Object and callers cast the result
 * themselves.
 */
public final class FaceAuthActivityCallback2
implements Function0 {
    /**
     * Fixed at construction; every invoke call hands this same activity reference to the static
     * action method.
     */
    public final NHFaceAuthActivity activity;

    /**
     * The constructor returns only after the loop below exits, and the activity is stored after
     * it.
     */
    public FaceAuthActivityCallback2(NHFaceAuthActivity faceAuthActivity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = p4.V() + p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            int flag = androidx.localbroadcastmanager.a_2.q(mask | 0xffffea25) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.C(mask2);
            int flag2 = kotlin.sequences.q_2.I(mask2 | 0xffffe7cb) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        // Evaluates the condition before every pass and leaves when it is false; the body does not
        // change anything the condition reads.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate & ~0x13c0) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Stored last, so the field is assigned only once every preliminary call has returned.
        this.activity = faceAuthActivity;
    }

    /**
     * Takes no input; the outcome depends only on the stored activity and on what
     * runErrorPolicyAction22 does with it.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.H() >> kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int mask = p4.K() | p4.D();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0x6be6) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask2);
            int flag2 = com.google.android.gms.iid.a_2.G(mask2 | 0xffffc5a2) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.M())
                ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x1efd) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Routes through a static method on the activity class with the activity as its argument
        // rather than calling an instance method on the field directly.
        return NHFaceAuthActivity.runErrorPolicyAction22(this.activity);
    }
}
