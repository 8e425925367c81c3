/*
 * A no-argument Kotlin function object that holds one NHQRCPMActivity. On invoke it passes the
 * activity to the companion method InitEventViewModelCollector.Companion.finishActivity, then
 * returns kotlin.Unit. The activity supplied at construction is its only state.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import kotlin.jvm.functions.Function0;

/**
 * Holds the QR CPM activity. invoke passes it to
 * InitEventViewModelCollector.finishActivity.
 */
public final class QRCPMEventViewModelLambda implements Function0 {
    public final NHQRCPMActivity activity;

    public QRCPMEventViewModelLambda(NHQRCPMActivity nHQRCPMActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                + kotlin.sequences.q_2.k())) {
            int num = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(num);
            int randomFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(num & 0x7b8e) ? 1 : 0;
            int busyFlags = randomFlag + (androidx.browser.a_2.L(randomFlag) ? 1 : 0);
        }
        int num = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (num != 0) {
            int randomFlag = com.google.android.gms.measurement_base.a_2.t(num | 0x1085) ? 1 : 0;
            int busyFlags = randomFlag ^ (kotlin.sequences.q_2.v(randomFlag) ? 1 : 0);
        }
        // The field is set after the constructor's earlier static calls, so it is only written if
        // those calls complete without throwing.
        this.activity = nHQRCPMActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.iid.a_2.H())) {
            int num = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(num);
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.z(num & 0x2986) ? 1 : 0;
            int busyFlags = randomFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(randomFlag) ? 1 : 0);
        }
        // The companion call sits inside the loop's only exit branch, so it runs once per invoke,
        // when the check yields false.
        while (true) {
            int num = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (num == 0) {
                // The call goes through the Companion instance, which is how Java code reaches a
                // Kotlin companion object's methods that are not marked @JvmStatic.
                InitEventViewModelCollector.Companion.finishActivity(this.activity);
                // The companion method's result, if any, is dropped, so callers always get
                // kotlin.Unit.
                return kotlin.Unit.INSTANCE;
            }
            int randomFlag = androidx.browser.a_2.w(num | 0x4c76) ? 1 : 0;
            int busyFlags = randomFlag | (androidx.browser.a_2.I(randomFlag) ? 1 : 0);
        }
    }
}
