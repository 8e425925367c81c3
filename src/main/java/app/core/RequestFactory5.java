/*
 * Provides an exporter to a ConfigurableSpanExporterProvider setup: buildRequest ignores its
 * ConfigSource and returns LogExporter.create(), and getName returns the result of kotlin.io.c_2.d
 * applied to a fixed string literal. Neither method keeps state, so calls can come in any order.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Has no fields, so every instance behaves the same.
 */
public class RequestFactory5 implements ConfigurableSpanExporterProvider {
    public RequestFactory5() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.O()) && androidx.browser.a_2.e(androidx.browser.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int parcel = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(parcel);
            int ribbon = com.bugfender.sdk.a.a.d.b.c_2.I(parcel + 333) ? 1 : 0;
            int valve = ribbon & (p4.j(ribbon) ? 1 : 0);
            int coin = net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.Q();
            com.google.android.gms.iid.a_2.T(coin);
            int disc = androidx.browser.a_2.S(coin + 22091) ? 1 : 0;
            int bank = (androidx.localbroadcastmanager.a_2.D(disc) ? 1 : 0) & disc;
        }
        // The constructor returns from inside this loop as soon as the kotlin.sequences.q_2.Z
        // check is false; until then it keeps repeating.
        do {
            int seal = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (seal == 0) {
                return;
            }
            int slip = androidx.browser.a_2.S(seal | 3595) ? 1 : 0;
            int vault = slip | (com.google.android.gms.measurement.sdk.api.a_2.H(slip) ? 1 : 0);
        } while (true);
    }

    @Override
    public MetricExporter2 buildRequest(ConfigSource configSource) {
        io.velrerel.appview.a_2.a();
        // These guarded blocks touch only local values and do not change what is returned.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.b.i()) && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.l())) {
            int pocket = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.T(pocket);
            int bezel = com.google.android.gms.measurement.sdk.api.a_2.d(pocket + 22453) ? 1 : 0;
            int seal = bezel >> (androidx.localbroadcastmanager.a_2.e(bezel) ? 1 : 0);
        }
        int velvet = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (velvet != 0) {
            int crystal = com.iab.omid.library.bytedance2.devicevolume.f_2.s(-29459 | velvet) ? 1 : 0;
            int stitch = crystal + (kotlin.sequences.q_2.v(crystal) ? 1 : 0);
        }
        // LogExporter.create() is called anew for each request; whether it gives a fresh or shared
        // exporter is up to that factory.
        return LogExporter.create();
    }

    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int orbit = com.google.android.gms.measurement.sdk.api.a_2.Y() | kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.v(orbit);
            int loom = com.google.android.gms.measurement.sdk.api.a_2.C(orbit & ~5646) ? 1 : 0;
            int mesh = loom - (com.google.android.gms.measurement.sdk.api.a_2.d(loom) ? 1 : 0);
        }
        // Repeats until the p4.i check is false; the return inside is the loop's only exit.
        while (true) {
            int vault = p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (vault == 0) {
                // The literal is passed as is to kotlin.io.c_2.d, and its result, not the literal
                // itself, is the provider's name.
                return kotlin.io.c_2.d("\u1028}AII&BII&{II&?II&?II&FII&:II&?");
            }
            int slip = com.iab.omid.library.bytedance2.devicevolume.f_2.l(vault | 25142) ? 1 : 0;
            int token = slip | (net.sylelin.facial_recognition.liveness.camera.b.s(slip) ? 1 : 0);
        }
    }
}
