/*
 * Wraps one NHNfcTaggingActivity as a Kotlin Function0 callback. The constructor runs one guarded
 * block, then repeats a helper test until it yields false, and only then stores the activity.
 * invoke runs two guarded blocks and then passes the activity to
 * NHNfcTaggingActivity$backMsgPopup$1.enableNfcLambda, returning that call's result.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so invoke's result is typed Object.
 */
public final class NfcBackMsgPopupSecondFunction implements Function0 {
    /**
     * Set once, after the constructor's loop exits.
     */
    public final NHNfcTaggingActivity activity;

    public NfcBackMsgPopupSecondFunction(NHNfcTaggingActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.g() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.T(i);
            int m = p4.m(i + 19326) ? 1 : 0;
            // m is 0 or 1. Shifting by 1 turns 1 into 0, so i2 is 1 only when m is 1 and the
            // second helper returned false.
            int i2 = m >> (p4.j(m) ? 1 : 0);
        }
        // Ends the first time the test is false; its argument is recomputed from fresh helper
        // calls on each pass.
        while (true) {
            int i3 = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            // i3 is 1 here, so i4 is 12534.
            int i4 = 12533 + i3;
            int q = androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0;
            int i5 = q >> (androidx.browser.a_2.e(q) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Opens invoke before any check, matching the constructor.
        io.velrerel.appview.a_2.a();
        // Short-circuit: the second helper runs only if the first returned true.
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.localbroadcastmanager.a_2.x() & kotlin.sequences.q_2.P();
            p4.G(i);
            int i2 = p4.i(i | 6700) ? 1 : 0;
            int i3 = i2 - (androidx.browser.a_2.e(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.B() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4);
            // OR with -7609 makes the argument negative whatever i4 is.
            int i5 = com.google.android.gms.iid.a_2.G(i4 | -7609) ? 1 : 0;
            int i6 = i5 - (net.sylelin.facial_recognition.liveness.camera.b.w(i5) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.f() + p4.D()) ? 1 : 0;
        if (j != 0) {
            // j is 1 and 31289 is odd, so the argument is 31289.
            int s = com.google.android.gms.iid.a_2.s(j | 31289) ? 1 : 0;
            int i7 = s | (com.bugfender.sdk.a.a.d.b.c_2.P(s) ? 1 : 0);
        }
        // Only use of the activity in invoke; enableNfcLambda's result is returned unchanged.
        return NHNfcTaggingActivity$backMsgPopup$1.enableNfcLambda(this.activity);
    }
}
