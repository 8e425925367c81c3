/*
 * Has the same shape as ActionWebDataRequest, but its invoke forwards the captured view model and
 * request model to NHWebViewModel$actionWebData$1.runRequestAction instead. The constructor runs
 * io.velrerel.appview.a_2.a(), a guarded block and one extra check before it stores the two
 * references. Invoke repeats that pattern, then delegates and returns the delegate's result. Both
 * fields are final, so one instance always acts on the same pair.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataRequestAlt implements Function0 {
    public final NHWebViewModel webViewModel;
    public final NHCommonRequestModel requestModel;

    public ActionWebDataRequestAlt(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | p4.H())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
                | androidx.browser.a_2.i())) {
            int komodoA = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.T(komodoA);
            int zooA = androidx.browser.a_2.I(komodoA + 7249) ? 1 : 0;
            int mooA = zooA - (androidx.browser.a_2.I(zooA) ? 1 : 0);
            int koodaA = p4.L() + androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(koodaA);
            int svAXA = p4.G(koodaA + 24088) ? 1 : 0;
            int abA = svAXA - (com.google.android.gms.measurement_base.a_2.V(svAXA) ? 1 : 0);
        }
        // thisIsEscAPEA is 0 or 1, and the branch runs only for 1. There, 1 | 0xffff938e gives
        // 0xffff938f, because the mask's low bit is clear.
        int thisIsEscAPEA = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (thisIsEscAPEA != 0) {
            int gpopshaAL = p4.j(thisIsEscAPEA | 0xffff938e) ? 1 : 0;
            int cpkienA = gpopshaAL | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gpopshaAL) ? 1 : 0);
        }
        // The fields are written only after the preamble, so invoke sees exactly the references
        // that were given to the constructor.
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.e(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int fillitA = net.sylelin.facial_recognition.liveness.camera.b.r() - p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(fillitA);
            int yUaA = p4.m(fillitA + 3044) ? 1 : 0;
            int yeneeA = yUaA >> (com.bugfender.sdk.a.a.d.b.c_2.P(yUaA) ? 1 : 0);
        }
        // ushuiA is 0 or 1, and inside the branch it becomes 1 + 10388 = 10389 before it is
        // tested.
        int ushuiA = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (ushuiA != 0) {
            ushuiA += 10388;
            int helloA = com.bugfender.sdk.a.a.d.b.c_2.W(ushuiA) ? 1 : 0;
            int dostoyevskyA = helloA ^ (androidx.localbroadcastmanager.a_2.F(helloA) ? 1 : 0);
        }
        // Unlike ActionWebDataRequest, this class calls runRequestAction, so swapping the two
        // classes changes which delegate handles the request.
        return NHWebViewModel$actionWebData$1.runRequestAction(webViewModel, requestModel);
    }
}
