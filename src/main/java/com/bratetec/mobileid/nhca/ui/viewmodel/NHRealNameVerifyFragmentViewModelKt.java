/*
 * Holds one private static String constant, TAG. It is computed once during class initialization,
 * after two preliminary checks, by passing a literal to kotlin.io.c_2.d.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

public final class NHRealNameVerifyFragmentViewModelKt {
    @NotNull
    private static final String TAG;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.u(p4.Q() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & 0x74e9) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
                + androidx.browser.a_2.g()) ? 1 : 0;
        // The gate is 1 here, and the low bit of 0x20e5 is set, so 1 & 0x20e5 evaluates to 1.
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(gate & 0x20e5) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // If this call throws, class initialization fails with ExceptionInInitializerError, and
        // any later use of the class raises NoClassDefFoundError.
        TAG = kotlin.io.c_2.d("\u1029NrAANNAAO}AAONAAN}AAFrAAFrAAFcAAOcAAcOAAO}AAOcAAFFAAN$AAOgAAONAAOcAAOM");
    }
}
