/*
 * A pass-through step in a chain: a Session whose invoke returns the object it is given,
 * unchanged. Everything else comes from Session. Its start records the chain, parent, input and
 * listener and assigns the id, and its notify methods report to the listener. This class adds only
 * a constructor and the invoke override.
 */
package com.bykv.vk.openvk.preload.chain;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Extends Session with raw types, so invoke takes and returns plain Object and the compiler checks
 * no input or output type.
 */
public class IdentityTask extends Session {

    public IdentityTask() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.browser.a_2.g()) && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement_base.a_2.k();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 13452) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = p4.B() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 5575) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 938;
            int next = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Chain chain, Object obj) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.P()
                & androidx.browser.a_2.X())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.u();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 19514) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                return obj;
            }
            int next = q_2.c(flag | 0xffffd390) ? 1 : 0;
            int mixed = next & (p4.j(next) ? 1 : 0);
        }
    }
}
