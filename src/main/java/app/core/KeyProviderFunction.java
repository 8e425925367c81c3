/*
 * Wraps a Kotlin function of no arguments whose result is whatever UtilKt.handleSdkErrorAction
 * returns. The class has no fields; its constructor and invoke each run the shared static call and
 * guarded checks before doing anything else, and invoke then delegates.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class KeyProviderFunction implements Function0 {
    public KeyProviderFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.o()) && androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W() & kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | -30013)?1:0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag)?1:0);
        }

        // This check runs at most once; the constructor has no loop, so it always returns after
        // these steps.
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.g())?1:0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(state & -31760)?1:0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag)?1:0);
        }
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.Z()) && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 18024)?1:0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)?1:0);
        }

        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.u())?1:0;
        if (state != 0) {
            // state is 1 on this path, so the value checked next is 1 + 7862 = 7863.
            state += 7862;
            int flag = androidx.localbroadcastmanager.a_2.V(state)?1:0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag)?1:0);
        }

        // The result is passed through untouched, so its type is whatever handleSdkErrorAction
        // returns.
        return UtilKt.handleSdkErrorAction();
    }
}
