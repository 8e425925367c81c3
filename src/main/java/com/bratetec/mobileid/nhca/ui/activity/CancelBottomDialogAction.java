/*
 * Wraps a face activity so the cancel dialog's "yes" choice can be passed around as a Kotlin
 * Function0. The constructor runs guarded integer checks and then keeps the activity. invoke runs
 * its own checks, hands that same activity to ShowCancelBottomDialogCoroutine.onYesClicked and
 * returns whatever that call returns.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the "yes" callback of the cancel bottom dialog in {@link NHALCFaceActivity}. */
public final class CancelBottomDialogAction implements Function0 {
    /**
     * Set once by the constructor and read only by invoke, so an instance always acts on the
     * activity it was built with.
     */
    public final NHALCFaceActivity activity;

    public CancelBottomDialogAction(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.w(seed | 0x12bb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The boolean is turned into 0 or 1, so the block below runs only when the test was true.
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check | 0xffffac7e gives 0xffffac7f, a negative int, and that
            // value is what gets tested.
            int flag = kotlin.sequences.q_2.c(check | 0xffffac7e) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Assigned after the guarded blocks. Nothing above returns early, so the field is set on
        // every path that does not throw.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && p4.i(androidx.localbroadcastmanager.a_2.r() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + p4.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.G(seed + 15938) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            // With check equal to 1, check & ~0x2bbd is 0, because 0x2bbd is odd and its
            // complement clears bit 0.
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x2bbd) ? 1 : 0;
            int difference = flag - (p4.G(flag) ? 1 : 0);
        }
        // The activity is passed on unchanged, and the helper's result becomes the Function0
        // result.
        return ShowCancelBottomDialogCoroutine.onYesClicked(this.activity);
    }
}
