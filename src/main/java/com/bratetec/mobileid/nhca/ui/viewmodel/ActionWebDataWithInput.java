/*
 * Adapts a one-argument callback by capturing a view model and a request model. When invoked with
 * a string, it forwards all three to NHWebViewModel$actionWebData$1.runStringInputAction and
 * returns that result. As in the no-input wrappers, each entry point begins with
 * io.velrerel.appview.a_2.a() and a few branch-only checks, and the constructor stores the two
 * final fields last.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class ActionWebDataWithInput implements Function1 {
    public final NHWebViewModel webViewModel;
    public final NHCommonRequestModel requestModel;

    public ActionWebDataWithInput(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.X() + p4.Q())) {
            int bruhA = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.N(bruhA);
            int upsA = androidx.localbroadcastmanager.a_2.F(bruhA - 2184) ? 1 : 0;
            int palmsA = upsA ^ (net.sylelin.facial_recognition.liveness.camera.b.C(upsA) ? 1 : 0);
        }
        // hahaLolA is 0 or 1, and in the branch 1 & 0xe85 is 1 because 0xe85 is odd.
        int hahaLolA = kotlin.sequences.q_2.c(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.k()) ? 1
                : 0;
        if (hahaLolA != 0) {
            int flimflamPowerA = com.bugfender.sdk.a.a.d.b.c_2.I(hahaLolA & 0xe85) ? 1 : 0;
            int flangerA = flimflamPowerA & (androidx.browser.a_2.S(flimflamPowerA) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    /**
     * p1 arrives untyped through Function1, so it must be a String or null; any other type makes
     * the cast at the return throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int bossballA = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(bossballA);
            int energyA = com.google.android.gms.measurement_base.a_2.V(bossballA | 0xffffe5b8) ? 1 : 0;
            int zappyA = energyA + (com.bugfender.sdk.a.a.d.b.c_2.P(energyA) ? 1 : 0);
            int dynoA = net.sylelin.facial_recognition.liveness.camera.b.d() | kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.I(dynoA);
            int tazA = kotlin.sequences.q_2.C(dynoA | 0x2fe9) ? 1 : 0;
            int yoniA = tazA + (androidx.browser.a_2.L(tazA) ? 1 : 0);
        }
        int blurpA = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.L()) ? 1 : 0;
        if (blurpA != 0) {
            // blurpA is 1 here, so it becomes 14183 before the follow-up test.
            blurpA += 14182;
            int flarpSeaA = com.iab.omid.library.bytedance2.devicevolume.f_2.C(blurpA) ? 1 : 0;
            int pierinisA = flarpSeaA >> (androidx.browser.a_2.w(flarpSeaA) ? 1 : 0);
        }
        // A null p1 passes the cast and reaches runStringInputAction as null.
        return NHWebViewModel$actionWebData$1.runStringInputAction(this.webViewModel, requestModel, (String) p1);
    }
}
