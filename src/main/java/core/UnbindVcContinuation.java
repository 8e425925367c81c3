/*
 * Picks an HTTP authentication scheme from the challenges a server sent. parseChallenges turns
 * challenge headers into a map keyed by the lower-cased first token of each header value.
 * selectScheme walks the preference list from getPreferredSchemes, which falls through to
 * getSchemeNames and the static supportedSchemes list. It returns the first scheme that both
 * appears in that map and can be built by the registry found in the request context. The static
 * list is built once at class load and shared by all instances; each instance holds only its own
 * logger.
 */
package core;

import app.core.AttributeHolder;
import app.core.AuthenticationHandler;
import app.core.HandlerRegistry3;
import app.core.JsonNode2;
import app.core.MessageLogger;
import app.core.MutableHttpResponse;
import app.core.Preconditions2;
import app.core.TextConstants;
import cz.msebera.android.httpclient.FormattedHeader;
import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.auth.AuthenticationException;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract base that implements scheme selection for AuthenticationHandler; instances differ only
 * in their logger, which is named after the concrete subclass, and in any overrides of the
 * preference methods.
 */
@Deprecated
@Experimental
public abstract class UnbindVcContinuation
        implements AuthenticationHandler {

    /**
     * The log for this class.
     */

    public MessageLogger log;

    /**
     * List of the preferred schemes in their proper order.
     */
    public static final List<String> supportedSchemes;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.browser.a_2.g())) {
            int calcA = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(calcA);
            calcA = com.google.android.gms.iid.a_2.T(calcA - 32069) ? 1 : 0;
            calcA = calcA ^ (com.bugfender.sdk.a.a.d.b.c_2.P(calcA) ? 1 : 0);
            int calcB = androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.Z(calcB);
            calcB = p4.i(calcB + 19944) ? 1 : 0;
            calcB = calcB ^ (p4.i(calcB) ? 1 : 0);
        }
        while (true) {
            int calcA = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (calcA == 0) {
                break;
            }
            calcA = p4.j(calcA | 0xffffad7e) ? 1 : 0;
            calcA = calcA ^ (com.google.android.gms.iid.a_2.N(calcA) ? 1 : 0);
        }

        // The four entries are stored in index order, and that order is the preference order
        // selectScheme follows unless getPreferredSchemes is overridden. The unmodifiable wrapper
        // matters because this same list is handed out by getSchemeNames and used as the fallback
        // in selectScheme, so a caller that tries to add or remove an entry gets
        // UnsupportedOperationException instead of changing preferences for every instance.
        final String[] schemes = new String[4];
        final String thirdScheme = kotlin.io.c_2.d("\u102dThHHTTHHr?HHr|HHr]HH|hHH|T");
        final String fourthScheme = kotlin.io.c_2.d("\u101d+]QQ+aQQN0QQ(]QQN6QQN]");
        schemes[0] = kotlin.io.c_2.d("\u102enE,,Sc,,SV,,Sj,,S*,,jn,,Si,,S:,,jn,,SV");
        schemes[1] = kotlin.io.c_2.d("\u1027,:GG,HGGr,GG,KGG,>");
        schemes[2] = thirdScheme;
        schemes[3] = fourthScheme;
        supportedSchemes = Collections.unmodifiableList(Arrays.asList(schemes));
    }


    public UnbindVcContinuation() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.P())) {
            int calcA = p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(calcA);
            calcA = kotlin.sequences.q_2.I(calcA + 1387) ? 1 : 0;
            calcA = calcA + (androidx.browser.a_2.e(calcA) ? 1 : 0);
            int calcB = p4.V() & com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(calcB);
            calcB = com.bugfender.sdk.a.a.d.b.c_2.I(calcB - 22043) ? 1 : 0;
            calcB = calcB + (androidx.localbroadcastmanager.a_2.D(calcB) ? 1 : 0);
        }

        int calcC = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (calcC != 0) {
            int calcB = com.google.android.gms.measurement_base.a_2.V(calcC | 0x6965) ? 1 : 0;
            calcB = calcB & (net.sylelin.facial_recognition.liveness.camera.b.w(calcB) ? 1 : 0);
        }

        // getClass() gives the runtime subclass, so log output is attributed to the concrete
        // handler; log must be set here because selectScheme reads it without a null check.
        this.log = new MessageLogger(getClass());
    }

    /**
     * Returns the shared static list itself, so every call on every instance sees the same object.
     */
    public List<String> getSchemeNames() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int calcA = androidx.localbroadcastmanager.a_2.c() & net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(calcA);
            calcA = com.google.android.gms.measurement_base.a_2.B(calcA & ~0xeb4) ? 1 : 0;
            calcA = calcA ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(calcA) ? 1 : 0);
        }

        int calcB = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (calcB != 0) {
            calcB -= 14801;
            calcB = androidx.localbroadcastmanager.a_2.V(calcB) ? 1 : 0;
            calcB = calcB & (com.bugfender.sdk.a.a.d.b.c_2.W(calcB) ? 1 : 0);
        }
        return supportedSchemes;
    }

    /**
     * Neither the response nor the context is read; the result is whatever getSchemeNames returns,
     * so a subclass can change the order by overriding either method.
     */
    public List<String> getPreferredSchemes(final MutableHttpResponse httpResponse, final AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.M() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int calcC = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.h();
            p4.F(calcC);
            calcC = androidx.localbroadcastmanager.a_2.D(calcC & ~0x3c04) ? 1 : 0;
            calcC = calcC & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(calcC) ? 1 : 0);
            int calcD = p4.B() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(calcD);
            calcD = com.bugfender.sdk.a.a.d.b.c_2.P(calcD & ~0x1629) ? 1 : 0;
            calcD = calcD & (com.google.android.gms.measurement.sdk.api.a_2.C(calcD) ? 1 : 0);
        }

        while (true) {
            int calcA = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (calcA == 0) {
                return getSchemeNames();
            }
            calcA = kotlin.sequences.q_2.Z(calcA | 0xffffeb8b) ? 1 : 0;
            calcA = calcA >> (androidx.localbroadcastmanager.a_2.q(calcA) ? 1 : 0);
        }
    }


    /**
     * Builds a map from lower-case scheme name to the header that carried it. Each value is
     * scanned from its start position: leading whitespace is skipped and the run of non-whitespace
     * that follows is the scheme token. For example, the value "  Basic realm=x" skips to position
     * 2, stops at the space at 7 and stores key "basic". A value that is empty or all whitespace
     * yields an empty key, and when two headers give the same scheme the later one replaces the
     * earlier.
     */
    public Map<String, JsonNode2> parseChallenges(JsonNode2 headers[])
            throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() ^ com.google.android.gms.iid.a_2.z())) {
            int calcA = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(calcA);
            calcA = androidx.localbroadcastmanager.a_2.e(calcA - 9051) ? 1 : 0;
            calcA = calcA - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(calcA) ? 1 : 0);
            int calcB = com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.x();
            p4.j(calcB);
            calcB = net.sylelin.facial_recognition.liveness.camera.b.w(calcB - 5497) ? 1 : 0;
            calcB = calcB - (androidx.localbroadcastmanager.a_2.D(calcB) ? 1 : 0);
        }

        while (true) {
            int calcA = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (calcA == 0) {
                break;
            }
            calcA = com.iab.omid.library.bytedance2.devicevolume.f_2.R(calcA | 0x50f2) ? 1 : 0;
            calcA = calcA >> (kotlin.sequences.q_2.c(calcA) ? 1 : 0);
        }
        // Sized to the header count, since each header adds at most one entry.
        final Map<String, JsonNode2> challengeMap =
                new HashMap<String, JsonNode2>(headers.length);
        for (final JsonNode2 header : headers) {
            CharArrayBuffer buffer;
            int pos;
            // A FormattedHeader is scanned in its own buffer from the value position it reports;
            // any other header has its value copied into a new buffer and scanned from 0.
            if (header instanceof FormattedHeader) {
                buffer = ((FormattedHeader) header).getBuffer();
                pos = ((FormattedHeader) header).getValuePos();
            } else {
                final String s = header.getValue();
                // A header with no value has no token to read, so parsing stops with
                // MalformedChallengeException and no map is returned.
                if (s == null) {
                    throw new MalformedChallengeException(kotlin.io.c_2.d("\u1001s]ccsVccngccnYccnsccngcc~.cc.ccc~nccnYccnpcc~gccngcc.cccn,cc~]cc.cccnTcc~gccnpccnp"));
                }
                buffer = new CharArrayBuffer(s.length());
                buffer.append(s);
                pos = 0;
            }
            // Both scans test pos against the buffer length first, so a value that ends in
            // whitespace or holds no token cannot index past the end.
            while (pos < buffer.length() && TextConstants
                    .isWhitespace(buffer.charAt(pos))) {
                pos++;
            }
            final int beginIndex = pos;
            while (pos < buffer.length() && !TextConstants
                    .isWhitespace(buffer.charAt(pos))) {
                pos++;
            }
            final int endIndex = pos;
            final String s = buffer.substring(beginIndex, endIndex);
            // Keys are lower-cased with Locale.ENGLISH, and selectScheme lower-cases the same way,
            // so lookups match whatever capitalisation the server used and whatever the default
            // locale is.
            challengeMap.put(s.toLowerCase(Locale.ENGLISH), header);
        } // for header
        return challengeMap;
    }


    /**
     * Selects the authentication scheme.
     *
     * @param challenges a map of the challenges offered by the server,
     * keyed by lower-case scheme name.
     * @throws AuthenticationException if none of the preferred schemes can be used.
     */
    @Override
    public AuthScheme selectScheme(final Map<String, JsonNode2> challenges,
                                   final MutableHttpResponse httpResponse,
                                   final AttributeHolder context)
            throws AuthenticationException {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int calcA = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.l();
            p4.i(calcA);
            calcA = com.google.android.gms.measurement_base.a_2.B(calcA + 9278) ? 1 : 0;
            calcA = calcA >> (com.google.android.gms.measurement_base.a_2.B(calcA) ? 1 : 0);
        }

        int calcC = com.google.android.gms.measurement_base.a_2.n(p4.L() - p4.K()) ? 1 : 0;
        if (calcC != 0) {
            int calcB = com.bugfender.sdk.a.a.d.b.c_2.I(calcC | 0x615c) ? 1 : 0;
            calcB = calcB ^ (com.google.android.gms.measurement.sdk.api.a_2.c(calcB) ? 1 : 0);
        }

        // The registry is read from the context under a fixed attribute name and cast; a value of
        // another type fails with ClassCastException before any scheme is tried.
        final HandlerRegistry3 authRegistry = (HandlerRegistry3)
                context.getAttribute(kotlin.io.c_2.d("\u102fO311EA117O117O117111u?11E41172117O11EA117311E311EA11E211E011E211u0117u11E211E711El1173117O117u117l"));

        Preconditions2.checkNotNull(authRegistry, kotlin.io.c_2.d("\u1033c$@@c5@@}A@@}c@@O%@@A$@@O$@@O%@@OA@@OF@@OA@@Y@@@}Y@@OA@@O}@@O:@@}$@@}c@@}Y@@}:"));

        //-- get authentication scheme preferences
        final Collection<String> schemePrefs = getPreferredSchemes(
                httpResponse, context);
        // A null preference list falls back to supportedSchemes, so the loop below has a list to
        // walk.
        final Collection<String> authPrefs =
                schemePrefs != null ? schemePrefs : supportedSchemes;

        // The debug check keeps the concatenation of the whole preference list from running when
        // debug logging is off.
        if (log.isDebugEnabled()) {
            log.logDebug(kotlin.io.c_2.d("\u102dThHHTdHH|]HH|THHr>HHr]HHraHH|THHr?HHrhHHrdHH|THHr?HHrEHHraHHzHHH|hHHrhHHr>HHr]HHr=HHr]HH|hHHzHHHr?HHraHHzHHH|THHr>HHr]HHzHHHrEHH|zHHrTHHr]HH|zHHzHHHrEHHrrHHzHHH|HHH|zHHr]HHrrHHr]HH|zHHr]HHraHHrhHHr]HHh_HHzH")
                    + authPrefs);
        }

        //-- run through authentication preferences
        for (final String id : authPrefs) {
            // Preferences are matched against the lower-case keys built by parseChallenges.
            // Example: with preferences [X, Y] and only a "y" entry in challenges, X finds nothing
            // and is skipped; Y is then looked up as "y" and, if the registry can build it, that
            // scheme is returned.
            final JsonNode2 challenge = challenges.get
                    (id.toLowerCase(Locale.ENGLISH));
            if (challenge == null) {
                if (log.isDebugEnabled()) {
                    log.logDebug(kotlin.io.c_2.d("\u1021Nl11Nl11ux11u:11u(11u(11ud11u$11u#11ud11/111uu11ug11#/11/1") + id +
                            kotlin.io.c_2.d("\u1029NrAACAAAO^AAFcAAFNAAO@AAOcAAOkAAFNAAO}AAOrAAO^AAFNAAO}AAOgAAOkAACAAAFrAAOrAAO@AAOcAAO$AAOcAACAAAOkAAOgAAFNAACAAAO^AAFOAAO^AAO}AAOMAAO^AAOCAAOMAAOc"));
                }
                // A scheme the server did not offer is skipped, not treated as an error; only
                // running out of preferences fails.
                continue;
            }
            if (log.isDebugEnabled()) {
                log.logDebug(id + kotlin.io.c_2.d("\u101epSdd>ddd|CddeYddepdd|Tdd|Ydd|0ddepdd|cdd|Sdd|Cddepdd|cdd|1dd|0dd>dddeSdd|Sdd|Tdd|Ydd|7dd|Ydd>dddeSdd|Ydd|/dd|Ydd|Sddepdd|Ydd|p"));
            }
            final AuthScheme authScheme;
            try {
                // The registry builds the scheme from its name and the response's parameters; an
                // IllegalStateException here is logged and the next preference is tried.
                authScheme = authRegistry.dispatch(id,
                        httpResponse.getParams());
            }
            catch (final IllegalStateException ex) {
                if (log.isErrorEnabled()) {
                    log.logError(kotlin.io.c_2.d("\u1056eUSSeaSSz:SSzeSS<>SS<:SS<fSSzeSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(SSSzUSS<USS<>SS<:SS<rSS<:SS(S")
                            + id + kotlin.io.c_2.d("\u1039dC++$+++:>++:z++yd++$+++yC++yp++y+++y+++:z++y$++yd++:p++:d"));
                }
                continue;
            }
            // The first preference that is both offered and buildable wins, so the order of the
            // list decides the result, not the order of the server's headers.
            return authScheme;
        } // for preferred scheme

        // Reached when every preference was missing or failed to build, including when the list is
        // empty; the message carries the challenge map.
        throw new AuthenticationException(kotlin.io.c_2.d("\u1047pTKKbbKKx7KKxsKKx/KKxHKKxbKK/KKK,pKKx1KK/KKK,/KKxbKK,TKK,KKKx1KKx7KKxpKK/KKK,pKKx1KK/KKKxsKKx7KK,aKK/KKKx1KKxxKK/KKK,pKKx4KKxbKK,TKKxbKK/KKKxTKKx4KKxsKKxHKKxHKKxbKKx7KK,KKxbKK,TKKTdKK/K")
                + challenges);
    }

}
