package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ResultConsumer2 implements Consumer {
    public final CachedSupplier cache;

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = p4.G(seed - 17032) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() - androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff98b4) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.X()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.Z();
            kotlin.sequences.q_2.C(seed);
            int probe = androidx.browser.a_2.S(seed | 0x594) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(flag & 0x7fa0) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        cache.put((ItemCollection) obj);
    }

    public ResultConsumer2(CachedSupplier cache) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() - p4.Q())) {
            int seed = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = kotlin.sequences.q_2.C(seed + 18325) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 - 25440) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            flag += 6945;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        this.cache = cache;
    }
}
