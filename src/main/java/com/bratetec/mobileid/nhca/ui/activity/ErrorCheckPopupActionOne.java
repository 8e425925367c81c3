/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.showPinDialog and returns that result. The constructor
 * runs a chain of boolean helper calls joined by &&, then a loop that repeats until its helper
 * returns false, and only then stores the activity. invoke runs a similar && chain and one gated
 * block, then always delegates, so the only place it can stall is inside a helper.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; each invoke repeats the checks before delegating.
 */
public final class ErrorCheckPopupActionOne implements Function0 {
    /**
     * Assigned only after the constructor's loop has ended.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionOne(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // Short-circuit &&: the second and third helper calls, with their argument expressions,
        // run only if every earlier one returned true.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P() & androidx.browser.a_2.m())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.N()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.i();
            androidx.browser.a_2.e(seed);
            // Passes seed - 7824; int arithmetic wraps silently if seed is near Integer.MIN_VALUE.
            int probe = com.google.android.gms.measurement_base.a_2.n(seed - 7824) ? 1 : 0;
            int mixed = probe - (p4.j(probe) ? 1 : 0);
        }
        // Exits only when the helper returns false; until then each pass runs the body and
        // re-evaluates it.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 20198, visible only inside this pass.
            probe += 20197;
            int next = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // Same three-step && chain as in the constructor, evaluated left to right and stopping at
        // the first false.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.U(kotlin.sequences.q_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.B())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            // 0x44aa has its low bit clear, so the argument keeps seed's low bit and sets the
            // constant's bits.
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x44aa) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed | 0xffffd0a6) ? 1 : 0;
            int nextMixed = nextProbe | (androidx.localbroadcastmanager.a_2.e(nextProbe) ? 1 : 0);
        }
        // gate is 0 or 1 from the helper's boolean result.
        int gate = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and 0x334b already has its low bit set, so the argument is exactly
            // 0x334b.
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0x334b) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // Reached on every call once the checks finish; the delegate's result is returned
        // unchanged.
        return NHNfcTaggingActivity$errorCheckPopup$1.showPinDialog(this.activity);
    }
}
