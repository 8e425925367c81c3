/*
 * Adapts an NHNfcTaggingActivity to a Kotlin Function0 whose invoke passes it to
 * NHNfcTaggingActivity$errorCheckPopup$1.retryTagging and returns that result. The constructor
 * runs a three-part && chain of boolean helpers, then a loop that repeats until its helper returns
 * false, and only then stores the activity. invoke runs a two-part chain and one gated block, then
 * always delegates.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Function0 callback bound to one activity; each invoke repeats the checks.
 */
public final class ErrorCheckPopupActionTwo implements Function0 {
    /**
     * Set last in the constructor, after its loop ends.
     */
    public final NHNfcTaggingActivity activity;

    public ErrorCheckPopupActionTwo(NHNfcTaggingActivity activity) {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        // Evaluated left to right; a false result skips every later helper call and its argument
        // expression.
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.browser.a_2.X()) && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            // Masking with 0x28bb keeps only those bits, so the argument lies between 0 and 0x28bb
            // and is never negative.
            int probe = p4.m(seed & 0x28bb) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() - p4.H();
            androidx.browser.a_2.I(nextSeed);
            // & ~0x57e7 clears exactly the bits set in 0x57e7 and leaves the rest of nextSeed as
            // is.
            int nextProbe = androidx.browser.a_2.I(nextSeed & ~0x57e7) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.browser.a_2.L(nextProbe) ? 1 : 0);
        }
        // Repeats while the helper returns true; the constructor cannot finish until it returns
        // false.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M() ^ p4.t()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so the argument is 0xffffa5b7, a negative int.
            int next = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffffa5b6) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Opaque integrity checks; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.X())) {
            // m() is called twice, once for the value and once for the shift count, and only the
            // count's low five bits are used.
            int seed = androidx.browser.a_2.m() >> androidx.browser.a_2.m();
            kotlin.sequences.q_2.Z(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 6242) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // u() is likewise called twice and the two results are ANDed.
        int gate = com.google.android.gms.measurement_base.a_2.n(p4.u() & p4.u()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 here and 0xffffd9dd already has its low bit set, so the argument is
            // 0xffffd9dd.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0xffffd9dd) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Runs after the checks on every call and returns the delegate's result unchanged.
        return NHNfcTaggingActivity$errorCheckPopup$1.retryTagging(this.activity);
    }
}
