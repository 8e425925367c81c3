/*
 * Supplies a no-argument Kotlin callback that carries no state and whose return value comes only
 * from NHFaceAuthActivityCancelPopup.returnUnit. The constructor and invoke each start with
 * io.velrerel.appview.a_2.a(), then run one guarded block and one conditional block of static
 * helper calls before doing their one real step. Neither has a loop, so every construction
 * completes and every invoke reaches the delegate call unless a helper throws.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

/**
 * Function0 with no captured state. invoke ends by returning whatever
 * NHFaceAuthActivityCancelPopup.returnUnit gives.
 */
public final class FaceAuthCancelPopupDefault implements Function0 {

    public FaceAuthCancelPopupDefault() {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.P() & kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.e(p4.e()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(seed);
            // seed & ~0x5f82 clears those mask bits from seed before the test, and the boolean
            // becomes 0 or 1 so the next line can add to it.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x5f82) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x2dab) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(seed);
            // Java int addition wraps silently, so seed + 29150 turns negative when seed is within
            // 29150 of Integer.MAX_VALUE.
            int flag = com.google.android.gms.iid.a_2.G(seed + 29150) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 in this branch and 0x6ee7 has bit 0 set, so ~0x6ee7 clears bit 0 and
            // check & ~0x6ee7 is 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x6ee7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Neither block above branches around this call, so each invoke returns exactly what
        // returnUnit gives.
        return NHFaceAuthActivityCancelPopup.returnUnit();
    }
}
