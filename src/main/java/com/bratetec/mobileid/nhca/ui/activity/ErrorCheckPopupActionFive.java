/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.onNfcActivityResult2 and returns that result. The
 * constructor and invoke each run a fixed series of boolean helper calls first, then a loop that
 * repeats until its helper returns false. Only after that loop ends does the constructor store the
 * activity, or invoke make the call.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; each invoke repeats the checks before delegating.
 */
public final class ErrorCheckPopupActionFive implements Function0 {
    /**
     * Assigned as the constructor's last step, so it is set only once the loop above ends; invoke
     * reads it on every call.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionFive(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.v()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.K() ^ com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0x6967) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.G(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.s(nextSeed | 0x2a99) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.B(nextProbe) ? 1 : 0);
        }
        // Each pass calls the helper on fresh inputs; false breaks out, true runs the body and
        // tries again, so the constructor completes only once the helper returns false.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Reached only when probe is 1, so it becomes 24403; probe is declared inside the
            // loop, so the change is lost on the next pass.
            probe += 24402;
            int next = p4.F(probe) ? 1 : 0;
            int mixed = next | (p4.F(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = kotlin.sequences.q_2.v(seed | 0xffffdb3e) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // The return sits inside the loop: invoke returns only from a pass whose helper yields
        // false, and each true pass computes next and mixed and checks again.
        while (true) {
            int probe = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                // Returns the delegate's result unchanged as the Object that Function0.invoke
                // requires.
                return NHNfcTaggingActivity$errorCheckPopup$1.onNfcActivityResult2(this.activity);
            }
            int next = com.google.android.gms.iid.a_2.T(probe | 0x5c70) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
    }
}
