/*
 * Holds the cancel dialog's "no" choice as a Kotlin Function0 that needs no state, so it keeps no
 * field. Its constructor and invoke both run guarded integer checks first. invoke then returns the
 * result of ShowCancelBottomDialogCoroutine.onNoClicked, which takes no argument.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the "no" callback of the cancel bottom dialog in {@link NHALCFaceActivity}. */
public final class CancelDialogAction implements Function0 {

    public CancelDialogAction() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.P() - androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x3780) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Repeats until the test yields false. The break is the loop's only exit, so construction
        // finishes only once that call returns false.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = kotlin.sequences.q_2.I(flag & 0x626c) ? 1 : 0;
            // flag2 and the shift amount are each 0 or 1, so shifted is 1 only when flag2 is 1 and
            // the second test is false.
            int shifted = flag2 >> (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                & kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffa281) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(p4.t() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check & ~0x641c keeps bit 0 because 0x641c is even, so the
            // value tested is 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x641c) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Unlike the "yes" action, no activity or other value is passed along here.
        return ShowCancelBottomDialogCoroutine.onNoClicked();
    }
}
