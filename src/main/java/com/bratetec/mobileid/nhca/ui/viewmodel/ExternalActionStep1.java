/*
 * Wraps one view-model handler as a no-argument Kotlin function, so the handler runs only when a
 * caller invokes it. The constructor runs a chain of static integer tests and then stores the view
 * model. invoke runs its own tests, then passes that stored view model to
 * NHAppToAppMainViewModel$externalAction$1$3.isToo and returns its result. The stored reference is
 * the only state: it is set once and only read afterwards.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep1 implements Function0 {
    /**
     * Final, so it is written once by the constructor; invoke reads it as the sole argument to the
     * handler.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep1(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t() & p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = kotlin.sequences.q_2.c(seed - 32034) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.l() >> p4.e()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 inside this block, and the low bit of 0x52ef is set, so probe & ~0x52ef
            // evaluates to 0 and the check always receives 0.
            int check = p4.F(probe & ~0x52ef) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // Assigned only after every test has run, so if any of those static calls throws, no
        // instance is created.
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0xb4) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff945a) ? 1 : 0;
            int mixed2 = probe2 | (p4.j(probe2) ? 1 : 0);
        }
        // Each pass recomputes the probe from fresh static calls; the loop leaves only through the
        // return below, when the tested expression yields false.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (probe == 0) {
                return NHAppToAppMainViewModel$externalAction$1$3.isToo(this.this$0);
            }
            int check = com.google.android.gms.iid.a_2.C(probe & 0x3ec4) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }
}
