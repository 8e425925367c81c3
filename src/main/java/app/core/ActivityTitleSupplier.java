/*
 * Implements Function0 so that each invoke returns whatever NHBaseActivity.logPinChangeState
 * returns. It holds no fields, so one instance can serve any number of calls.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActivityTitleSupplier implements Function0 {
    public ActivityTitleSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31733) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int probe = p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.V()) ? 1 : 0;
        if (probe != 0) {
            probe -= 11776;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.H())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffff9d4f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.x();
            p4.i(otherSeed);
            int otherFlag = p4.G(otherSeed | 0xffffcba3) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (probe != 0) {
            probe -= 26451;
            int flag = p4.m(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The static call's result is returned as an Object, as the raw Function0 interface
        // requires, and is not converted or checked here.
        return NHBaseActivity.logPinChangeState();
    }
}
