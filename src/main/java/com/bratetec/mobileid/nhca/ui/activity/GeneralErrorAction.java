/*
 * Lets NHPinAuthActivity hand its general error handling to code that expects a Kotlin Function0.
 * The constructor runs a set of guarded integer checks and then stores the activity. invoke runs
 * more checks and loops until its test is false. It then returns the result of
 * NHPinAuthActivityGeneralErrorLambda.runGeneralErrorLambda for the stored activity.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Runs the general PIN-auth error callback of {@link NHPinAuthActivity}. */
public final class GeneralErrorAction implements Function0 {
    /**
     * Final and written only in the constructor; invoke passes it on unchanged.
     */
    public final NHPinAuthActivity activity;

    public GeneralErrorAction(NHPinAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // All three tests must hold before the block runs, and each one tests a value shifted
        // right by another call's result. The && stops at the first false test, so later calls are
        // skipped.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n() >> kotlin.sequences.q_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x7057) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            // The second seed is built the same way as the first, but from a different pair of
            // calls.
            int seed2 = p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x7696) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, check | 0x5faa gives 0x5fab.
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5faa) ? 1 : 0;
            int difference = flag - (p4.j(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x5ebc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The only way out is the return below, taken when the test gives 0. While it gives 1, the
        // two lines after it run and the test repeats.
        while (true) {
            int flag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                // The helper's result is returned directly, rather than Unit.
                return NHPinAuthActivityGeneralErrorLambda.runGeneralErrorLambda(this.activity);
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0xffffe863) ? 1 : 0;
            int shifted = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
    }
}
