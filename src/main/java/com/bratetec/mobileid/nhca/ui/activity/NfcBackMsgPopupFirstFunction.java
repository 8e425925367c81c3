/*
 * Wraps one NHNfcTaggingActivity as a Kotlin Function0 callback. The constructor runs helper
 * checks and then stores the activity. invoke runs two guarded blocks and then hands the activity
 * to NHNfcTaggingActivity$backMsgPopup$1.finishWithResultLambda. The result of that call is
 * returned unchanged as invoke's result.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0, so invoke is typed to return Object and passes on whatever
 * finishWithResultLambda returns.
 */
public final class NfcBackMsgPopupFirstFunction implements Function0 {
    /**
     * Final and set last in the constructor; invoke reads it and nothing else writes it.
     */
    public final NHNfcTaggingActivity activity;

    public NfcBackMsgPopupFirstFunction(NHNfcTaggingActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) && p4.b(com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.d();
            androidx.browser.a_2.L(i);
            int w = androidx.browser.a_2.w(i - 27022) ? 1 : 0;
            // w is 0 or 1 and the subtracted term is 0 or 1, so i2 lies in -1..1; for example 0 -
            // 1 gives -1.
            int i2 = w - (androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = androidx.browser.a_2.S(i3 + 25887) ? 1 : 0;
            int i5 = i4 - (p4.G(i4) ? 1 : 0);
        }
        // The OR of two helper values is tested and turned into 0 or 1; the branch runs only on 1.
        int j = p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() | kotlin.sequences.q_2.m()) ? 1 : 0;
        if (j != 0) {
            // j is 1 here, so i6 is -18568.
            int i6 = j - 18569;
            int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(i6) ? 1 : 0;
            // Shifting i7 right by 1 turns 1 into 0, while a shift by 0 leaves it unchanged.
            int i8 = i7 >> (androidx.browser.a_2.L(i7) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // First statement of invoke, as in the constructor.
        io.velrerel.appview.a_2.a();
        // && evaluates left to right and stops at the first helper that returns false.
        if (androidx.localbroadcastmanager.a_2.D(p4.V() | com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = p4.t() & androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(i);
            // OR with -30274 sets the sign bit, so the argument is negative for any i.
            int i2 = p4.G(i | -30274) ? 1 : 0;
            int i3 = i2 | (p4.F(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i4 | 1439) ? 1 : 0;
            int i5 = w | (androidx.browser.a_2.S(w) ? 1 : 0);
        }
        int i6 = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i6 != 0) {
            // i6 is 1 here and 31242 is even, so the argument is 0.
            int i7 = androidx.localbroadcastmanager.a_2.V(i6 & 31242) ? 1 : 0;
            int i8 = i7 - (net.sylelin.facial_recognition.liveness.camera.b.w(i7) ? 1 : 0);
        }
        // The only call that uses the activity; its return value becomes invoke's result.
        return NHNfcTaggingActivity$backMsgPopup$1.finishWithResultLambda(this.activity);
    }
}
