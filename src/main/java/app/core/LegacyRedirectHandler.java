/*
 * Decides whether an HTTP response should be followed as a redirect and, if so, works out the
 * target URI, implementing the client library's RedirectHandler contract. isRedirectRequested
 * looks at the status code and, for some codes, at the method of the request stored in the
 * attribute holder. getLocationURI reads the first header with a fixed name, resolves a relative
 * value against the current request rebased onto the target host, and can record each target in a
 * list kept in that same holder so that a repeated target is rejected. The holder is the state
 * shared across calls in one redirect chain, so loop detection works only when the same holder is
 * passed on each step.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.client.CircularRedirectException;
import cz.msebera.android.httpclient.client.RedirectHandler;

import j$.util.stream.p4;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Keeps no per-chain state itself: the visited-location list lives in the caller's attribute
 * holder, and the only instance field is the logger.
 */
@Deprecated
@Marker14
public class LegacyRedirectHandler implements RedirectHandler {
    /**
     * Attribute name for the visited-location list; getLocationURI builds the same literal
     * locally, so both refer to one attribute.
     */
    public static final String REDIRECT_LOCATIONS_KEY;
    /**
     * Public and non-final, so it can be swapped after construction; getLocationURI checks
     * isDebugEnabled before building its message, so the concatenation is skipped when debug is
     * off.
     */
    public MessageLogger log;

    static {
        // Opaque checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.I(seed + 18634) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.B();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 689) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30436;
            int probe = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        REDIRECT_LOCATIONS_KEY = kotlin.io.c_2.d("\u104eKU66j166SK66SK66S666<H66S666S<66j|66SK66j|66jU66j|66j!66<H66S<66j)66jK66jg66S<66j)66jU66SK66<L66j!66j|66jU66jq66SK66jg66j|66jH66SU");
    }

    public LegacyRedirectHandler() {
        // Only the last statement sets instance state; the locals computed above it are never
        // read.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x4b7d) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag & ~0x73be) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // getClass() names the logger after the runtime class, so a subclass logs under its own
        // name.
        this.log = new MessageLogger(getClass());
    }

