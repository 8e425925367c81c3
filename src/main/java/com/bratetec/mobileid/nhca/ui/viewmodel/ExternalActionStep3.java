/*
 * Wraps one view-model handler as a no-argument Kotlin function. The constructor runs two blocks
 * of static integer tests before storing the view model. invoke runs two more blocks and then
 * returns what NHAppToAppMainViewModel$externalAction$1$3.name gives for the stored view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/* Callback that forwards to an externalAction handler of the view model. */
public final class ExternalActionStep3 implements Function0 {
    /**
     * Set at the end of the constructor; invoke passes it to the handler.
     */
    public final NHAppToAppMainViewModel this$0;

    public ExternalActionStep3(NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.P()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1214) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here and 0x79df has its low bit set, so probe & ~0x79df is 0.
            int check = androidx.localbroadcastmanager.a_2.e(probe & ~0x79df) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Java uses only the low five bits of an int shift count, so each right shift moves by 0
        // to 31 places whatever the right-hand value is.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.n())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.y())
                && p4.G(p4.K() >> kotlin.sequences.q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x1e1f) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.W()) ? 1
                : 0;
        if (probe != 0) {
            // With probe equal to 1 and the low bit of 0x44b5 set, the masked argument is 0.
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x44b5) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // Reached on every invoke that does not throw; no loop comes before it.
        return NHAppToAppMainViewModel$externalAction$1$3.name(this.this$0);
    }
}
