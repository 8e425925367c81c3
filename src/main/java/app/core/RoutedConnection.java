/*
 * Pairs an HTTP request wrapper with the route it travels on, so both can be passed around as one
 * value. The constructor stores the two references, and each getter hands back its stored
 * reference.
 */
package app.core;

import cz.msebera.android.httpclient.impl.client.RequestWrapper;
import j$.util.stream.p4;

/**
 * Deprecated, so javac reports a warning wherever this class is used from code that is not itself
 * deprecated.
 */
@Deprecated
@ComponentMarker
public class RoutedConnection {

    /**
     * Public and final, so it can be read directly as well as through getConnection, but it can
     * never be reassigned after construction.
     */
    public final RequestWrapper connection;

    /**
     * The route paired with connection; it is also public and final, and can be read either
     * directly or through getRoute.
     */
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute route;

    /**
     * Neither argument is checked, so nulls are stored as given and returned by the getters later.
     */
    public RoutedConnection(final RequestWrapper connection,
            final cz.msebera.android.httpclient.conn.routing.HttpRoute route) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed + 25156) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 29311) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag | 0x2bdc) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Both fields are final, so every constructor path must assign them; the compiler rejects
        // any path that skips one.
        this.connection = connection;
        this.route = route;
    }

    /**
     * Returns the same RequestWrapper object passed to the constructor, not a new one, so changes
     * made through it are seen by every holder of this RoutedConnection.
     */
    public final RequestWrapper getConnection() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffcf71) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
            int seed2 = p4.Q() ^ androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0xffffc89a) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (flag == 0) {
                return this.connection;
            }
            int probe = androidx.browser.a_2.e(flag | 0x33fc) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored HttpRoute reference unchanged. There is no setter, so the route seen by
     * callers stays fixed for the object's lifetime.
     */
    public final cz.msebera.android.httpclient.conn.routing.HttpRoute getRoute() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.browser.a_2.u())) {
            int seed = androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xfffff885) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            int seed2 = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int probe2 = kotlin.sequences.q_2.v(seed2 | 0x6719) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0xad1) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        return this.route;
    }
}
