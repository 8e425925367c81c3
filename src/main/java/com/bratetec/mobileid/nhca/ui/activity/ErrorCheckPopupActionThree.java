/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.showCancelDialog and returns that result. The constructor
 * runs a three-part && chain of boolean helpers, then a loop that repeats until its helper returns
 * false, and only then stores the activity. invoke runs a two-part chain and a single gated block,
 * then always delegates. So the constructor can stall in its loop, while invoke can stall only
 * inside a helper.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; invoke may be called repeatedly.
 */
public final class ErrorCheckPopupActionThree implements Function0 {
    /**
     * Assigned only after the constructor's loop ends.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionThree(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // Each && operand runs only when every earlier one returned true, so later helpers may be
        // skipped entirely.
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = p4.Q() - kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.C(seed);
            // 0xfffffab4 sets the top bit, so the argument is negative for any seed.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xfffffab4) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() - p4.e();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed | 0x6031) ? 1 : 0;
            int nextMixed = nextProbe - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextProbe) ? 1 : 0);
        }
        // Each pass re-evaluates the helper; the constructor continues only after it returns
        // false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 - 17233 = -17232 for this pass only.
            probe -= 17233;
            int next = kotlin.sequences.q_2.v(probe) ? 1 : 0;
            int mixed = next ^ (com.bugfender.sdk.a.a.d.b.c_2.P(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // The second helper call runs only if the first returns true.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.D() ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                ^ kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x15e2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // gate is 0 or 1 from the helper's boolean result.
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and 0x1968 has its low bit clear, so the argument is 0x1969.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0x1968) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Reached on every call after the checks; the delegate's result is returned unchanged.
        return NHNfcTaggingActivity$errorCheckPopup$1.showCancelDialog(this.activity);
    }
}
