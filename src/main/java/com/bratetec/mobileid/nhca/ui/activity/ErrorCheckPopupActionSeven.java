/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.finishWithResult and returns that result. Both the
 * constructor and invoke run a fixed series of boolean helper calls and one gated block, with no
 * loop, before storing the activity or delegating. Neither path can stall except inside a helper.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; invoke may run any number of times.
 */
public final class ErrorCheckPopupActionSeven implements Function0 {
    /**
     * Set last in the constructor, after its checks.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionSeven(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 17534) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 18011) ? 1 : 0;
            int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.e(nextProbe) ? 1 : 0);
        }
        // Only the low five bits of K()'s result count as the shift distance, so d() is shifted by
        // 0 to 31 places.
        int gate = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and 0x388d has its low bit set, so gate & ~0x388d is 0: M always
            // receives 0.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate & ~0x388d) ? 1 : 0;
            // probe is 0 or 1, so mixed ranges from -1 to 1.
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.e() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x3bd2) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (gate != 0) {
            // Only reached with gate 1, giving 1 - 3213 = -3212.
            gate -= 3213;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // Runs after the checks on every call and returns the delegate's result unchanged.
        return NHNfcTaggingActivity$errorCheckPopup$1.finishWithResult(this.activity);
    }
}
