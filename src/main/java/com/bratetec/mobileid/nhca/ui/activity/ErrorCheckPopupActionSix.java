/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.showRetryDialog and returns that result. The constructor
 * runs boolean helper calls and one gated block, then stores the activity. invoke runs a check
 * block, then a loop whose only exit is the delegate call, taken on the first pass where the
 * helper returns false.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; each invoke repeats the checks.
 */
public final class ErrorCheckPopupActionSix implements Function0 {
    /**
     * Assigned after the constructor's checks; invoke reads it on every call.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionSix(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // The shift count uses only the low five bits of Z()'s result.
        if (androidx.browser.a_2.e(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            kotlin.sequences.q_2.c(seed);
            // Passes seed - 31056, which wraps silently on overflow.
            int probe = p4.m(seed - 31056) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (gate != 0) {
            // Only reached with gate 1, giving 1 - 11659 = -11658.
            gate -= 11659;
            int probe = p4.j(gate) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.Q())) {
            int seed = p4.V() - com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xb83) ? 1 : 0;
            int mixed = probe ^ (p4.j(probe) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.g() - kotlin.sequences.q_2.m();
            p4.m(nextSeed);
            int nextProbe = androidx.browser.a_2.L(nextSeed | 0xcc6) ? 1 : 0;
            int nextMixed = nextProbe ^ (net.sylelin.facial_recognition.liveness.camera.b.C(nextProbe) ? 1 : 0);
        }
        // The loop has no break: invoke returns only from a pass where the helper yields false.
        while (true) {
            int probe = p4.m(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                // The delegate's result is returned unchanged.
                return NHNfcTaggingActivity$errorCheckPopup$1.showRetryDialog(this.activity);
            }
            // probe is 1 here, so probe | 0xffffd62e is 0xffffd62f, a negative int.
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0xffffd62e) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.r(next) ? 1 : 0);
        }
    }
}
