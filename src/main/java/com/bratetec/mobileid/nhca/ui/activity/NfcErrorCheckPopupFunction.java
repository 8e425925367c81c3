/*
 * Wraps one NHNfcTaggingActivity as a Kotlin Function0 callback. The constructor runs two guarded
 * blocks of helper calls and then stores the activity. invoke runs two more blocks and then passes
 * the activity to NHNfcTaggingActivity$errorCheckPopup$1.finishAfterCheck, returning that call's
 * result. The stored activity is the only state and cannot change after construction.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so invoke returns Object.
 */
public final class NfcErrorCheckPopupFunction implements Function0 {
    /**
     * Final, assigned as the constructor's last step and read only by invoke.
     */
    public final NHNfcTaggingActivity activity;

    public NfcErrorCheckPopupFunction(NHNfcTaggingActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.i()) && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.H())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.n();
            kotlin.sequences.q_2.C(i);
            // i & ~19510 clears every bit that is set in 19510 before the helper sees the value.
            int i2 = p4.F(i & ~19510) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.D(i4);
            // AND with the positive mask 8338 keeps only its bits, so the argument lies in
            // 0..8338.
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i4 & 8338) ? 1 : 0;
            int i5 = c ^ (com.google.android.gms.iid.a_2.N(c) ? 1 : 0);
        }
        // The helper's boolean becomes 0 or 1; the branch below runs only on 1.
        int i6 = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() + p4.e()) ? 1 : 0;
        if (i6 != 0) {
            // i6 is 1 and 20413 is odd, so the argument is 1.
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i6 & 20413) ? 1 : 0;
            int i7 = l | (net.sylelin.facial_recognition.liveness.camera.b.w(l) ? 1 : 0);
        }
        // Reached only after both blocks return; a throwing helper call leaves the constructor
        // before this.
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Both operands are int shifts, and Java masks each shift count to its low five bits; &&
        // skips the second helper when the first returns false.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.z()) && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            // The mask 32071 is positive, so the argument lies in 0..32071.
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 32071) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        int i4 = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x() - kotlin.sequences.q_2.z()) ? 1 : 0;
        if (i4 != 0) {
            // i4 is 1 and 15462 is even, so i5 is 15463.
            int i5 = i4 | 15462;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i5) ? 1 : 0;
            // z and the added term are each 0 or 1, so i6 lies in 0..2.
            int i6 = z + (com.bugfender.sdk.a.a.d.b.c_2.w(z) ? 1 : 0);
        }
        // The activity's only use in invoke; finishAfterCheck's result is returned as is.
        return NHNfcTaggingActivity$errorCheckPopup$1.finishAfterCheck(this.activity);
    }
}
