/*
 * Reads and writes three connection-routing settings on a Parameters object: a default proxy, a
 * forced route and a local address, each under a key given by kotlin.io.c_2.d on a fixed string. A
 * static initializer builds one HttpHost and an HttpRoute to it, and the proxy and route getters
 * treat a stored value equal to these as absent and return null. Every accessor passes params to
 * Args.checkNotNull before touching it, and each getter uses the same key literal that its
 * matching setter writes. The class keeps no instance state, so all the work happens in the static
 * methods.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import j$.util.stream.p4;

import java.net.InetAddress;

/**
 * Implements ConnRoutePNames only as an interface and adds no instance fields, so an instance
 * carries nothing of its own.
 */
@Deprecated
@TypeMarker
public class RouteParams implements cz.msebera.android.httpclient.conn.params.ConnRoutePNames {

    /**
     * Creating an instance stores nothing; the static accessors never need one.
     */
    public RouteParams() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 25429) ? 1 : 0;
            int folded = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(loopFlag & 0x69a2) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }

    /**
     * Built once in the static block around defaultProxy; getForcedRoute compares stored routes
     * against it with equals, so storing a route equal to this one reads back as null.
     */
    public static final HttpRoute defaultRoute;
    /**
     * Acts as the marker for no default proxy: getDefaultProxy returns null when the stored host
     * equals it, and HttpHost.equals compares host name, port and scheme rather than the
     * reference.
     */
    public static final HttpHost defaultProxy;
    static {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m() ^ kotlin.sequences.q_2.k())
                && p4.G(p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffbc47) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x55d0) ? 1 : 0;
            int otherFolded = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // All of this runs before the two finals are assigned, so an exception thrown here fails
        // class initialization and makes every later use of RouteParams throw
        // NoClassDefFoundError.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag & ~0x584b) ? 1 : 0;
            int folded = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // Scheme and port feed the HttpHost built below; the port is fixed at 0 rather than taken
        // from any input.
        final String dfltScheme = kotlin.io.c_2.d("\u102fO311E?11E<11u011EA11E<1173117O");
        final int dfltPort = 0;
        // defaultProxy must be assigned before the next line because defaultRoute wraps it, and
        // Java does not allow reading a blank static final before it is assigned; both finals must
        // be set exactly once in this block.
        defaultProxy = new HttpHost(kotlin.io.c_2.d("\u1040@eppeuppe;ppe&pp;dppeppp;dppeppp;dppe;ppexppex"), dfltPort, dfltScheme);
        // HttpRoute(HttpHost) gives a direct route to that one target with no proxy hop, and a
        // route built elsewhere from an equal host compares equal to this one.
        defaultRoute = new HttpRoute(defaultProxy);
    }

    /**
     * Returns the host stored under the default-proxy key, or null when nothing is stored or the
     * stored host equals defaultProxy. For example, after setDefaultProxy(p, defaultProxy) this
     * returns null, while after setDefaultProxy(p, h) for any other host h it returns h.
     */
    public static HttpHost getDefaultProxy(final Parameters params) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.e(seed - 22155) ? 1 : 0;
            int folded = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.L() - p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 8515) ? 1 : 0;
            int otherFolded = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check & ~0x4ad5) ? 1 : 0;
            int folded = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        HttpHost proxy = (HttpHost) params.getParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVMCVVM|VVMMVVM0VVE|VVM!VVECVVlvVVEVVVElVVMmVVEPVVER"));
        // With proxy null the condition is false and the null is returned as is; a non-null value
        // equal to defaultProxy is mapped to null, and anything else is returned unchanged.
        return proxy != null && defaultProxy.equals(proxy) ? null : proxy;
    }

    /**
     * Stores proxy as given, with no marker mapping on the write side; writing defaultProxy is how
     * a caller makes getDefaultProxy report no proxy, because the getter maps that value to null.
     */
    public static void setDefaultProxy(final Parameters params, final HttpHost proxy) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.k()
                + kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 20401) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = kotlin.sequences.q_2.Z(otherSeed - 19123) ? 1 : 0;
            int otherFolded = otherFlag >> (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - p4.u()) ? 1 : 0;
        if (check != 0) {
            check -= 7150;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int folded = probe + (p4.G(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        // Uses the same key literal as getDefaultProxy, so the two stay paired only while both
        // strings match exactly.
        params.setParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVMCVVM|VVMMVVM0VVE|VVM!VVECVVlvVVEVVVElVVMmVVEPVVER"), proxy);
    }

    /**
     * Follows the same pattern as getDefaultProxy for routes: returns the stored HttpRoute, or
     * null when none is stored or it equals defaultRoute. For example, setForcedRoute(p, new
     * HttpRoute(defaultProxy)) makes this return null, since HttpRoute.equals compares target and
     * hops, not identity.
     */
    public static HttpRoute getForcedRoute(final Parameters params) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.L() >> kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 31212) ? 1 : 0;
            int folded = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 12025;
            int probe = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        // The cast is checked only when the value is read: a stored object of another type throws
        // ClassCastException here instead of being treated as absent.
        HttpRoute route = (HttpRoute) params.getParameter(kotlin.io.c_2.d("\u1021Nl11ux11#N11#N11#111/$11#/11ug11#d11#N11ud11/$11uu11ug11#/11ul11ud11uN11/|11#/11ug11#d11#N11ud"));
        return route != null && defaultRoute.equals(route)
                ? null : route;
    }

    /**
     * Writes route under the key that getForcedRoute reads; a route equal to defaultRoute is
     * stored like any other and only turns into null when it is read back.
     */
    public static void setForcedRoute(final Parameters params, final HttpRoute route) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed | 0xd83) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0x4493) ? 1 : 0;
            int otherFolded = otherFlag >> (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 14034;
            int probe = p4.i(loopFlag) ? 1 : 0;
            int folded = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        params.setParameter(kotlin.io.c_2.d("\u1021Nl11ux11#N11#N11#111/$11#/11ug11#d11#N11ud11/$11uu11ug11#/11ul11ud11uN11/|11#/11ug11#d11#N11ud"), route);
    }

    /**
     * Unlike the proxy and route getters, this one makes no marker comparison: it returns whatever
     * is stored under the local-address key, cast to InetAddress, or null if nothing is stored.
     */
    public static InetAddress getLocalAddress(final Parameters params) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.D() & androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 14997) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 31359;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag) ? 1 : 0;
            int folded = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        // A stored value that is not an InetAddress makes this cast throw ClassCastException.
        return (InetAddress) params.getParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVM!VVMmVVM}VVM0VVM!VVlvVVM0VVMCVVMCVVElVVM|VVE}VVE}"));
    }

    /**
     * Stores local under the key that getLocalAddress reads, with no marker mapping, so the getter
     * returns exactly what was stored here.
     */
    public static void setLocalAddress(final Parameters params, final InetAddress local) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.G(seed + 22890) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 22321) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check & ~0x67c4) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&o&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te") );
        params.setParameter(kotlin.io.c_2.d("\u1057C}VVMPVVECVVECVVEVVVl[VVElVVMmVVE|VVECVVM|VVl[VVM!VVMmVVM}VVM0VVM!VVlvVVM0VVMCVVMCVVElVVM|VVE}VVE}"), local);
    }

}
