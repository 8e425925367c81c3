/*
 * Chooses the proxy for a request target by asking a java.net.ProxySelector. determineProxy turns
 * the target into a URI, gets the candidate list from the selector, and lets selectProxy pick the
 * first DIRECT or HTTP entry, falling back to NO_PROXY. An HTTP choice becomes an HttpHost built
 * from resolveHostName and the proxy port, and a DIRECT choice yields null. The selector is fixed
 * in the two-argument constructor and reused for every call.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpHost;

import j$.util.stream.p4;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

@Marker14
public class ProxyRoutePlanner extends SchemeRoutePlanner {

    /**
     * Passes a null scheme resolver to the two-argument constructor, which also handles the
     * null-selector fallback.
     */
    public ProxyRoutePlanner(final ProxySelector proxySelector) {
        this(null, proxySelector);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.D();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x7490) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.j(gate & ~0x3d54) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
    }

    public ProxyRoutePlanner(final SchemeResolver schemeRegistry,
                             final ProxySelector proxySelector) {
        super(schemeRegistry);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.T()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = p4.L() >> com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x2153) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0xb5f) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.C(gate & 0x4cb6) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A null selector is replaced by the JVM-wide default at construction time, so a later
        // ProxySelector.setDefault does not affect this instance.
        this.proxySelector = proxySelector != null ? proxySelector : ProxySelector.getDefault();
    }

    /**
     * For an unresolved address, returns the host name as it was given, with no lookup. For a
     * resolved address, returns the textual IP, so the HttpHost carries the numeric address rather
     * than a name.
     */
    private String resolveHostName(final InetSocketAddress proxyAddress) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                - kotlin.sequences.q_2.N())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x72d7) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.Q()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 17901;
            int flag = androidx.browser.a_2.e(gate) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        if (proxyAddress.isUnresolved()) {
            return proxyAddress.getHostName();
        } else {
            return proxyAddress.getAddress().getHostAddress();
        }
    }

    @Override
    public HttpHost determineProxy(
            final HttpHost target,
            final RequestWithLine request,
            final AttributeHolder context) throws HttpException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.T() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.F(seed - 19234) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 + 27990) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate += 15394;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        URI targetUri;
        try {
            targetUri = new URI(target.toURI());
        } catch (URISyntaxException ex) {
            throw new HttpException(kotlin.io.c_2.d("\u1033c$@@c$@@O5@@O<@@O<@@Oo@@}c@@Y@@@O$@@Oo@@O<@@}O@@OA@@}Y@@}c@@Y@@@O%@@Oo@@}$@@}c@@Y@@@}c@@Oo@@Y@@@AA@@AY@@c:@@$w@@Y@")
                    + target, ex);
        }
        // Under the ProxySelector contract, a target with no proxy gets a list holding a direct
        // entry, which selectProxy then maps to DIRECT.
        final List<Proxy> proxies = this.proxySelector.select(targetUri);
        final Proxy proxy = selectProxy(proxies);
        // Only an HTTP proxy produces a host. DIRECT, including the NO_PROXY fallback, returns
        // null so the caller connects straight to the target. SOCKS entries never get here because
        // selectProxy drops them.
        if (proxy.type() == Proxy.Type.HTTP) {
            // Host and port can be read only from an InetSocketAddress. Any other address type
            // raises an HttpException with the address appended to the message.
            if (!(proxy.address() instanceof InetSocketAddress)) {
                throw new HttpException(kotlin.io.c_2.d("\u101epSddYYdd|0dd|Cdd|>dd|/dd|Ydd>dddepdd|1dd>ddd|Tdd|Cdd|0dd|pdd|/dd|Ydd>ddd|0dd|1dd|0dd>7ddpcdd|0dd|Yddepdd>dddeddde>dd|1ddeTddecdd>ddd|Cdd|pdd|pdde>dd|YddeSddeSddS[dd>d")
                        + proxy.address());
            }
            final InetSocketAddress isa = (InetSocketAddress) proxy.address();
            return new HttpHost(resolveHostName(isa), isa.getPort());
        } else {
            return null;
        }
    }

    /**
     * Scans the list in order and returns the first entry that is DIRECT or HTTP. For example,
     * [SOCKS, HTTP, DIRECT] gives the HTTP entry. An empty list, or one holding only SOCKS
     * entries, gives Proxy.NO_PROXY, whose type is DIRECT. A null list fails at size(), and a null
     * element fails at type().
     */
    public final Proxy selectProxy(final List<Proxy> proxies) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() + androidx.browser.a_2.E())) {
            int seed = p4.B() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed - 7832) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate & ~0x565e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        Proxy result = null;
        // The result == null test stops the scan at the first accepted entry. A rejected entry
        // resets result to null, so scanning continues.
        for (int i = 0; result == null && i < proxies.size(); i++) {
            result = proxies.get(i);
            // Only direct and HTTP proxies are accepted
            switch (result.type()) {
                case DIRECT:
                case HTTP:
                    break;
                default:
                    result = null;
                    break;
            }
        }
        if (result == null) {
            result = Proxy.NO_PROXY;
        }
        return result;
    }

    /**
     * Assigned once in the constructor and consulted on each determineProxy call.
     */
    public final ProxySelector proxySelector;
}
