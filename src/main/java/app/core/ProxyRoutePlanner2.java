/*
 * Plans an HTTP route to a target host by consulting a java.net.ProxySelector: the one held in the
 * field, or the JVM default when the field is null. determineRoute first honours a route forced
 * through the request parameters. Otherwise it reads an optional local address from those
 * parameters, asks resolveProxyHost for a proxy host, and asks the scheme registry whether the
 * target's scheme is layered. resolveProxyHost turns the target into a URI, lets the selector
 * return a list, and hands it to selectProxy, which keeps only the first DIRECT or HTTP entry, so
 * later entries never take part. formatAddress converts the chosen socket address into the host
 * string of the proxy HttpHost. The selector field can be replaced through setProxySelector and is
 * read anew on each lookup.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;

import j$.util.stream.p4;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/**
 * This class implements a {@link Routeplanner} based on a {@link
 * java.net.ProxySelector}.
 * By default, the default ProxySelector from the JVM is used.
 * It can be set to a custom instance via the constructor.
 *
 * This planner will not route over the proxies returned by the ProxySelector,
 * but extract one proxy from it.
 * Consequently, only do use this planner only if a single proxy will ever
 * be returned by the ProxySelector for the respective target host.
 */
@Deprecated
@ComponentMarker
public class ProxyRoutePlanner2 implements Routeplanner {

    /** The scheme registry. */
    public final SchemeRegistry connectionRegistry;


    /**
     * The proxy selector to use, or {@code null} for the default.
     */
    public ProxySelector proxySelector;


