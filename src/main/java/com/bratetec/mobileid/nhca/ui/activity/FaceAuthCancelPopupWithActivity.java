/*
 * Wraps one NHFaceAuthActivity in a no-argument Kotlin callback so it can be stored and run later,
 * and invoke returns whatever NHFaceAuthActivityCancelPopup.runWithActivity yields for that
 * activity. Both the constructor and invoke call io.velrerel.appview.a_2.a() first and then
 * evaluate guarded helper sequences before their real step. The activity is captured once, in a
 * final field, and is the only state shared between construction and invocation.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

/**
 * Function0 bound to one NHFaceAuthActivity. invoke hands that activity to
 * NHFaceAuthActivityCancelPopup.runWithActivity.
 */
public final class FaceAuthCancelPopupWithActivity implements Function0 {
    /**
     * Written at the very end of the constructor, after its loop ends; invoke only reads it.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthCancelPopupWithActivity(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x1a81) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.j(seed2);
            int flag2 = p4.m(seed2 & 0x5448) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The loop repeats while the helper reports true, so the activity field below is assigned
        // only after a false result.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x3ca8 has bit 0 clear, so ~0x3ca8 has bit 0 set and check &
            // ~0x3ca8 is 1.
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x3ca8) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // All three tests are joined by &&, so the first false one skips the remaining helper
        // calls and the block.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                - p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 14280) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x75ed already has bit 0 set, so check | 0x75ed is just 0x75ed.
            int flag = p4.F(check | 0x75ed) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The stored activity is passed on unchanged, and runWithActivity's result becomes the
        // callback's result.
        return NHFaceAuthActivityCancelPopup.runWithActivity(this.activity);
    }
}
