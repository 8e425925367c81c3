/*
 * Binds an NHQRCPMActivityViewModel into a two-argument Kotlin callback that forwards a request
 * model and a completion callback to NHQRCPMActivityViewModel.externalAction. The constructor runs
 * a guarded block and a single check before storing the view model. In invoke the delegation sits
 * inside a loop: each pass evaluates a test, and only when it yields 0 are the arguments cast to
 * NHCommonRequestModel and Function2 and passed on, with externalAction's result returned. Until
 * then the loop repeats its body, with no exit other than that return.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;

public final class QrcpmViewModelFunction implements Function2 {
    /**
     * The view model handed to externalAction as its first argument; final, so every invoke
     * targets the same instance.
     */
    public final NHQRCPMActivityViewModel viewModel;

    public QrcpmViewModelFunction(NHQRCPMActivityViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() + p4.L())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.iid.a_2.H())) {
            int seed = p4.t() + com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffe46c) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int probe2 = kotlin.sequences.q_2.Z(seed2 | 0x18b7) ? 1 : 0;
            int mixed2 = probe2 + (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.g())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and because 0x17e has bit 0 clear, 1 & ~0x17e is 1, so C receives
            // 1.
            int probe = com.google.android.gms.iid.a_2.C(check & ~0x17e) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        // Three && conditions, each on a sum of two calls; all must hold for the block to run, and
        // later ones are skipped once one fails.
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W() + p4.u())) {
            int seed = p4.L() + androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 27037) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() + p4.H();
            kotlin.sequences.q_2.C(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 + 32506) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        // This loop is the only exit path from invoke, so the method returns only after the test
        // below yields 0.
        while (true) {
            int spin = androidx.browser.a_2.L(kotlin.sequences.q_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (spin == 0) {
                // The casts happen only here, so a wrong argument type surfaces as
                // ClassCastException after the preceding checks have already run; obj2 is passed
                // on as a raw Function2.
                return NHQRCPMActivityViewModel.externalAction(viewModel, (NHCommonRequestModel) obj, (Function2) obj2);
            }
            // spin is 1 when the body runs, so e receives 7372.
            spin += 7371;
            int probe = androidx.browser.a_2.e(spin) ? 1 : 0;
            // probe is 0 or 1 and the shift is 0 or 1, so mixed is 1 only when probe is 1 and N
            // yields false, otherwise 0.
            int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }
}
