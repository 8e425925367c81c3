/*
 * Defers a call to NHWebViewModel$actionWebData$1.actionWebData until a Kotlin caller runs it. The
 * constructor captures a view model and a request model in final fields. Each invoke() passes that
 * same pair on and returns whatever the call returns, as a raw Object. Construction only stores
 * the two references, so the real work happens once per invoke(), and repeated invokes repeat the
 * call with identical arguments.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataTask implements Function0 {
    /**
     * Set once in the constructor and handed unchanged to actionWebData on every invoke(); nothing
     * else in the class reads it.
     */
    public final NHWebViewModel webViewModel;
    public final NHCommonRequestModel requestModel;

    public ActionWebDataTask(NHWebViewModel webViewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (androidx.localbroadcastmanager.a_2.D(p4.D() & kotlin.sequences.q_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.bugfender.sdk.a.a.d.b.c_2.N();
            p4.F(i);
            int i1 = p4.i(i & ~0x21c6) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & ~0x5aed) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        // Apart from an exception, the break on a zero result is the only way out of this loop, so
        // both fields stay unassigned until the check reports false.
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z() | kotlin.sequences.q_2.N()) ? 1
                    : 0;
            if (s == 0) {
                break;
            }
            // s can only be 1 here, because a zero result already broke out, so the value passed
            // on below is 2000.
            s += 1999;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(s) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
        this.webViewModel = webViewModel;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() - p4.H())
                && p4.F(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.H())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & p4.e();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.L(i - 20590) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n() ^ androidx.browser.a_2.y())
                ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & 0x763a) ? 1 : 0;
            int i1 = e + (com.bugfender.sdk.a.a.d.b.c_2.P(e) ? 1 : 0);
        }
        // Both arguments come from the fields, never from the caller, so every invoke() on one
        // instance forwards the same view model and request model.
        return NHWebViewModel$actionWebData$1.actionWebData(webViewModel, requestModel);
    }
}
