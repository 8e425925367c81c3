/*
 * A no-argument Kotlin function object bound to one NHAppToAppMainActivity. The constructor stores
 * that activity, and invoke hands it to InitViewCoroutine.finishActivity before returning
 * kotlin.Unit. The activity passed to the constructor is the only state; it is fixed for the
 * object's lifetime because the field is final.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class AppToAppMainViewLambda implements Function0 {
    /**
     * Set once, as the constructor's last step, and read only by invoke. The constructor does not
     * check it for null, so whatever was passed is forwarded unchanged.
     */
    public final NHAppToAppMainActivity activity;

    public AppToAppMainViewLambda(NHAppToAppMainActivity nhAppToAppMainActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d() + p4.K())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int num = kotlin.sequences.q_2.x() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.H(num);
            int randomFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(num | 0x5ebc) ? 1 : 0;
            int busyFlags = randomFlag & (p4.i(randomFlag) ? 1 : 0);
            int num2 = com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.i();
            kotlin.sequences.q_2.v(num2);
            int randomFlag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(num2 | 0xffffe242) ? 1 : 0;
            int busyFlags2 = randomFlag2 & (kotlin.sequences.q_2.I(randomFlag2) ? 1 : 0);
        }
        int num = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (num != 0) {
            int randomFlag = com.google.android.gms.iid.a_2.C(num | 0xffff99c2) ? 1 : 0;
            int busyFlags = randomFlag - (com.google.android.gms.iid.a_2.C(randomFlag) ? 1 : 0);
        }
        // The field is assigned after the constructor's preceding static calls. If any of those
        // calls throws, the object is never created, rather than existing with the field unset.
        this.activity = nhAppToAppMainActivity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.d()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int num = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.s(num);
            int randomFlag = p4.m(num | 0x10ca) ? 1 : 0;
            int busyFlags = randomFlag + (com.google.android.gms.measurement_base.a_2.n(randomFlag) ? 1 : 0);
            int num2 = com.google.android.gms.measurement_base.a_2.f() | p4.L();
            androidx.browser.a_2.e(num2);
            int randomFlag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(num2 | 0xffffd8ba) ? 1 : 0;
            int busyFlags2 = randomFlag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(randomFlag2) ? 1 : 0);
        }
        int num = p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (num != 0) {
            num += 15166;
            int randomFlag = com.bugfender.sdk.a.a.d.b.c_2.W(num) ? 1 : 0;
            int busyFlags = randomFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(randomFlag) ? 1 : 0);
        }
        // finishActivity receives exactly the activity captured at construction. Its return value,
        // if any, is not used; invoke's result comes from the next line instead.
        InitViewCoroutine.finishActivity(this.activity);
        return kotlin.Unit.INSTANCE;
    }
}
