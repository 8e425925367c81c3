/*
 * Rewrites a request URI into the form to send over a given connection route. Through a plain
 * proxy that is not tunnelled, the URI is made absolute, because such a proxy needs the full
 * target address. On a direct or tunnelled route it is reduced to a relative URI for the target
 * server. A null URI gives null.
 */
package app.core;

import cz.msebera.android.httpclient.client.utils.URIUtils;
import cz.msebera.android.httpclient.conn.routing.RouteInfo;

import j$.util.stream.p4;

import java.net.URI;
import java.net.URISyntaxException;

@Marker14
public class ProxyUriResolver {

    public static URI resolve(URI baseUrl, RouteInfo route) throws URISyntaxException {
        io.velrerel.appview.a_2.a();
        // Guard computations whose results are not used.
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.Q(p4.D() >> kotlin.sequences.q_2.P())) {
            int value = com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.iid.a_2.N(value);
            int flag = androidx.browser.a_2.w(value & ~0x3b06) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.u() & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x30a0) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // A null URI returns before the route is read; a null route with a non-null URI throws
        // NullPointerException on the next line.
        if (baseUrl == null) {
            return null;
        } else {
            if (route.getProxyHost() != null && !route.isTunnelled()) {
                return baseUrl.isAbsolute() ? URIUtils.rewriteURI(baseUrl) : URIUtils.rewriteURI(baseUrl, route.getTargetHost(), true);
            } else {
                return baseUrl.isAbsolute() ? URIUtils.rewriteURI(baseUrl, null, true) : URIUtils.rewriteURI(baseUrl);
            }
        }
    }

    public ProxyUriResolver() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.iid.a_2.z())) {
            int value = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value + 30920) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x40e7) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
}
