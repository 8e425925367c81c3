/*
 * Turns an error-dialog policy object, a type nested in NHALCFaceActivity, into a Kotlin
 * no-argument callback. The constructor stores the policy once its loop ends. invoke passes the
 * policy to NHALCFaceActivityProcessError.invokeOkAction and returns Unit. Both members first call
 * io.velrerel.appview.a_2.a() and run checks whose local results are discarded.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AlcFaceProcessErrorDialogAction implements Function0 {
    /**
     * Set as the constructor's last step and handed unchanged to invokeOkAction on every invoke.
     */
    public final NHALCFaceActivity.ErrorDialogPolicy policy;

    public AlcFaceProcessErrorDialogAction(NHALCFaceActivity.ErrorDialogPolicy policy) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed & ~0x2466) ? 1 : 0;
            // probe and the second check are each 0 or 1, so mixed is 1 when either of them is 1.
            int mixed = probe | (p4.F(probe) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() + kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.B(nextSeed & 0x37f1) ? 1 : 0;
            int nextMixed = nextProbe | (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
        }
        // The policy is stored only after this check returns false. While it returns true, the
        // loop keeps the constructor from finishing.
        while (true) {
            int pending = com.google.android.gms.iid.a_2.T(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, and 0x3737 has its low bit set, so pending & 0x3737 is 1.
            int step = p4.F(pending & 0x3737) ? 1 : 0;
            int stepMixed = step >> (androidx.browser.a_2.e(step) ? 1 : 0);
        }
        this.policy = policy;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (p4.m(com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.L())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.P() & p4.t())) {
            int seed = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed - 18331) ? 1 : 0;
            // probe is 0 or 1, so shifting it by 1 always gives 0. mixed is 1 only when probe is 1
            // and S returns false.
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed + 21603) ? 1 : 0;
            int nextMixed = nextProbe >> (net.sylelin.facial_recognition.liveness.camera.b.S(nextProbe) ? 1 : 0);
        }
        // This is a single check, so the forwarding call below runs whatever it returns.
        int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.T() - p4.Q()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, and 0x5d65 has its low bit set, so the AND gives 1.
            int step = p4.G(pending & 0x5d65) ? 1 : 0;
            int stepMixed = step >> (com.bugfender.sdk.a.a.d.b.c_2.W(step) ? 1 : 0);
        }
        // Whatever invokeOkAction returns is ignored, and the caller always gets Unit.
        NHALCFaceActivityProcessError.invokeOkAction(policy);
        return kotlin.Unit.INSTANCE;
    }
}
