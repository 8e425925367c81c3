/*
 * Builds an HttpRoute for a request target. determineRoute takes the local address and proxy from
 * the request config found through the attribute holder. It asks determineProxy only when no proxy
 * is configured, fills a missing port from the scheme resolver held in schemeRegistry, and marks
 * the route secure when the scheme name matches a fixed string, ignoring case. determineProxy
 * returns null, so unless a subclass overrides it, a proxy comes only from the request config.
 */
package app.core;

import cz.msebera.android.httpclient.client.config.RequestConfig;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.conn.UnsupportedSchemeException;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import j$.util.stream.p4;

import java.net.InetAddress;

@TypeMarker
public class SchemeRoutePlanner
implements Routeplanner {
    /**
     * Used only by determineRoute to supply a port for targets whose port is zero or negative; set
     * once in the constructor.
     */
    public final SchemeResolver schemeRegistry;

    /**
     * Accepts a null resolver, in which case the shared SchemePortResolver.INSTANCE is used
     * instead.
     */
    public SchemeRoutePlanner(SchemeResolver schemeResolver) {
        io.velrerel.appview.a_2.a();
        // Integrity checks whose results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.n() - kotlin.sequences.q_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 8796) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 7732) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        // Whatever the check yields, the values computed here are discarded and construction
        // proceeds the same way.
        if (check != 0) {
            check += 22023;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The null fallback here means determineRoute can call resolvePort without its own null
        // test.
        this.schemeRegistry = schemeResolver == null ? SchemePortResolver.INSTANCE : schemeResolver;
    }

    /**
     * Produces a direct route when no proxy is found and a proxied route otherwise. The target may
     * be replaced by a copy carrying a resolved port.
     */
    @Override
    public HttpRoute determineRoute(HttpHost httpHost, RequestWithLine requestWithLine, AttributeHolder attributeHolder) throws HttpException {
        io.velrerel.appview.a_2.a();
        // Integrity checks whose results are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xf5d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() ^ p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffff885c) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        // Repeats until the check call returns false; nothing computed inside reaches the route.
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X() >> p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 21652;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The request must be non-null even though it is only passed on to determineProxy.
        Args.checkNotNull(requestWithLine, kotlin.io.c_2.d("\u104fKsqq[}qqu[qq%fqq%[qqu[qq%sqq%K"));
        // A missing target is reported as a ProtocolException before any config is read.
        if (httpHost == null) {
            throw new ProtocolException(kotlin.io.c_2.d("\u1023fu&&mf&&W-&&b%&&Wb&&Wm&&bf&&%&&&W.&&Wg&&bu&&bf&&%&&&Wh&&bu&&%&&&We&&Wg&&bf&&%&&&bu&&b&&&Wm&&Wu&&Wh&&WW&&Wh&&Wm&&Wf"));
        }
        // A local address and proxy set in the request config take precedence over anything
        // computed below.
        RequestConfig routeConfig = HttpClientContext2.adapt(attributeHolder).getRequestConfig();
        InetAddress localAddress = routeConfig.getLocalAddress();
        HttpHost proxy = routeConfig.getProxy();
        // determineProxy is consulted only as a fallback, so a configured proxy is never
        // overridden.
        if (proxy == null) {
            proxy = this.determineProxy(httpHost, requestWithLine, attributeHolder);
        }
        // Fall back to the scheme's default port when none is given.
        if (httpHost.getPort() <= 0) {
            try {
                // For example, a target with port -1 becomes a new HttpHost with the same host
                // name and scheme but the port the resolver returns for that scheme.
                httpHost = new HttpHost(httpHost.getHostName(), this.schemeRegistry.resolvePort(httpHost), httpHost.getSchemeName());
            }
            catch (UnsupportedSchemeException unsupportedSchemeException) {
                // Rewrapping keeps the resolver's message but lets callers handle the failure as
                // the HttpException this method declares.
                throw new HttpException(unsupportedSchemeException.getMessage());
            }
        }
        // The comparison ignores case, so scheme names differing only in letter case give the same
        // secure flag.
        boolean secure = httpHost.getSchemeName().equalsIgnoreCase(kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p"));
        if (proxy == null) {
            // The three-argument constructor builds a direct route with no proxy hop.
            return new HttpRoute(httpHost, localAddress, secure);
        }
        // The proxy here is either the configured one or whatever determineProxy returned.
        return new HttpRoute(httpHost, localAddress, proxy, secure);
    }

    /**
     * Extension point called with the same target, request and attributes as determineRoute. Any
     * non-null host it returns becomes the route's proxy.
     */
    public HttpHost determineProxy(HttpHost httpHost, RequestWithLine requestWithLine, AttributeHolder attributeHolder) throws HttpException {
        io.velrerel.appview.a_2.a();
        // Integrity checks whose results are not used.
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.e();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x179f) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & ~0x75fd) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        // The values computed in this branch are unused and do not affect the result.
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffded1) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Returning null makes determineRoute build a direct route unless the request config names
        // a proxy.
        return null;
    }
}
