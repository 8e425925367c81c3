/*
 * Adapts a String-taking callback to Kotlin's Function1. The constructor keeps a view model and a
 * common request model. Each invoke casts its argument to String and passes it, after those two,
 * to NHWebViewModel$actionWebData$1$32$1.runActionWebData, returning that call's result. Both
 * captured references are final, so repeated invocations reuse the same pair.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class WebActionStringHandler implements Function1 {
    public final NHWebViewModel webViewModel;

    public final NHCommonRequestModel requestModel;

    /**
     * The fields are set only after the loop below ends, which happens when its check first yields
     * false. If the check never yields false, construction never finishes.
     */
    public WebActionStringHandler(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() >> p4.e())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(seed);
            // OR-ing with 0xfffffdbc sets the sign bit, so the value tested is negative for any
            // seed.
            int probe = p4.G(seed | 0xfffffdbc) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(androidx.browser.a_2.i() | androidx.browser.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // The gate is 1 when this line runs, so the value tested next is 1 + 9761 = 9762.
            gate += 9761;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d()
                + androidx.browser.a_2.i())) {
            int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6d5e) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & ~0x43c3) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        // Repeats until the gate check is false, then returns. The result of invoke always comes
        // from runActionWebData.
        while (true) {
            int gate = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() ^ p4.t()) ? 1 : 0;
            if (gate == 0) {
                // Null passes the String cast unchanged. Any other non-String argument throws
                // ClassCastException.
                return NHWebViewModel$actionWebData$1$32$1.runActionWebData(
                        webViewModel, requestModel, (String) obj);
            }
            // The gate is 1 here, so the following check receives 1 - 28989 = -28988.
            gate -= 28989;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }
}
