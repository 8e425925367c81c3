/*
 * A one-argument function object that keeps a main view model and a request model. When invoked
 * with a String, it forwards the view model, the request model and that string to
 * NHAppToAppMainViewModel$startCertificationTool$2$1.launchCoroutine and returns its result. Like
 * the other handlers, the constructor and invoke first call io.velrerel.appview.a_2.a() and run
 * guarded static calls that leave the fields untouched. The two fields are fixed at construction,
 * so only the string argument differs between calls.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class CertificationToolStarter implements Function1 {
    public final NHCommonRequestModel requestModel;
    public final NHAppToAppMainViewModel viewModel;

    /**
     * The constructor takes the view model first and the request model second; launchCoroutine
     * receives them in that same order.
     */
    public CertificationToolStarter(NHAppToAppMainViewModel viewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.E() | p4.D())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 22360) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed);
            int secondFlag = androidx.browser.a_2.I(secondSeed - 21344) ? 1 : 0;
            int secondMixed = secondFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
        }
        // This loop re-evaluates its check on each pass and exits on the first false result. If
        // the check kept returning true, the constructor would never return and the fields below
        // would never be assigned.
        while (true) {
            int loopFlag = kotlin.sequences.q_2.c(androidx.browser.a_2.Z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // The loop value is offset by a constant before the second check: for example, a flag
            // of 1 becomes 1 - 2442 = -2441.
            int adjusted = loopFlag - 2442;
            int flag = kotlin.sequences.q_2.Z(adjusted) ? 1 : 0;
            flag &= androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
        }
        // The fields are set only after the loop exits; before that point, no other code can see
        // this object.
        this.viewModel = viewModel;
        this.requestModel = requestModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // invoke repeats the constructor's leading call before any forwarding happens.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 19621) ? 1 : 0;
            flag &= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int secondSeed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.v();
            kotlin.sequences.q_2.v(secondSeed);
            int secondFlag = kotlin.sequences.q_2.I(secondSeed - 20983) ? 1 : 0;
            secondFlag &= com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0;
        }
        int gate = androidx.browser.a_2.L(androidx.browser.a_2.g() & p4.V()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 3288) ? 1 : 0;
            flag += androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
        }
        // The cast throws ClassCastException for any non-String argument. A null argument passes
        // the cast and reaches launchCoroutine as null.
        return NHAppToAppMainViewModel$startCertificationTool$2$1.launchCoroutine(viewModel, requestModel, (String) obj);
    }
}
