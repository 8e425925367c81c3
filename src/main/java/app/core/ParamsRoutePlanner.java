/*
 * Works out the HTTP route to a target host from settings carried in the request's parameters. A
 * route forced in the parameters is returned as is. Otherwise the route is built from the target
 * host, the local address and default proxy from the parameters, and whether the host's scheme in
 * the held registry is layered. The registry is supplied once at construction and only read
 * afterward.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Contract;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;
import cz.msebera.android.httpclient.conn.scheme.Scheme;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;

import j$.util.stream.p4;

import java.net.InetAddress;

/**
 * A {@link Routeplanner} implementation that uses the request parameters.
 *
 * @see Routeplanner
 *
 */
@Deprecated
@Contract
public class ParamsRoutePlanner
    implements Routeplanner
{

    /** The scheme registry. */
    public final SchemeRegistry schemes;

    
    /**
     * The scheme registry must be non-null, since determineRoute reads from it on every call
     * without checking it again.
     */
    public ParamsRoutePlanner(final SchemeRegistry schreg) {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                - kotlin.sequences.q_2.x()) && kotlin.sequences.q_2.I(kotlin.sequences.q_2.k()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x7a1d) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x30e0) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() + p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 28777;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Refuses a null registry before it is stored.
        Args.checkNotNull(schreg, kotlin.io.c_2.d("\u1000rs55ws55;s55;@55;w55;<55;w55R555oR55;w55;o55;255os55or55oR55o2"));
        this.schemes = schreg;
    }


    /**
     * The request must be non-null; the host is checked only once no forced route exists, so a
     * null host is accepted when the parameters force a route.
     */
    @Override
    public HttpRoute determineRoute(final HttpHost h,
                                      final RequestWithLine queueChecker,
                                      final AttributeHolder context)
        throws HttpException {
        // opaque runtime checks; their results are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.H() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 5602) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() ^ p4.t();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.i(seed2 + 32575) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x6c63) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Checked first, because every later step reads the request's parameters.
        Args.checkNotNull(queueChecker, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));

        // A route forced in the parameters skips host validation, the scheme lookup and proxy
        // handling entirely.
        HttpRoute route = RouteParams.getForcedRoute(queueChecker.getParams());
        if (route != null) {
            return route;
        }

        // Only reached when no route is forced; the host is needed for the scheme lookup and as
        // the route's target.
        Preconditions2.checkNotNull(h, kotlin.io.c_2.d("\u103d1<qqz1qqt^qqD-qqtDqqtzqqD1qq-qqqtNqqtfqqD<qqD1"));

        // Both values may be absent: a null local address is passed straight into the route, and a
        // null proxy selects the direct route below.
        InetAddress local = RouteParams.getLocalAddress(queueChecker.getParams());
        HttpHost proxy = RouteParams.getDefaultProxy(queueChecker.getParams());

        // The lookup is keyed on h.getSchemeName(). An IllegalStateException from the registry is rethrown as
        // HttpException with the same message, so callers see only the declared exception type.
        Scheme schm;
        try {
            schm = this.schemes.getScheme(h.getSchemeName());
        } catch (IllegalStateException ex) {
            throw new HttpException(ex.getMessage());
        }
        // A layered scheme marks the route as secure, so the flag follows the registry entry for
        // the host's scheme name rather than anything in the request.
        boolean secure = schm.isLayered();

        // With no default proxy the route goes straight to the host; otherwise it is built as
        // passing through that proxy, and in both cases the same local address and security flag
        // are used.
        if (proxy == null) {
            route = new HttpRoute(h, local, secure);
        } else {
            route = new HttpRoute(h, local, proxy, secure);
        }
        return route;
    } 
}
