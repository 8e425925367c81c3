/*
 * Decides whether an HTTP response should be followed as a redirect, and builds the request that
 * follows it. isRedirected judges the status code and the request method, using isRedirectable to
 * test the method against REDIRECTABLE_METHODS. getRedirect calls getLocationURI, which reads the
 * header fetched as locationHeader, runs it through normalizeUri, resolves a relative value
 * against the original request's target host, and records each target in a UniqueUriList stored as
 * a context attribute. Because that list lives on the context, calls made during the same exchange
 * share it. Each successful getLocationURI call adds its target to the list, and later calls check
 * against it.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.client.CircularRedirectException;

import j$.util.stream.p4;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

@Experimental
public class RedirectPolicy implements RedirectStrategy2 {
    /**
     * Deprecated key built from the same literal that getLocationURI uses for its visited-list
     * attribute key. getLocationURI builds its own copy of the key and does not read this field.
     */
    @Deprecated
    public static final String ATTRIBUTE_KEY;
    /**
     * Shared instance, created once in the static initializer after ATTRIBUTE_KEY is set.
     */
    public static final RedirectPolicy INSTANCE;
    /**
     * Holds two method names. isRedirectable compares them case-insensitively. getRedirect
     * compares against the same two literals, with entry 1 checked before entry 0.
     */
    public static final String[] REDIRECTABLE_METHODS;
    /**
     * Set by the constructor. getLocationURI reads it to decide whether to log each redirect
     * target at debug level.
     */
    public MessageLogger log;

    static {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() & p4.H())) {
            int bits = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.Z();

            androidx.browser.a_2.w(bits);

            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(bits + 30550) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;

        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & 0x7498) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        ATTRIBUTE_KEY = kotlin.io.c_2.d(
                "\u104eKU66j166SK66SK66S666<H66S666S<66j|66SK66j|66jU66j|66j!66<H66S<66j)66jK66jg66S<66j)66jU66SK66<L66j" +
                "!66j|66jU66jq66SK66jg66j|66jH66SU");

        INSTANCE = new RedirectPolicy();

        REDIRECTABLE_METHODS = new String[] {
                kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"),
                kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx")
        };
    }

    /**
     * The logger is built from getClass() rather than from a fixed class, so a subclass instance
     * logs under its own class name.
     */
    public RedirectPolicy() {
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                + p4.Q()) && kotlin.sequences.q_2.v(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int bits = net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.Q();

            androidx.browser.a_2.S(bits);

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(bits + 1279) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();

            com.bugfender.sdk.a.a.d.b.c_2.I(bits2);

            int flag2 = kotlin.sequences.q_2.Z(bits2 - 13214) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;

            if (probe == 0) {
                break;
            }

            probe += 10287;

            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        this.log = new MessageLogger(getClass());
    }

    /**
     * Builds the follow-up request in two steps. First, getLocationURI validates the target and
     * records it, and any ProtocolException or CircularRedirectException it throws propagates
     * unchanged. Second, the kind of request is picked by method. A method equal to
     * REDIRECTABLE_METHODS[1] gets an HttpGetRequest, and one equal to REDIRECTABLE_METHODS[0]
     * gets a UriRequest. For any other method, a 307 status keeps the original request through
     * RequestEditor.copy, and every other status gets a UriRequest.
     */
    @Override
    public RequestWithLine getRedirect(
            RequestWithLine request,
            MutableHttpResponse response,
            AttributeHolder context
    ) throws ProtocolException {
        io.velrerel.appview.a_2.a();

        if (p4.G(androidx.localbroadcastmanager.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.iid.a_2.X())) {
            int bits = androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.n();

            com.google.android.gms.measurement.sdk.api.a_2.c(bits);

            int flag = com.google.android.gms.measurement_base.a_2.V(bits | 0xffffa63f) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int bits2 = com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.k();

            net.sylelin.facial_recognition.liveness.camera.b.w(bits2);

            int flag2 = p4.i(bits2 | 0x1dc) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() | kotlin.sequences.q_2.T()) ? 1 : 0;

        if (probe != 0) {
            probe += 22452;

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }

        // Runs before the method is inspected, so the loop check and the visited-list update
        // happen for every redirect built here.
        URI uri = getLocationURI(request, response, context);
        String method = request.getRequestLine().getMethod();

        if (method.equalsIgnoreCase(kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx"))) {
            return new HttpGetRequest(uri);
        } else if (method.equalsIgnoreCase(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"))) {
            return new UriRequest(uri);
        } else {
            // Reached only for methods outside the two literals. Example: with status 303 the
            // result is a plain UriRequest for uri. With status 307 it is a copy of the original
            // request with only its URI replaced.
            int statusCode = response.getStatusLine().getStatusCode();

            if (statusCode == 307) {
                return RequestEditor.copy(request)
                        .setUri(uri)
                        .build();
            } else {
                return new UriRequest(uri);
            }
        }
    }

    /**
     * Decides whether to follow the response. Only request and response are null-checked. The
     * context argument is never read. The status code picks the rule that applies: 301 and 307 go
     * to the final return, 302 also requires the header fetched as locationHeader, 303 is always
     * true, and any other code is false.
     */
    @Override
    public boolean isRedirected(
            RequestWithLine request,
            MutableHttpResponse response,
            AttributeHolder context
    ) throws ProtocolException {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q() - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.A())) {
            int bits = p4.u() | com.bugfender.sdk.a.a.d.b.c_2.u();

            p4.j(bits);

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits + 25955) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement_base.a_2.X() | kotlin.sequences.q_2.k();

            com.google.android.gms.measurement_base.a_2.B(bits2);

            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(bits2 + 8668) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;

            if (probe == 0) {
                break;
            }

            probe += 6195;

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        Args.checkNotNull(
                request,
                kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK")
        );

        Args.checkNotNull(
                response,
                kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/")
        );

        int statusCode = response.getStatusLine().getStatusCode();
        String method = request.getRequestLine().getMethod();
        JsonNode2 locationHeader = response.getFirstHeader(
                kotlin.io.c_2.d("\u1035PX++~f++~B++~X++~5++UP++~m++~B++~T"));

        // 301 and 307 are followed only for redirectable methods
        if (statusCode != 307) {
            // Example: status 302 with a listed method and no header gives false. Status 303 with
            // any method gives true. Status 308 hits default and gives false.
            switch (statusCode) {
                case 301:
                    // Leaves the switch so that 301 reaches the same isRedirectable check as 307.
                    break;

                case 302:
                    return isRedirectable(method) && locationHeader != null;

                case 303:
                    // Returns true without looking at the method or the header. If the header is
                    // absent, the later getLocationURI call throws ProtocolException instead.
                    return true;

                default:
                    return false;
            }
        }

        return isRedirectable(method);
    }

    /**
     * Turns a raw location string into a canonical URI. java.net.URI.normalize removes "." and
     * ".." path segments, so "/a/./b/../c" becomes "/a/c". The host is then lowercased, so
     * "Example.COM" becomes "example.com". A path that TextChecks.isEmpty reports as empty is
     * replaced with a fixed literal. A string that java.net.URI cannot parse is rethrown as a
     * ProtocolException whose message ends with the raw input.
     */
    public URI normalizeUri(String uriString) throws ProtocolException {
        io.velrerel.appview.a_2.a();

        URI url = null;

        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.V())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.B();

            com.google.android.gms.iid.a_2.G(bits);

            int flag = androidx.browser.a_2.w(bits | 0xffff9e75) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.h()
                    >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;

            if (probe == 0) {
                break;
            }

            probe -= 16857;

            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        try {
            UriEditor editor = new UriEditor(new URI(uriString).normalize());
            String host = editor.getHost();

            if (host != null) {
                // Locale.ENGLISH keeps case mapping independent of the device locale. Under some
                // locales, such as Turkish, lowercasing "I" does not give "i".
                editor.setHost(host.toLowerCase(Locale.ENGLISH));
            }

            if (TextChecks.isEmpty(editor.getPath())) {
                editor.setPath(kotlin.io.c_2.d("\u1001s]cc.O"));
            }

            url = editor.build();
        } catch (URISyntaxException e) {
            // Keeps the URISyntaxException as the cause, and appends the rejected string to the
            // message.
            throw new ProtocolException(kotlin.io.c_2.d(
                    "\u102dThHHT?HHraHH|rHHrdHHrLHHr?HHrTHHzHHH|zHHr]HHrTHHr?HH|zHHr]HHrhHH|THHzHHH]]" +
                    "HH]zHHT?HHh_HHzH") + uriString, e);
        }

        return url;
    }

    /**
     * Produces the absolute, loop-checked target of a redirect. It requires all three arguments
     * non-null, and throws ProtocolException when the header fetched as locationHeader is absent,
     * quoting the response status line. The header value goes through normalizeUri first. A
     * relative result is rejected when config forbids relative redirects. Otherwise it is resolved
     * against the request-line URI rewritten onto the target host from clientContext. Finally the
     * target is checked against, then added to, the visited list for this exchange.
     */
    public URI getLocationURI(
            RequestWithLine request,
            MutableHttpResponse response,
            AttributeHolder context
    ) throws ProtocolException {
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.Q();

            com.google.android.gms.iid.a_2.G(bits);

            int flag = com.google.android.gms.iid.a_2.N(bits | 0xffffff16) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int bits2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.W();

            androidx.browser.a_2.S(bits2);

            int flag2 = p4.F(bits2 | 0x6085) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;

            if (probe == 0) {
                break;
            }

            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0x7585) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        Args.checkNotNull(
                request,
                kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK")
        );

        Args.checkNotNull(
                response,
                kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/")
        );

        Args.checkNotNull(
                context,
                kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s")
        );

        WF clientContext = WF.k(context);
        JsonNode2 locationHeader = response.getFirstHeader(
                kotlin.io.c_2.d("\u1035PX++~f++~B++~X++~5++UP++~m++~B++~T"));

        if (locationHeader == null) {
            throw new ProtocolException(kotlin.io.c_2.d(
                    "\u1001s]ccg.ccngccn]ccngccn,cc~nccngccnscc.ccc~.ccngccnsccn,cc~.ccngccn]cc~scc" +
                    ".ccc~.ccngcc~]cc~cccnOccnTcc~]ccngcc.c") + response.getStatusLine() +
                    kotlin.io.c_2.d(
                            "\u100aXi--n---/n--[}--[X--n---/|--/A--n---/R--/A--/i--/I--[X--/o--/A--" +
                            "/|--n---/L--/}--/I--/X--/}--[n"));
        }

        String location = locationHeader.getValue();
        // The flag is tested before the message is concatenated, so no string is built when debug
        // logging is off.
        boolean debugEnabled = log.isDebugEnabled();
        // Suffix reused in both the debug message and the circular-redirect message.
        String suffix = kotlin.io.c_2.d("\u100c/OzzUG");

        if (debugEnabled) {
            log.logDebug(kotlin.io.c_2.d(
                    "\u100byb00H,00%H00%y00%l009,00%H00%b009y00,0009,00%H009~009H00%H009b009y0" +
                    "0%H00%y00,0009y00%Y00,000%n00%Y00%b00%~009y00%l00%Y00%U00,000,9") +
                    location + suffix);
        }

        HeaderSource2 config = clientContext.x();
        // Called outside the try, so its own ProtocolException propagates as is. Relative values
        // are normalized too, before the absolute check.
        URI uri = normalizeUri(location);

        try {
            if (!uri.isAbsolute()) {
                if (!config.isRelativeAllowed()) {
                    throw new ProtocolException(kotlin.io.c_2.d(
                            "\u1014?F>>rE>>_r>>_g>>_v>>1?>>_R>>1_>>_r>>E>>>1E>>_r>>_?>>_R>>1E>>_r>>_F>>1?>>E>>>_g>>" +
                            "_5>>_F>>_v>>1?>>_R>>_5>>_p>>E>>>E1") + uri +
                            kotlin.io.c_2.d(
                                    "\u1026v=yyw9yywyyyCjyyCqyy9vyywyyyCLyyC4yyC4yyCqyy99yyCOyyCv")
                    );
                }

                HttpHost host = clientContext.h();

                // A target host is needed only for relative locations, so this null check runs
                // only on that path.
                Preconditions2.checkNotNull(
                        host,
                        kotlin.io.c_2.d("\u103d1<qqz1qqt^qqD-qqtDqqtzqqD1qq-qqqtNqqtfqqD<qqD1")
                );

                // A request-line URI that cannot be parsed throws URISyntaxException. The catch
                // below rethrows it as ProtocolException with the same message.
                URI requestUri = new URI(request.getRequestLine().getUri());
                URI baseUri = UriUtils.rewriteUri(requestUri, host, false);

                uri = UriUtils.resolve(baseUri, uri);
            }
        } catch (URISyntaxException e) {
            throw new ProtocolException(e.getMessage(), e);
        }

        // Locations already visited during this exchange, used to detect redirect loops
        String attributeKey = kotlin.io.c_2.d(
                "\u104eKU66j166SK66SK66S666<H66S666S<66j|66SK66j|66jU66j|66j!66<H66S<66j)66jK66jg66S<66j)66jU66SK66<L66j" +
                "!66j|66jU66jq66SK66jg66j|66jH66SU");
        // The list is read through clientContext. When it is missing, it is created on the first
        // redirect and stored with context.setAttribute so later redirects of the exchange find
        // it.
        UniqueUriList visitedUris = (UniqueUriList) clientContext.getAttribute(attributeKey);

        if (visitedUris == null) {
            visitedUris = new UniqueUriList();

            context.setAttribute(attributeKey, visitedUris);
        }

        // When circular redirects are allowed, the list still grows but is never consulted.
        // Example: redirects A to B to A fail on the second A, because A was added after the first
        // hop.
        if (!config.isCircularAllowed() && visitedUris.containsUri(uri)) {
            throw new CircularRedirectException(kotlin.io.c_2.d(
                    "\u1033c$@@c$@@O:@@}Y@@O$@@}A@@ON@@O5@@}Y@@Y@@@}Y@@OA@@Oc@@O:@@}Y@@OA@@O$@@}c@@Y@@@}c" +
                    "@@Oo@@Y@@@Y}") + uri + suffix);
        }

        // Added only after the check, so the check above compares this target only against earlier
        // ones.
        visitedUris.addUri(uri);

        return uri;
    }

    /**
     * Linear, case-insensitive scan of REDIRECTABLE_METHODS that stops at the first match. A null
     * method never matches, because String.equalsIgnoreCase(null) returns false, so null yields
     * false.
     */
    public boolean isRedirectable(String method) {
        io.velrerel.appview.a_2.a();

        boolean flag = false;

        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.n())
                && p4.Z(p4.e() | com.google.android.gms.measurement_base.a_2.A())) {
            int bits = com.google.android.gms.iid.a_2.M() >> net.sylelin.facial_recognition.liveness.camera.b.i();

            androidx.localbroadcastmanager.a_2.q(bits);

            int bit = kotlin.sequences.q_2.v(bits | 0x6abe) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
            int bits2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.google.android.gms.measurement_base.a_2.Q();

            com.bugfender.sdk.a.a.d.b.c_2.W(bits2);

            int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(bits2 | 0x468b) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(bit2) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;

            if (probe == 0) {
                break;
            }

            probe -= 13247;

            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }

        for (String candidate : REDIRECTABLE_METHODS) {
            if (candidate.equalsIgnoreCase(method)) {
                flag = true;

                break;
            }
        }

        return flag;
    }
}
