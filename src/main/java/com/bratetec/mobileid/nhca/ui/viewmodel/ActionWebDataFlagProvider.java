/*
 * Supplies a deferred result as a Kotlin Function0. The constructor stores a boolean and a view
 * model, and each invoke hands both to NHWebViewModel$actionWebData$1$15.finishWithResult and
 * returns whatever that call returns. The flag is a primitive copied at construction, so later
 * changes to the caller's variable never reach an existing instance.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataFlagProvider implements Function0 {
    public final boolean flag;

    public final NHWebViewModel webViewModel;

    /**
     * The fields are set only once the loop below sees its check yield false. If that check never
     * turns false, construction does not complete.
     */
    public ActionWebDataFlagProvider(boolean flag, NHWebViewModel webViewModel) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.z() | p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = p4.F(seed + 23955) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                    >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // The gate is 1 at this point, so the value tested next is 1 - 14713 = -14712.
            gate -= 14713;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        this.flag = flag;
        this.webViewModel = webViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x1b32) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (gate == 0) {
                // The arguments go in the same order as the constructor parameters: the flag
                // first, then the view model.
                return NHWebViewModel$actionWebData$1$15.finishWithResult(
                        flag, webViewModel);
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate & ~0x857) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }
}
