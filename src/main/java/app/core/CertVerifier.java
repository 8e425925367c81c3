package app.core;

import j$.util.stream.p4;

import javax.net.ssl.SSLException;

@Marker14
public class CertVerifier extends cz.msebera.android.httpclient.conn.ssl.AbstractVerifier {

    public CertVerifier() {
        super();
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.u())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = p4.t() | androidx.browser.a_2.n();
            androidx.browser.a_2.I(seed);
            seed = p4.F(seed + 32523) ? 1 : 0;
            seed += androidx.browser.a_2.e(seed) ? 1 : 0;
        }
        while (kotlin.sequences.q_2.v(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.Z())) {
            int value = androidx.browser.a_2.I(0) ? 1 : 0;
            value &= com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0;
        }
    }

    // The served AbstractVerifier keeps its country-wildcard check private, so this hook is not consulted.
    public boolean isTrustedHost(String hostname) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() | p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            seed = kotlin.sequences.q_2.v(seed & ~0x788a) ? 1 : 0;
            seed &= com.google.android.gms.iid.a_2.C(seed) ? 1 : 0;

            seed = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            seed = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x39ad) ? 1 : 0;
            seed &= com.google.android.gms.measurement.sdk.api.a_2.d(seed) ? 1 : 0;
        }
        int seed = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                - androidx.browser.a_2.Z()) ? 1 : 0;
        if (seed != 0) {
            seed = com.google.android.gms.iid.a_2.s(seed | 0xd0e) ? 1 : 0;
            seed ^= com.google.android.gms.measurement_base.a_2.V(seed) ? 1 : 0;
        }
        return true;
    }

    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.K()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int value;
            value = androidx.browser.a_2.i() - kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            value = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value + 3117) ? 1 : 0;
            value ^= net.sylelin.facial_recognition.liveness.camera.b.C(value) ? 1 : 0;

            value = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.r(value);
            value = androidx.localbroadcastmanager.a_2.e(value - 4101) ? 1 : 0;
            value ^= com.bugfender.sdk.a.a.d.b.c_2.w(value) ? 1 : 0;
        }
        int value = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (value != 0) {
            value = com.google.android.gms.iid.a_2.T(value - 26655) ? 1 : 0;
            value ^= com.google.android.gms.measurement.sdk.api.a_2.C(value) ? 1 : 0;
        }
        return kotlin.io.c_2.d("\u1032f[||fI||JI||f6||Jj||J[||fJ||JI||J6||f[||f6||f.||J|||fd||Jf||f}||fI||fn||fJ");
    }

    @Override
    public final void verify(String hostname, String[] cns, String[] subjectAlts) throws SSLException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.Z()
                + kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                + androidx.localbroadcastmanager.a_2.x())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.q() & com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.L(value);
            value = androidx.browser.a_2.w(value | 0xf35) ? 1 : 0;
            value += androidx.localbroadcastmanager.a_2.e(value) ? 1 : 0;
        }

        while (net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.M(26779) ? 1 : 0;
            value >>= com.iab.omid.library.bytedance2.devicevolume.f_2.C(value) ? 1 : 0;
        }
        verify(hostname, cns, subjectAlts, false);
    }
}
