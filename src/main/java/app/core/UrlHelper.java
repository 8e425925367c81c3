/*
 * Turns endpoint strings and AWS SDK request objects into java.net URI and URL values. toUri
 * rejects a null string, adds the protocol text and a separator when the string lacks that
 * separator, and parses the result. toUriFromSource checks its ClientConfiguration and reuses
 * toUri with that configuration's protocol. buildUrl joins the request's endpoint, a normalized
 * resource path and an encoded query string. Bad input surfaces as IllegalArgumentException from
 * the URI methods and as AmazonClientException from buildUrl.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.Protocol;

import j$.util.stream.p4;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public class UrlHelper {
    /**
     * Set once from fixed strings at the end of the static initializer.
     */
    public static final String TEXT;
    public static final String EXTRA_TEXT;

    static {
        // Probe calls whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.browser.a_2.E())) {
            int base = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int check = com.google.android.gms.iid.a_2.s(base | 0x6b4e) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int otherBase = p4.K() + com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherBase);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherBase | 0x169f) ? 1 : 0;
            int otherCombined = otherCheck | (com.bugfender.sdk.a.a.d.b.c_2.w(otherCheck) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x12c1) ? 1 : 0;
            int combined = check | (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        TEXT = kotlin.io.c_2.d("\u1045&9OO/O");
        EXTRA_TEXT = kotlin.io.c_2.d("\u1000rs55R*55R5");
    }

    /**
     * Keeps no state; every helper is static, so the constructor only runs its side calls.
     */
    public UrlHelper() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int base = androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(base);
            int check = com.google.android.gms.iid.a_2.N(base - 8973) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag | 0xffffe4e1) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Adds the protocol only when needed: a string that already contains the separator anywhere is
     * parsed unchanged. Example: a bare host name with HTTPS becomes the protocol text, then the
     * separator, then the host name, before it reaches the URI constructor.
     */
    public static URI toUri(String url, Protocol protocol) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.w(base);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(base + 28473) ? 1 : 0;
            int combined = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        while (true) {
            // Repeats until the flag is zero; nothing in the loop reads or changes url or
            // protocol.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x3cf4) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // The null check comes after the calls above, so those still run for a null url; a null
        // protocol with a url that lacks the separator fails in toString instead.
        if (url == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1018X733-}33-I33-X33y333-_33-b33-I33yX33J333-733-&33-I33-I33-_33yX33J333-J33-}33J333-I33y}33-~33-~"));
        }
        String separator = kotlin.io.c_2.d("\u1045&9OO92OO/qOO/q");
        if (!url.contains(separator)) {
            url = protocol.toString() + separator + url;
        }
        try {
            return new URI(url);
        } catch (URISyntaxException e) {
            // Parse failures are rethrown unchecked with the original exception as cause, so
            // callers see one exception type for bad input.
            throw new IllegalArgumentException(e);
        }
    }

    public static URI toUriFromSource(String url, com.amazonaws.ClientConfiguration source) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.k() | androidx.browser.a_2.i())) {
            int base = com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(base + 4015) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3785;
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
            int combined = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Checked before getProtocol is read, so a missing configuration gives an
        // IllegalArgumentException rather than a NullPointerException.
        if (source == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1059)|BB)|BB?8BB?CBB?}BB?zBBK)BB)|BB?bBB?zBB??BB?CBB?KBBK}BBKQBB?(BBK)BB?CBB?bBB?zBBQBBB?|BB?(BB?zBB?zBB?bBBK)BBQBBB?QBB?}BBQBBB?zBBK}BB?8BB?8"));
        }
        // The url itself is checked for null inside toUri.
        return toUri(url, source.getProtocol());
    }

    /**
     * Appends the resource path and the query parameters of the request to its endpoint.
     *
     * @param request     the request to build the URL for
     * @param stripPrefix whether a path that already starts with the prefix loses its first character
     * @param encode      whether the resource path is encoded
     * @return the URL of the request
     */
    public static URL buildUrl(final HttpRequest4<?> request, boolean stripPrefix, boolean encode) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.P()) && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.M()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int base = p4.D() | kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(base);
            int check = kotlin.sequences.q_2.Z(base + 30912) ? 1 : 0;
            int combined = check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag & ~0x1277) ? 1 : 0;
            int combined = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        String resourcePath;
        // The true argument makes HttpUtils.urlEncode treat the value as a path and keep its
        // slashes, unlike the false used for query keys and values below.
        if (encode) {
            resourcePath = com.amazonaws.util.HttpUtils.urlEncode(request.getResourcePath(), true);
        } else {
            resourcePath = request.getResourcePath();
        }
        String prefix = kotlin.io.c_2.d("\u1001s]cc.O");
        // The prefix is always placed in front. With stripPrefix set and a path that already
        // starts with it, substring(1) first removes one character. Without stripPrefix, such a
        // path carries the prefix twice.
        resourcePath =  prefix +
                (stripPrefix && resourcePath.startsWith(prefix) ? resourcePath.substring(1) : resourcePath);
        // replaceAll reads its first argument as a regular expression and rewrites every match in
        // the whole path, including the prefix just added.
        String endpoint = resourcePath.replaceAll(kotlin.io.c_2.d("\u101d+]QQadQQ]WQQ]qQQ]#QQaWQQa6QQaW"), kotlin.io.c_2.d("\u1034d;||~r||;~||dQ"));

        // The endpoint text is taken as is, and the path is appended directly after it.
        StringBuilder urlBuilder = new StringBuilder(request.getEndpoint().toString()).append(endpoint);
        StringBuilder query = new StringBuilder();
        // Parameters come out in the map's own iteration order, and an empty map adds no query
        // text. The first pair gets one leading separator and later pairs get another, chosen by
        // whether query is still empty. For entries a and b, a follows the first separator and b
        // follows the second.
        for (Map.Entry<String, String> entry : request.getParameters().entrySet()) {
            query.append(query.length() > 0 ? kotlin.io.c_2.d("\u1019hrMMKD") : kotlin.io.c_2.d("\u1033c$@@$o"));
            // Keys and values are encoded separately so the separators placed between them stay
            // literal.
            query.append(com.amazonaws.util.HttpUtils.urlEncode(entry.getKey(), false));
            query.append(kotlin.io.c_2.d("\u1006d3::3/"));
            query.append(com.amazonaws.util.HttpUtils.urlEncode(entry.getValue(), false));
        }
        urlBuilder.append(query.toString());
        try {
            return new URL(urlBuilder.toString());
        } catch (final MalformedURLException e) {
            // The malformed-URL detail is appended to a fixed message, and the original exception
            // is kept as the cause.
            throw new AmazonClientException(
                    kotlin.io.c_2.d("\u1040@eppxxpp+dpp+upp+;pp+npp+xpp;ppp&@pp+Kpp;ppp+epp+Kpp+dpp&+pp+xpp&;pp&@pp;ppp&;pp+xpp&upp&xpp+xpp&epp&@pp;ppp&@pp+Kpp;ppp&&pp+xpp+npp+npp;ppp++pp+Kpp&;pp+hpp+xpp+@pp;pppxxppx;pp@nppeUpp;p")
                            + e.getMessage(), e);
        }
    }

}
