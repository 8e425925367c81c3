/*
 * Stores HTTP connection settings, namely a proxy host, a route and a local address, into the
 * Parameters object held by the ServiceHolder superclass. Each setter builds its parameter key at
 * call time by passing a string literal to kotlin.io.c_2.d, then writes the supplied value under
 * that key with setParameter, so the key is rebuilt on every call rather than cached. Before that,
 * each method, the constructor included, evaluates static predicate calls whose results stay in
 * locals that the stored parameter never depends on. The setters share only the inherited service,
 * and none reads what another wrote.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

import java.net.InetAddress;

/**
 * Still usable despite the deprecation marker; every setter writes through the service object that
 * the constructor passes to super.
 */
@ComponentMarker
@Deprecated
public class HttpRouteParams extends ServiceHolder {
    public HttpRouteParams(Parameters service) {
        // Must be the first statement, so the Parameters object reaches ServiceHolder before any
        // of the checks below run.
        super(service);
        // The checks below only compute values that are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                | kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = androidx.browser.a_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.s(i);
            int flag = androidx.browser.a_2.e(i & ~0x1329) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.g() >> kotlin.sequences.q_2.h();
            kotlin.sequences.q_2.Z(i2);
            int i3 = androidx.browser.a_2.S(i2 & ~0x4b7d) ? 1 : 0;
            int i4 = i3 - (p4.j(i3) ? 1 : 0);
        }
        // The condition is re-read from fresh static calls on each pass, and the constructor
        // returns only once that predicate yields 0.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                    & kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on entry to this line, so it becomes 18748 before P is called; flag is
            // redeclared on each pass, so the sum never accumulates across iterations.
            flag += 18747;
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int i1 = i ^ (p4.j(i) ? 1 : 0);
        }
    }

    /**
     * Passes the proxy through unchanged, null included; nothing in this method checks the host
     * before storing it.
     */
    public void setProxy(HttpHost proxy) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.L(i);
            int i1 = p4.i(i & ~0x6d02) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.c(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 & ~0x3f20) ? 1 : 0;
            int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x()
                | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, and 1 & ~0x4924 is 1 because bit 0 of 0x4924 is clear.
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x4924) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        // The key is produced anew on each call, and the value stored is the HttpHost reference
        // itself, not a string form of it.
        String key = kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVMCVVM|VVMMVVM0VVE|VVM!VVECVVlvVVEVVVElVVMmVVEPVVER");
        this.service.setParameter(key, proxy);
    }

    /**
     * Follows the same steps as setProxy, with its own key literal, and stores the HttpRoute
     * reference as passed.
     */
    public void setRoute(cz.msebera.android.httpclient.conn.routing.HttpRoute route) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.w(kotlin.sequences.q_2.m() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.p(androidx.browser.a_2.m() & p4.Q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.H();
            kotlin.sequences.q_2.v(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 12115) ? 1 : 0;
            int i1 = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            // With i equal to 1, i | 0x5c3d stays 0x5c3d because bit 0 is already set.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x5c3d) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        String key = kotlin.io.c_2.d("\u1021Nl11ux11#N11#N11#111/$11#/11ug11#d11#N11ud11/$11uu11ug11#/11ul11ud11uN11/|11#/11ug11#d11#N11ud");
        this.service.setParameter(key, route);
    }

    /**
     * Stores the InetAddress reference as passed, null included, under the key built below.
     */
    public void setLocalAddress(InetAddress address) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x75de) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (i != 0) {
            // i is 1 when this runs, so it becomes 9006 before T is called.
            i += 9005;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }

        // As in the other setters, the key is built on every call, right after the checks above
        // and right before setParameter.
        String key = kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVM!VVMmVVM}VVM0VVM!VVlvVVM0VVMCVVMCVVElVVM|VVE}VVE}");
        this.service.setParameter(key, address);
    }
}
