/*
 * Wraps one view-model handler as a no-argument Kotlin function, so it runs only when invoked.
 * Construction runs a series of static integer tests and then keeps the view model. Each invoke
 * runs further tests and ends by passing the kept view model to
 * NHAppToAppMainViewModel$externalAction$1$3.get, returning its result unchanged.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep2 implements Function0 {
    /**
     * Written once, after the constructor's tests, and read on every invoke.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep2(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (p4.j(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.x())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.z() - p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement_base.a_2.L();
            p4.G(seed);
            // 0xffff9e54 has its sign bit set as an int, so seed | 0xffff9e54 is negative whatever
            // seed holds.
            int probe = kotlin.sequences.q_2.I(seed | 0xffff9e54) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.F(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0x4287) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            // The test above makes probe 1 here, so after the subtraction the check receives
            // -25583.
            probe -= 25584;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.P() ^ p4.K())) {
            int seed = p4.H() | androidx.browser.a_2.X();
            kotlin.sequences.q_2.C(seed);
            int probe = kotlin.sequences.q_2.I(seed & ~0x2395) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x218) ? 1 : 0;
            int mixed2 = probe2 & (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 on entry, so the check receives 1 - 9012 = -9011.
            probe -= 9012;
            int check = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // No loop precedes this return, so each invoke that does not throw reaches the handler
        // exactly once.
        return NHAppToAppMainViewModel$externalAction$1$3.get(this.this$0);
    }
}