    /**
     * Creates a new proxy route planner.
     *
     * @param connectionRegistry         the scheme registry
     * @param proxySelector the proxy selector to use, or
     *                      {@code null} for the system default
     */
    public ProxyRoutePlanner2(SchemeRegistry connectionRegistry,
                             final ProxySelector proxySelector) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.m() & androidx.browser.a_2.n())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                & androidx.localbroadcastmanager.a_2.x())) {
            int probe = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe - 3019) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.y();
            kotlin.sequences.q_2.c(otherProbe);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe + 26988) ? 1 : 0;
            int otherMixed = otherCheck - (kotlin.sequences.q_2.I(otherCheck) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l()
                    + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1929;
            int next = p4.m(check) ? 1 : 0;
            int mixed = next - (p4.m(next) ? 1 : 0);
        }
        // The registry goes through a not-null check before it is stored, because determineRoute
        // dereferences it for every route that is not forced. The selector gets no such check,
        // since null is a legal value meaning the JVM default.
        Args.checkNotNull(connectionRegistry,
            kotlin.io.c_2.d("\u1032f[||J[||{[||{z||{J||{.||{J||JI||{J||{j||{}||j[||jf||jI||j}"));
        this.connectionRegistry = connectionRegistry;
        // Stored as given. A null value is resolved only inside resolveProxyHost, so a default
        // installed later with ProxySelector.setDefault is still picked up by later calls.
        this.proxySelector = proxySelector;
    }

    /**
     * The order of steps matters here. A forced route from the request parameters is returned
     * before the host is checked, before any proxy lookup and before the registry is consulted.
     * Only when no route is forced is a new HttpRoute built from the host, the local address, the
     * optional proxy and the scheme's layering.
     */
    @Override
    public HttpRoute determineRoute(final HttpHost host,final RequestWithLine request, final AttributeHolder context
    ) throws HttpException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.browser.a_2.Z())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.browser.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.iid.a_2.H())) {
            int probe = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(probe);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe - 12296) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffb36c) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }

        // The request is checked first because its parameters are read right below, both for the
        // forced route and for the local address.
        Args.checkNotNull(request,
            kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        // A forced route is returned unchanged and wins over everything the proxy selector would
        // say. Because of this, a null host does not fail as long as a route is forced.
        HttpRoute route  = RouteParams.getForcedRoute(request.getParams());
        if (route != null) {
            return route;
        }

        // The host check sits after the forced-route return. A null host is therefore only
        // rejected on the path that actually needs it, for the URI and for the scheme lookup.
        Preconditions2.checkNotNull(host,
            kotlin.io.c_2.d("\u103d1<qqz1qqt^qqD-qqtDqqtzqqD1qq-qqqtNqqtfqqD<qqD1"));

        // This may be null when no local address is configured. It is passed unchanged into either
        // HttpRoute constructor below.
        InetAddress local = RouteParams.getLocalAddress(request.getParams());

        // A null result means no HTTP proxy applies. That happens when no selector is available,
        // when the chosen entry is DIRECT, or when only the NO_PROXY fallback is left.
        final HttpHost proxy = resolveProxyHost(host,request, context);
        // The secure flag comes from whether the registry's scheme for the target's scheme name is
        // layered. It is computed once before branching, so the direct route and the proxied route
        // carry the same flag.
        final boolean secure    = this.connectionRegistry.getScheme(host.getSchemeName())
            .isLayered();

        // Without a proxy the route is a direct one to the host. Otherwise the proxy host becomes
        // the single hop in front of the target.
        if (proxy == null) {
            route = new HttpRoute(host, local, secure);
        } else {
            route = new HttpRoute(host, local, proxy, secure);
        }

        return route;
    }

    /**
     * Selects a proxy from a list.
     * The first DIRECT or HTTP proxy in the list is picked.
     *
     * @param proxies the list of alternative proxies
     * @param target  the target, or {@code null}
     * @param request the request, or {@code null}
     * @param context the context, or {@code null}
     *
     * @return the selected proxy, or {@link Proxy#NO_PROXY Proxy.NO_PROXY}
     */
    public Proxy selectProxy(final List<Proxy> proxies,
                             final HttpHost target,
                             final RequestWithLine request,
                             final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.X()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int probe = p4.V() >> com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.w(probe);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0x5f4e) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffcba9) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }

        // The list is passed to a non-empty check before the loop. The NO_PROXY fallback below is
        // therefore reached only for a list that has entries, none of which is DIRECT or HTTP.
        Args.checkNotEmptyCollection(proxies,
            kotlin.io.c_2.d("\u1046B#OOB3OOr[OO0#OO0BOO>OOOrvOOrrOO>OOO0OOO0>OOrvOO0EOOr[OOr*OO0#"));

        Proxy result = null;
        // The loop stops as soon as result is set. For [SOCKS a, HTTP b, DIRECT c]: i=0 skips a,
        // i=1 picks b, and the condition ends the loop before c is looked at.
        for (int i = 0; (result == null) && (i < proxies.size()); i++) {
            final Proxy candidate = proxies.get(i);
            // DIRECT is accepted just like HTTP. A DIRECT entry that comes before an HTTP entry
            // therefore wins, and no proxy is used even though one was offered.
            switch (candidate.type()) {
            case DIRECT:
            case HTTP:
                result = candidate;
                break;
            default:
                break;
            }
        }
        // NO_PROXY has type DIRECT, so resolveProxyHost treats this fallback exactly like an
        // explicit DIRECT entry and returns null.
        if (result == null) {
            result = Proxy.NO_PROXY;
        }

        return result;
    } // selectProxy


    /**
     * Determines the proxy host to route via.
     *
     * @param target      the target host for the request.
     * @param request     the request to be sent.
     * @param context     the context to use for the route.
     *
     * @return  the proxy host to route via, or {@code null}
     *          if no HTTP proxy is to be used
     */
    public HttpHost resolveProxyHost(final HttpHost target,final RequestWithLine request, final AttributeHolder context) throws HttpException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int probe = p4.Q() + p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(probe);
            int check = androidx.browser.a_2.S(probe & 0x16e9) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffbda6) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }

        // determine the proxy for the connection
        HttpHost result = null;


        // The field is copied into a local so that the default can be substituted without
        // overwriting the field. A null field stays null, and the default is looked up again on
        // the next call.
        ProxySelector psel = this.proxySelector;
        if (psel == null) {
            psel = ProxySelector.getDefault();
        }
        // ProxySelector.getDefault can itself return null. In that case the lookup is skipped,
        // result stays null, and determineRoute builds a direct route.
        if (psel != null) {
            URI targetURI = null;
            try {
                // The target's URI string is parsed again into a java.net.URI for the selector. A
                // string that does not parse becomes an HttpException with the parse error
                // attached as its cause and the target appended to the message.
                targetURI = new URI(target.toURI());
            } catch (URISyntaxException usx) {
                throw new HttpException(
                    kotlin.io.c_2.d("\u1033c$@@c$@@O5@@O<@@O<@@Oo@@}c@@Y@@@O$@@Oo@@O<@@}O@@OA@@}Y@@}c@@Y@@@O%@@Oo@@}$@@}c@@Y@@@}c@@Oo@@Y@@@AA@@AY@@c:@@$w@@Y@")
                    + target, usx);
            }
            // The selector's list is handed straight to selectProxy, whose non-empty check applies
            // to whatever the selector returned.
            final List<Proxy> proxies =
                psel.select(targetURI);

            final Proxy p = selectProxy(proxies, target, request, context);

            // Only an HTTP entry yields a proxy host. A DIRECT entry, including the NO_PROXY
            // fallback, leaves result null.
            if (p.type() == Proxy.Type.HTTP) {
                // convert the socket address to an HttpHost
                if (!(p.address() instanceof InetSocketAddress)) {
                    // The address is not an InetSocketAddress, so no host and port can be taken
                    // from it. The message carries the offending address.
                    throw new HttpException(
                        kotlin.io.c_2.d("\u101epSddYYdd|0dd|Cdd|>dd|/dd|Ydd>dddepdd|1dd>ddd|Tdd|Cdd|0dd|pdd|/dd|Ydd>ddd|0dd|1dd|0dd>7ddpcdd|0dd|Yddepdd>dddeddde>dd|1ddeTddecdd>ddd|Cdd|pdd|pdde>dd|YddeSddeSddS[dd>d")
                        + p.address());
                }
                // The port comes straight from the socket address. An unresolved address for host
                // name "proxy.local" on port 3128 gives an HttpHost with that name and port 3128.
                InetSocketAddress isa = (InetSocketAddress)p.address();
                // assume default scheme (http)
                result = new HttpHost
                    (formatAddress(isa), isa.getPort());
            }
        } // if proxy selector

        return result;
    }


    // host name for an unresolved address, otherwise the literal IP address
    public String formatAddress(InetSocketAddress isa) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | kotlin.sequences.q_2.h())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.V(probe);
            int check = p4.G(probe + 22463) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int otherProbe = com.google.android.gms.iid.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.j(otherProbe);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe - 13074) ? 1 : 0;
            int otherMixed = otherCheck - (com.bugfender.sdk.a.a.d.b.c_2.I(otherCheck) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 21304;
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.e(next) ? 1 : 0);
        }

        // For an unresolved address, getAddress() returns null, so the host name must be returned
        // here before the line below would dereference it.
        if (isa.isUnresolved()) {
            return isa.getHostName();
        }
        // The numeric form is used for a resolved address, so getHostName, which may trigger a
        // reverse lookup, is not called on it.
        return isa.getAddress().getHostAddress();
    }


    /**
     * Obtains the proxy selector used by this planner.
     *
     * @return  the proxy selector, or {@code null} for the system default
     */
    public ProxySelector getProxySelector() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.localbroadcastmanager.a_2.c())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
            int check = p4.F(probe | 0x69b3) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x466f) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        // Returns the field exactly as stored. Null is not replaced by the JVM default here,
        // unlike in resolveProxyHost.
        return this.proxySelector;
    }


    /**
     * Sets the proxy selector to use.
     *
     * @param prosel    the proxy selector, or {@code null} for the
     *                  system default
     */
    public void setProxySelector(final ProxySelector prosel) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.iid.a_2.B())) {
            int probe = com.google.android.gms.iid.a_2.z() + kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.C(probe);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe | 0xffffcce8) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
            int otherProbe = androidx.browser.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherProbe);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherProbe | 0x511f) ? 1 : 0;
            int otherMixed = otherCheck | (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int next = p4.G(check & ~0x51c2) ? 1 : 0;
            int mixed = next - (net.sylelin.facial_recognition.liveness.camera.b.Q(next) ? 1 : 0);
        }
        // Takes effect on the next resolveProxyHost call, since the field is read per lookup.
        // Passing null restores the use of the JVM default.
        this.proxySelector = prosel;
    }

}