    /**
     * Trace: 307 skips the switch and goes to the method check; 301 and 302 break to that same
     * check; 303 returns true for any method; anything else, such as 200 or 304, returns false. A
     * 302 answering a request whose method matches neither constant gives false.
     */
    @Override // cz.msebera.android.httpclient.client.RedirectHandler
    public boolean isRedirectRequested(MutableHttpResponse mutableHttpResponse, AttributeHolder attributeHolder) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed + 23192) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.u() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.j(flag | 0x5fd5) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // A null response fails here, before getStatusLine is reached.
        Args.checkNotNull(mutableHttpResponse, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        int statusCode = mutableHttpResponse.getStatusLine().getStatusCode();
        if (statusCode != 307) {
            switch (statusCode) {
                case 301:
                case 302:
                    break;
                case 303:
                    return true;
                default:
                    return false;
            }
        }
        // Precondition: the holder must already hold a request object under this fixed name, since
        // it is cast and read without a check.
        String method = ((RequestWithLine) attributeHolder.getAttribute(kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"))).getRequestLine().getMethod();
        // equalsIgnoreCase makes the comparison ignore letter case, so either spelling of a
        // matching method is accepted.
        return method.equalsIgnoreCase(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv")) || method.equalsIgnoreCase(kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx"));
    }

    /**
     * Returns the next target; it also throws a CircularRedirectException when the target was
     * already recorded in this chain.
     */
    @Override // cz.msebera.android.httpclient.client.RedirectHandler
    public URI getLocationURI(MutableHttpResponse mutableHttpResponse, AttributeHolder attributeHolder) throws ProtocolException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.m() | p4.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.browser.a_2.e(seed & 0xe59) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag -= 17269;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // Same null check on the response as in isRedirectRequested, done before any header is
        // read.
        Args.checkNotNull(mutableHttpResponse, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        // Only the first header with this name counts; later ones are ignored.
        JsonNode2 firstHeader = mutableHttpResponse.getFirstHeader(kotlin.io.c_2.d("\u1035PX++~f++~B++~X++~5++UP++~m++~B++~T"));
        if (firstHeader == null) {
            // The message embeds the response's status line, so the failing status shows in the
            // error.
            throw new ProtocolException(kotlin.io.c_2.d("\u1001s]ccg.ccngccn]ccngccn,cc~nccngccnscc.ccc~.ccngccnsccn,cc~.ccngccn]cc~scc.ccc~.ccngcc~]cc~cccnOccnTcc~]ccngcc.c") + mutableHttpResponse.getStatusLine() + kotlin.io.c_2.d("\u100aXi--n---/n--[}--[X--n---/|--/A--n---/R--/A--/i--/I--[X--/o--/A--/|--n---/L--/}--/I--/X--/}--[n"));
        }
        String value = firstHeader.getValue();
        boolean debugEnabled = this.log.isDebugEnabled();
        // Shared suffix, appended to both the debug message and the circular-redirect message.
        String suffix = kotlin.io.c_2.d("\u100c/OzzUG");
        if (debugEnabled) {
            this.log.logDebug(kotlin.io.c_2.d("\u100byb00H,00%H00%y00%l009,00%H00%b009y00,0009,00%H009~009H00%H009b009y00%H00%y00,0009y00%Y00,000%n00%Y00%b00%~009y00%l00%Y00%U00,000,9") + value + suffix);
        }
        try {
            // A syntax error here jumps to the outer catch, which reports the raw header value.
            URI uri = new URI(value);
            Parameters params = mutableHttpResponse.getParams();
            // Relative targets are resolved against the current request, whose URI is first
            // rewritten onto the target host; absolute targets skip this block.
            if (!uri.isAbsolute()) {
                // When this parameter is true, a relative target is rejected instead of resolved.
                if (params.isParameterTrue(kotlin.io.c_2.d("\u1002P7ii0Hii4Pii4Pii4iii,Gii4iii4,ii0gii4Pii0gii07ii0gii0&ii,Gii4,ii0%ii0Eii0%ii07ii4Pii,pii4,ii0%ii0&ii0mii4Pii0@ii40ii0%ii,pii4,ii0%ii0Pii0@ii4,ii0%ii07ii4P"))) {
                    throw new ProtocolException(kotlin.io.c_2.d("\u1014?F>>rE>>_r>>_g>>_v>>1?>>_R>>1_>>_r>>E>>>1E>>_r>>_?>>_R>>1E>>_r>>_F>>1?>>E>>>_g>>_5>>_F>>_v>>1?>>_R>>_5>>_p>>E>>>E1") + uri + kotlin.io.c_2.d("\u1026v=yyw9yywyyyCjyyCqyy9vyywyyyCLyyC4yyC4yyCqyy99yyCOyyCv"));
                }
                HttpHost attribute = (HttpHost) attributeHolder.getAttribute(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqD1qqt^qqD-qqtDqqtzqqD1qqzfqqtNqqtfqqD<qqD1"));
                // A missing target-host attribute stops the call here, before any rewriting.
                Preconditions2.checkNotNull(attribute, kotlin.io.c_2.d("\u103d1<qqz1qqt^qqD-qqtDqqtzqqD1qq-qqqtNqqtfqqD<qqD1"));
                try {
                    // rewriteUri with true rebases the request URI onto the host; resolve then
                    // applies the relative value to it.
                    uri = UriUtils.resolve(UriUtils.rewriteUri(new URI(((RequestWithLine) attributeHolder.getAttribute(kotlin.io.c_2.d("\u1051m1>>?g>>xm>>xm>>x>>>S/>>xS>>?t>>x3>>xt>>?t>>x1>>xm"))).getRequestLine().getUri()), attribute, true), uri);
                } catch (URISyntaxException e) {
                    // Wrapped as a ProtocolException, which the outer catch does not intercept
                    // because that catch only takes URISyntaxException.
                    throw new ProtocolException(e.getMessage(), e);
                }
            }
            // Loop detection runs only when the parameters report this flag false; otherwise the
            // URI is returned without being recorded.
            if (params.isParameterFalse(kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvF[vvavvvaFvvOJvva@vvOJvvOYvvOJvvO2vvF[vvODvvO2vvO2vvOJvvaavvFTvvOYvvOxvvaFvvOYvvalvvO2vvODvvaFvvFTvvaFvvOlvvO@vvOxvvaFvvOlvvOYvva@vvaY"))) {
                String locationsKey = kotlin.io.c_2.d("\u104eKU66j166SK66SK66S666<H66S666S<66j|66SK66j|66jU66j|66j!66<H66S<66j)66jK66jg66S<66j)66jU66SK66<L66j!66j|66jU66jq66SK66jg66j|66jH66SU");
                UniqueUriList uniqueUriList = (UniqueUriList) attributeHolder.getAttribute(locationsKey);
                // The first step of a chain creates the list and stores it in the holder, so later
                // calls with the same holder see earlier targets.
                if (uniqueUriList == null) {
                    uniqueUriList = new UniqueUriList();
                    attributeHolder.setAttribute(locationsKey, uniqueUriList);
                }
                // Visited locations are tracked without their fragment.
                URI redirectUri;
                // The fragment is dropped by rebuilding the URI from its own scheme, host and
                // port; path /a with fragment x and then path /a with fragment y count as the same
                // location, so the second throws.
                if (uri.getFragment() != null) {
                    try {
                        redirectUri = UriUtils.rewriteUri(uri, new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme()), true);
                    } catch (URISyntaxException e2) {
                        throw new ProtocolException(e2.getMessage(), e2);
                    }
                } else {
                    redirectUri = uri;
                }
                // A new target is added; a repeat throws before anything is returned.
                if (!uniqueUriList.containsUri(redirectUri)) {
                    uniqueUriList.addUri(redirectUri);
                } else {
                    throw new CircularRedirectException(kotlin.io.c_2.d("\u1033c$@@c$@@O:@@}Y@@O$@@}A@@ON@@O5@@}Y@@Y@@@}Y@@OA@@Oc@@O:@@}Y@@OA@@O$@@}c@@Y@@@}c@@Oo@@Y@@@Y}") + redirectUri + suffix);
                }
            }
            // The returned URI keeps its fragment; only the recorded copy drops it.
            return uri;
        } catch (URISyntaxException e3) {
            // Covers only parsing of the header value; the message appends that raw value.
            throw new ProtocolException(kotlin.io.c_2.d("\u102dThHHT?HHraHH|rHHrdHHrLHHr?HHrTHHzHHH|zHHr]HHrTHHr?HH|zHHr]HHrhHH|THHzHHH]]HH]zHHT?HHh_HHzH") + value, e3);
        }
    }
}
