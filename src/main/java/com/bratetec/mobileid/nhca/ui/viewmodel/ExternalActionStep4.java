/*
 * Wraps one view-model handler as a no-argument Kotlin function that runs it on demand. The
 * constructor runs static integer tests, two of them chained with short-circuit &&, and then
 * stores the view model. invoke runs its own tests and returns what
 * NHAppToAppMainViewModel$externalAction$1$3.read gives for the stored view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep4 implements Function0 {
    /**
     * Written once, after the constructor's tests; read by invoke.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep4(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m() >> p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = androidx.browser.a_2.w(seed | 0x14bb) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            // 0xffffbfba has the int sign bit set, so seed2 | 0xffffbfba is always negative.
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffbfba) ? 1 : 0;
            int mixed2 = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe2) ? 1 : 0);
        }
        int probe = p4.j(p4.D() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so the check receives 430.
            probe += 429;
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Shift counts use only their low five bits, so this shifts K's result right by 0 to 31
        // places.
        if (androidx.browser.a_2.L(p4.K() >> kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.G(seed);
            // Int addition wraps: a seed within 28332 of Integer.MAX_VALUE yields a negative
            // argument.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 28332) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 14578) ? 1 : 0;
            int mixed2 = probe2 >> (androidx.browser.a_2.I(probe2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 and 0x6e21 has its low bit set, so the masked argument is 0.
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & ~0x6e21) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // No loop precedes this, so each invoke that does not throw reaches the handler once.
        return NHAppToAppMainViewModel$externalAction$1$3.read(this.this$0);
    }
}
