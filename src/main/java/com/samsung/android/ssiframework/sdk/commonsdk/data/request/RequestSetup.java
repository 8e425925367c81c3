/*
 * A constructor-only class with no fields. Instantiating it runs io.velrerel.appview.a_2.a() and
 * two guarded groups of helper calls, and stores nothing. Unlike the loops in its sibling classes,
 * the second check here is evaluated once, so construction does not wait on a repeated check.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request;

public final class RequestSetup {
    public RequestSetup() {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + j$.util.stream.p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 26795) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 3576) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // The check value is 1 inside this branch, so the subtraction passes 1 - 12360 =
            // -12359 to the next call.
            check -= 12360;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }
}
