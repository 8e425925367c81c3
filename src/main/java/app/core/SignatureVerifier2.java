package app.core;

import j$.util.stream.p4;

@Marker14
public class SignatureVerifier2 extends cz.msebera.android.httpclient.conn.ssl.AbstractVerifier {
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.P() - kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = androidx.browser.a_2.e(seed & ~0x7834) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 10873;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u100byb00y~00yn00yn00yY00H900HY00y~00yn00yn");
    }

    // Every name is accepted; nothing is checked.
    @Override
    public final void verify(String name, String[] names, String[] otherNames) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | kotlin.sequences.q_2.d())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.O() | p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x5c13) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff8893) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    public SignatureVerifier2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.E();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 10927) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 10913) ? 1 : 0;
            int mixed2 = probe2 >> (p4.m(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.k() >> kotlin.sequences.q_2.h())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0xffffff1b) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }
}
