/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.showErrorDialog and returns that result. The constructor
 * runs a fixed series of boolean helper calls and a loop that repeats until its helper returns
 * false, and only then stores the activity. invoke runs its own checks and a single gated block
 * rather than a loop, so once called it always reaches the delegate call unless a helper throws.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; invoke may be called repeatedly and each call redoes
 * the checks.
 */
public final class ErrorCheckPopupActionFour implements Function0 {
    /**
     * Set last in the constructor, only after its loop ends.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionFour(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // With &&, the second helper call runs only when the first returns true.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            // 0xffffb270 has its top bit set, so seed | 0xffffb270 is a negative int whatever seed
            // is.
            int probe = p4.G(seed | 0xffffb270) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(nextSeed);
            int nextProbe = androidx.browser.a_2.e(nextSeed | 0x7af6) ? 1 : 0;
            int nextMixed = nextProbe & (net.sylelin.facial_recognition.liveness.camera.b.s(nextProbe) ? 1 : 0);
        }
        // Repeats while the helper returns true; the constructor cannot finish until it returns
        // false.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 31261.
            probe += 31260;
            int next = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.L();
            p4.G(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed + 7224) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // Java uses only the low five bits of a shift count, so any int from N() shifts by 0 to 31
        // places; gate ends up 0 or 1.
        int gate = p4.j(com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (gate != 0) {
            // Only reached with gate 1, giving 1 - 18871 = -18870.
            gate -= 18871;
            int probe = kotlin.sequences.q_2.Z(gate) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Runs after the checks on every call and returns the delegate's result unchanged.
        return NHNfcTaggingActivity$errorCheckPopup$1.showErrorDialog(this.activity);
    }
}
