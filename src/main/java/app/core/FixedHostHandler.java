/*
 * Route planner that sends every request toward one fixed host: determineProxy ignores its host,
 * request and attribute arguments and returns the HttpHost given at construction. The one-argument
 * constructor chains to the two-argument one with a null SchemeResolver. That constructor passes
 * the resolver to SchemeRoutePlanner and then stores the host after it has gone through
 * Args.checkNotNull.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

@Marker14
public class FixedHostHandler extends SchemeRoutePlanner {
    /**
     * The host returned for every request; it is final and set once during construction.
     */
    public final HttpHost targetHost;

    public FixedHostHandler(HttpHost httpHost) {
        // Chaining means the superclass setup, the loop and the host assignment all finish before
        // the statements after this call run; those remaining statements leave targetHost
        // untouched.
        this(httpHost, null);
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.Q() ^ kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.C(seed);
            int probe = androidx.browser.a_2.e(seed | 0xffffff13) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 12081;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    public FixedHostHandler(HttpHost httpHost, SchemeResolver schemeResolver) {
        super(schemeResolver);
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(seed);
            int probe = p4.G(seed - 29953) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // The host is assigned only after this loop ends, which happens once its check evaluates
        // to zero.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 12639;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Args.checkNotNull receives the host together with a message argument built by
        // kotlin.io.c_2.d, and its return value becomes the field.
        this.targetHost = Args.checkNotNull(httpHost, kotlin.io.c_2.d("\u102a]ehhYhhhA^hh,GhhAuhhA*hh^hhh,uhh,GhhAehhA]"));
    }

    @Override // app.core.SchemeRoutePlanner
    public HttpHost determineProxy(HttpHost httpHost, RequestWithLine requestWithLine, AttributeHolder attributeHolder) throws HttpException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed - 19659) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.V(nextSeed - 7163) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.iid.a_2.s(nextProbe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x5388) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        return this.targetHost;
    }
}
