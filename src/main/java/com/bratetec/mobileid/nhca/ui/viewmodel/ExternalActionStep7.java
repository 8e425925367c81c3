/*
 * Wraps a handler that takes no view model as a no-argument Kotlin function. It keeps no state, so
 * instances differ only in identity. The constructor runs a short-circuit test block and then
 * loops until a probe computes 0. invoke runs further tests, loops the same way and then returns
 * what NHAppToAppMainViewModel$externalAction$1$3.get() gives with no arguments.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler that needs no view model. */
public final class ExternalActionStep7 implements Function0 {
    /**
     * No field is assigned, so the constructor's only work is the checks below.
     */
    public ExternalActionStep7() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xa6a) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Construction completes only after this loop sees a zero probe; each pass calls g() and
        // u() afresh.
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() - p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so the check receives 26088.
            probe += 26087;
            int check = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.Q() & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.L() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(seed);
            // Masking with ~0x39f clears the bits set in 0x39f and keeps every other bit of seed.
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x39f) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.F(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x1727) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
        }
        // invoke returns only when the tested expression is false; otherwise the probe is
        // recomputed on the next pass.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                    - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (probe == 0) {
                // Unlike Steps 1 to 6, the handler is called without an instance.
                return NHAppToAppMainViewModel$externalAction$1$3.get();
            }
            // probe is 1 here, so the check receives 1 | 0x3550, which is 0x3551.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe | 0x3550) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
    }
}
