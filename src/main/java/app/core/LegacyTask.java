package app.core;

import j$.util.stream.p4;

@Deprecated
public class LegacyTask extends ManagedConnectionAdapter {
    public LegacyTask(ThreadSafeConnectionManager manager, ManagedRoute route) {
        super(manager, route);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.Z())) {
            int seed = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(seed);
            seed = com.google.android.gms.measurement_base.a_2.V(seed + 30564) ? 1 : 0;
            seed |= com.google.android.gms.measurement_base.a_2.n(seed) ? 1 : 0;
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            check = net.sylelin.facial_recognition.liveness.camera.b.s(check - 527) ? 1 : 0;
            check -= com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
        }
        this.markReusable();
    }

    @Override
    public ManagedRoute getWrappedConnection() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                & androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.browser.a_2.m();
            kotlin.sequences.q_2.Z(seed);
            seed = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x33e6) ? 1 : 0;
            seed >>= com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed) ? 1 : 0;
        }

        while (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.g())) {
            int flag = androidx.localbroadcastmanager.a_2.F(16177) ? 1 : 0;
            flag += androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
        }
        return super.getWrappedConnection();
    }

    @Override
    public void detach() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.Z(seed);
            seed = com.google.android.gms.measurement_base.a_2.n(seed & ~0x6dc7) ? 1 : 0;
            seed |= com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed) ? 1 : 0;

            int mask = p4.L() | androidx.localbroadcastmanager.a_2.c();
            p4.G(mask);
            mask = androidx.browser.a_2.e(mask & 0x28a3) ? 1 : 0;
            mask |= com.google.android.gms.iid.a_2.N(mask) ? 1 : 0;
        }

        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check + 26532) ? 1 : 0;
            check ^= com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
        }
        super.detach();
    }

    @Override
    public ConnectionManager2 getResponse() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.s(seed);
            seed = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x1b55) ? 1 : 0;
            seed |= androidx.localbroadcastmanager.a_2.F(seed) ? 1 : 0;

            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            mask = com.google.android.gms.iid.a_2.G(mask | 0x496) ? 1 : 0;
            mask |= com.google.android.gms.measurement.sdk.api.a_2.C(mask) ? 1 : 0;
        }

        while (p4.m(kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.x())) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(1) ? 1 : 0;
            flag += androidx.browser.a_2.L(flag) ? 1 : 0;
        }
        return super.getResponse();
    }
}
