/*
 * Captures a view model and a request model. When invoked, it passes both to
 * NHWebViewModel$actionWebData$1.runModelAction and returns that result unchanged. The constructor
 * runs its helper checks and loop before it stores either reference, and invoke reads those stored
 * references later. As in the sibling action wrappers, invoke begins with
 * io.velrerel.appview.a_2.a() and a few branch-only checks before it delegates.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataRequest implements Function0 {
    /**
     * The view model is passed first to runModelAction, and since the field is final the same
     * object is used on every invoke.
     */
    public final NHWebViewModel webViewModel;
    /**
     * The request model is stored exactly as given, with no null check here, and handed on as the
     * second argument.
     */
    public final NHCommonRequestModel requestModel;

    public ActionWebDataRequest(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.localbroadcastmanager.a_2.x())) {
            int rerA = com.google.android.gms.measurement_base.a_2.J() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(rerA);
            int grA = androidx.browser.a_2.w(rerA | 0xffffcdc9) ? 1 : 0;
            int mqcA = grA - (net.sylelin.facial_recognition.liveness.camera.b.Q(grA) ? 1 : 0);
            int aziriA = com.bugfender.sdk.a.a.d.b.c_2.d() - p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(aziriA);
            int que2A = com.google.android.gms.measurement_base.a_2.V(aziriA | 0x3495) ? 1 : 0;
            int viPaA = que2A - (androidx.localbroadcastmanager.a_2.e(que2A) ? 1 : 0);
        }
        // The loop spins while its test yields 1 and leaves on the first 0, so the fields below
        // are not assigned until that happens.
        while (true) {
            int jojA = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (jojA == 0) {
                break;
            }
            int jcA = p4.F(jojA | 0x3829) ? 1 : 0;
            int jdcA = jcA >> (p4.G(jcA) ? 1 : 0);
        }
        // Both assignments follow the preamble, so if a helper call in it throws, construction
        // fails and no action object is produced.
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                - kotlin.sequences.q_2.T())
                && androidx.browser.a_2.s(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                - androidx.localbroadcastmanager.a_2.O())) {
            int lcmA = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(lcmA);
            int wallaceA = androidx.localbroadcastmanager.a_2.F(lcmA & 0x6e40) ? 1 : 0;
            int zealA = wallaceA | (p4.j(wallaceA) ? 1 : 0);
            int fareA = com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(fareA);
            int ipartA = com.google.android.gms.measurement_base.a_2.t(fareA & 0x4400) ? 1 : 0;
            int xraA = ipartA | (com.google.android.gms.measurement_base.a_2.t(ipartA) ? 1 : 0);
        }
        // sayA is 0 or 1, so inside the branch it becomes 1 - 3342 = -3341 before the next test.
        int sayA = androidx.localbroadcastmanager.a_2.q(p4.H() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (sayA != 0) {
            sayA -= 3342;
            int upilA = com.google.android.gms.measurement.sdk.api.a_2.c(sayA) ? 1 : 0;
            int jiIA = upilA + (net.sylelin.facial_recognition.liveness.camera.b.S(upilA) ? 1 : 0);
        }
        // The delegate's return value is passed straight back as the Function0 result.
        return NHWebViewModel$actionWebData$1.runModelAction(this.webViewModel, requestModel);
    }
}
