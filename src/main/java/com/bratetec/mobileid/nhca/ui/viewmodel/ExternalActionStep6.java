/*
 * Wraps one view-model handler as a no-argument Kotlin function. The constructor runs static
 * integer tests and then keeps the view model. invoke runs a short-circuit test block, then loops
 * on a recomputed probe. It returns only when that probe is 0, handing the kept view model to
 * NHAppToAppMainViewModel$externalAction$1$3.run and returning its result.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep6 implements Function0 {
    /**
     * Written once, after the constructor's tests, and passed to the handler by invoke.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep6(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = kotlin.sequences.q_2.v(seed & ~0x3e46) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            // Masking with 0x3393 limits the argument to the range 0 to 0x3393.
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x3393) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int probe = p4.j(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                : 0;
        if (probe != 0) {
            // probe is 1 here, so the check receives 19395.
            probe += 19394;
            int check = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // && short-circuits, so O and its operand calls run only when D returns true.
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.e(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x7e83) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The probe is recomputed on every pass; the loop exits only through the return, when the
        // tested expression is false.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                return NHAppToAppMainViewModel$externalAction$1$3.run(this.this$0);
            }
            // probe is 1 here and 0x1ac1 has its low bit set, so the masked argument is 0.
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x1ac1) ? 1 : 0;
            int mixed = check - (p4.j(check) ? 1 : 0);
        }
    }
}
