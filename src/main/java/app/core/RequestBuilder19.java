/*
 * Turns an HttpRequest4 into a Request3 ready to send. buildRequest joins the endpoint and
 * resource path and decides whether encoded parameters go into the query string or into a
 * generated body. It fills headers through populateHeaders and sends HttpMethodName.h requests as
 * HttpMethodName.d, recording the original method in a header. populateHeaders writes a host
 * header and then copies the request's own headers over it. It adds a default for one header only
 * when that header is absent or empty, and adds an endpoint header, built by joinEndpoint, when
 * the config supplies an endpoint. No per-request state is kept, so one instance can serve many
 * requests.
 */
package app.core;

import com.amazonaws.http.HttpMethodName;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public class RequestBuilder19 {
    /**
     * Assigned once in the static initializer and never changed afterwards.
     */
    public static final String DECODED_VALUE;

    static {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.W()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x1314) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 5769;
            int check = p4.m(state) ? 1 : 0;
            int combined = check | (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        DECODED_VALUE = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
    }

    public RequestBuilder19() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 17576) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.V(state & 0x3b7e) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    /**
     * Fills the caller's map in a fixed order: host first, then the request's headers, then one
     * default, then the endpoint header. Later puts win over earlier ones under the same key.
     * config may be null, and ncmp is read only when config has an endpoint.
     */
    public final void populateHeaders(Map<String, String> headers, HttpRequest4<?> request, RequestConfig config, Callback2 ncmp) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.f()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff84a5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int extra = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(extra);
            int extraFlag = p4.G(extra | 0xffff909f) ? 1 : 0;
            int extraMixed = extraFlag & (androidx.browser.a_2.I(extraFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (state != 0) {
            state -= 32463;
            int check = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        URI uri = request.getEndpoint();
        String host = uri.getHost();
        // The port is kept only when CanonicalPaths.hasCustomPort says so. For example, a URI on
        // port 8443 yields host, a separator and 8443 joined, while a default port leaves the bare
        // host.
        if (CanonicalPaths.hasCustomPort(uri)) {
            StringBuilder hostWithPort = new StringBuilder();
            hostWithPort.append(host);
            hostWithPort.append(kotlin.io.c_2.d("\u104asp~~p?"));
            hostWithPort.append(uri.getPort());
            host = hostWithPort.toString();
        }
        headers.put(kotlin.io.c_2.d("\u102dThHHT>HHrEHH|hHH|T"), host);
        // Copied after the host entry, so a request header under the same key replaces the
        // computed host. Entries go through a raw Map, so their types are not checked here.
        for (Map.Entry entry : request.getHeaders().entrySet()) {
            ((Map) headers).put(entry.getKey(), entry.getValue());
        }
        String headerKey = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The default is written only when the key is missing or maps to an empty string. A
        // non-empty value supplied by the request is kept.
        if (headers.get(headerKey) == null || headers.get(headerKey).isEmpty()) {
            headers.put(headerKey,
                    kotlin.io.c_2.d("\u1035PX++~5++U+++U+++~f++~m++~X++~5++UP++~m++~B++~T++DB++U@++D.++UU++UU++UU++D.++~~++~B++UD++~.++D.++Uc++UD++~f++~c++~T++~X++~B++~P++~c++~P++X&++D+++~X++~@++~5++UD++UX++~c++UP++X.")
                    + Charsets2.convert(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        }
        // Both checks are needed: config is optional, and a config without an endpoint adds no
        // header.
        if (config != null && config.getEndpoint() != null) {
            String joined = joinEndpoint(ncmp, config.getEndpoint());
            headers.put(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"), joined);
        }
    }


    /**
     * Builds a fresh header map on every call and does not modify httpRequest itself. The body is
     * the request's own content unless the parameter rule below creates one.
     */
    public Request3 buildRequest(HttpRequest4<?> httpRequest, Callback2 ncmp, RequestConfig requestConfig) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = kotlin.sequences.q_2.I(seed - 21834) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (state != 0) {
            int check = p4.m(state | 0x21b) ? 1 : 0;
            int combined = check | (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        String url = CanonicalPaths.appendPath(httpRequest.getEndpoint().toString(), httpRequest.getResourcePath(), true);
        String encodedParams = CanonicalPaths.encodeParameters(httpRequest);
        HttpMethodName httpMethod = httpRequest.getHttpMethod();
        // Sampled once and used only for the query-string decision. The later body decision checks
        // getContent again directly.
        boolean hasContent = httpRequest.getContent() != null;
        // Parameters go into the URL unless they will be sent as the body of a body-less request
        if (encodedParams != null && !(httpMethod == HttpMethodName.d && !hasContent)) {
            // The URL becomes url, a separator and encodedParams. When encodedParams is null the
            // URL is left as built by appendPath.
            StringBuilder withParams = new StringBuilder();
            withParams.append(url);
            withParams.append(kotlin.io.c_2.d("\u1033c$@@$o"));
            withParams.append(encodedParams);
            url = withParams.toString();
        }
        // populateHeaders runs first so that the method-override, length and option headers below
        // overwrite any same-named header copied from the request.
        Map<String, String> headers = new HashMap<>();
        populateHeaders(headers, httpRequest, requestConfig, ncmp);
        InputStream content = httpRequest.getContent();
        HttpMethodName httpMethodName = httpMethod;
        // The override happens before the body decision, so a request that started as
        // HttpMethodName.h is then treated as HttpMethodName.d there too.
        if (httpMethodName == HttpMethodName.h) {
            headers.put(kotlin.io.c_2.d("\u102bB*//K@//FA//B@//KB//KB//K///FA//BA//rK//cB//r@//r;//rB//FA//B;//cr//rK//cF//cF//rY//rB//rK"), httpMethodName.toString());
            httpMethodName = HttpMethodName.d;
        }
        // Example: method d, no content and a 7-character ASCII encodedParams gives a 7-byte body
        // and a length header of "7". Requests that already have content keep it unchanged.
        if (httpMethodName == HttpMethodName.d && httpRequest.getContent() == null && encodedParams != null) {
            // The length comes from the encoded bytes, not the string length, so a multibyte
            // character counts once per byte.
            byte[] bytes = encodedParams.getBytes(Charsets2.UTF_8);
            content = new ByteArrayInputStream(bytes);
            String contentLength = String.valueOf(bytes.length);
            headers.put(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), contentLength);
        }
        boolean enabled = ncmp.isEnabled();
        String optionHeaderKey = kotlin.io.c_2.d("\u1010}:ss}#ss%:ss%:ss%/ssNsssN}ss=|ss}/ss%@ss%:ss%_ss%}ss%Lss%@ss%N");
        // The first value is stored only when ncmp is enabled and the key is absent. In every
        // other case the second value is written, replacing any value copied from the request.
        if (enabled && headers.get(optionHeaderKey) == null) {
            headers.put(optionHeaderKey, kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS"));
        } else {
            headers.put(optionHeaderKey, kotlin.io.c_2.d("\u102a]ehh,*hh,]hh,Yhh,>hhA]hh,*hhA]hhA*"));
        }
        // URI.create throws IllegalArgumentException if the assembled URL is not a valid URI.
        Request3 result = new Request3(httpMethodName.toString(), URI.create(url), headers, content);
        // Carries the request's streaming flag across to the built request.
        result.setStreaming(httpRequest.isStreaming());
        return result;
    }

    // Returns the base value alone when it already contains the suffix, otherwise joins both
    public final String joinEndpoint(Callback2 ncmp, String suffix) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 7437) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.iid.a_2.T(state | 0x3402) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // This is a substring test, so the suffix matching anywhere in the base endpoint returns
        // the base unchanged.
        if (ncmp.getBaseEndpoint().contains(suffix)) {
            return ncmp.getBaseEndpoint();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(ncmp.getBaseEndpoint());
        // Otherwise the result is the base endpoint, a fixed separator, then the suffix.
        sb.append(kotlin.io.c_2.d("\u1045&9OO/O"));
        sb.append(suffix);
        return sb.toString();
    }
}
