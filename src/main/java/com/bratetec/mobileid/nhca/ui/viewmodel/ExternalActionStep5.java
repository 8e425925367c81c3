/*
 * Wraps one view-model handler as a no-argument Kotlin function. The constructor runs static
 * integer tests and then stores the view model. invoke runs a further short-circuit chain of tests
 * and then loops, recomputing a probe. It leaves that loop only by returning what
 * NHAppToAppMainViewModel$externalAction$1$3.apply gives for the stored view model. The stored
 * reference is the only state, written once and read afterwards.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep5 implements Function0 {
    /**
     * Final and assigned last in the constructor, so invoke always sees the view model passed in.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep5(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            // Int addition wraps, so a seed above Integer.MAX_VALUE - 32435 produces a negative
            // argument.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 32435) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 24915) ? 1 : 0;
            int mixed2 = probe2 + (p4.m(probe2) ? 1 : 0);
        }
        // The conversion to 1 or 0 means the block below runs exactly when the test returns true.
        int probe = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here and 0x5043 has its low bit set, so the masked argument is 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(probe & ~0x5043) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Each right shift uses only the low five bits of its count; the later tests run only when
        // the earlier ones return true.
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.m()
                >> androidx.localbroadcastmanager.a_2.r()) && p4.w(p4.u() >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x6be1) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            // 0xffffc807 has the int sign bit set, so the argument is negative for any seed2.
            int probe2 = androidx.browser.a_2.L(seed2 | 0xffffc807) ? 1 : 0;
            int mixed2 = probe2 ^ (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
        }
        // Each pass re-reads q() and m(); the only exit is the return below, taken when the tested
        // expression is false.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                return NHAppToAppMainViewModel$externalAction$1$3.apply(this.this$0);
            }
            // Only reached with probe equal to 1, so the check receives 1 - 5760 = -5759.
            probe -= 5760;
            int check = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }
}
