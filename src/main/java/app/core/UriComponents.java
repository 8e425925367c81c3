/*
 * Splits a URI into an authority, a path, one query parameter value and a fragment, and keeps them
 * with the URI in final fields, so an instance does not change after it is built. Every
 * constructor ends in the (URI, boolean) constructor, which does all the parsing; the two String
 * constructors first pass the text through encodeComponent and then URI.create. Parsing takes one
 * of two layouts: a URI whose scheme equals a fixed constant uses the URI's own authority and
 * path, and any other URI is read by matching its host against authorityPattern. The static
 * decode, decodeEscapes, appendDecodedEscape and hexValue helpers undo percent escapes in the
 * parts taken from the URI, and extractQueryParam picks one value out of the raw query. equals and
 * hashCode both cover the same six fields.
 */
package app.core;

import j$.util.stream.p4;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the parsed parts of one URI; all instance fields are final and are set only in the (URI,
 * boolean) constructor, and the getters return them unchanged.
 */
public class UriComponents {
    /**
     * Compiled once in the static initializer and shared by every instance; the host is searched
     * with find(), and group(1) and group(2) are then read, so the pattern must define at least
     * two capture groups.
     */
    public static final Pattern authorityPattern;
    /**
     * Used only as the delimiter when extractQueryParam splits the raw query into parts.
     */
    public static final Pattern queryPattern;
    /**
     * Never null when the scheme matched, because a null authority throws there; in the host-based
     * layout it is null when the layout is opaque and the path is empty or equals the default
     * constant.
     */
    public final String authority;
    /**
     * Always null when the scheme matched; otherwise it holds group 2 of the host match, which can
     * be null when that group did not take part in the match.
     */
    public final String fragment;
    /**
     * Set to true only when the host matched and group 1 was null or empty, meaning authority and
     * path were read from the URI path; it is false in every other case.
     */
    public final boolean opaque;
    /**
     * Holds the path without its first character, or null when the path was too short or equalled
     * the default constant; it is percent-decoded only in the opaque layout.
     */
    public final String path;
    /**
     * Always null when the scheme matched; otherwise it holds the decoded value of one parameter,
     * found by extractQueryParam.
     */
    public final String query;
    /**
     * Holds the URI exactly as it was parsed; for the String constructors with encoding on, this
     * is the encoded form and not the text the caller passed in.
     */
    public final URI uri;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.L(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x316) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 2867;
            int i = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // Both patterns are compiled at class initialization, so a bad pattern string fails class
        // loading instead of a single parse.
        authorityPattern = Pattern.compile(kotlin.io.c_2.d("\u1004^}ssaXss:Hss:Xss:+ssafss:Xss:!ss}rss$}ss}}ssa+ss:Xss:TssaTss:Hssa+ss~Sss:Tss$.ss}sss:Tss}!ss:TssaTss:+ss:!ssafss:X"));
        queryPattern = Pattern.compile(kotlin.io.c_2.d("\u100c/Ozz9)zzUHzzO)zz9q"));
    }

    /**
     * Same as calling the two-argument String constructor with encoding on, so the text goes
     * through encodeComponent before URI.create sees it.
     */
    public UriComponents(String baseUri) {
        this(baseUri, true);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l()
                + kotlin.sequences.q_2.b())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i + 21977) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x6e1e) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
    }

    /**
     * Takes a string and a flag; the flag both turns on encodeComponent and is passed to the main
     * constructor, where it picks the decoded path over the raw path.
     */
    public UriComponents(String baseUri, boolean hasEncodedSpacesOnly) {
        // Encoding has to happen inside the this(...) call, because URI.create throws
        // IllegalArgumentException on characters that are not legal in a URI. With the flag false
        // the string reaches URI.create unchanged. A null string fails in encodeComponent or
        // URI.create, before the main constructor's null check is reached.
        this(URI.create(encodeComponent(baseUri, hasEncodedSpacesOnly)), hasEncodedSpacesOnly);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.u() + kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.E()
                + androidx.browser.a_2.n())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x139) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.V(flag | 0xfffff29b) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * Wraps an existing URI with the flag false, so the opaque layout reads the raw path and
     * relies on decode to remove escapes.
     */
    public UriComponents(URI uri) {
        this(uri, false);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.x()
                ^ androidx.browser.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x3f4a) ? 1 : 0;
            int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.A() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int flag2 = com.google.android.gms.iid.a_2.s(i2 & ~0x48b) ? 1 : 0;
            int i3 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X() & p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & ~0x5a34) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Does all the parsing. The scheme chooses the layout: the URI's own authority and path, or a
     * pattern match on the host. The flag matters only in the opaque host layout, where it chooses
     * between getPath and getRawPath. Every final field is assigned on each path that does not
     * throw.
     */
    public UriComponents(URI uri, boolean hasEncodedSpacesOnly) {
        String tmp;
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                >> com.google.android.gms.iid.a_2.h())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = kotlin.sequences.q_2.C(i | 0x6d21) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.F(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0x5f11) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffd70a) ? 1 : 0;
            int i1 = i & (p4.m(i) ? 1 : 0);
        }
        // A null URI is rejected with IllegalArgumentException before any field is set.
        if (uri == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1034d;||Ar||A~||QH||~|||Q;||QO||Q8||Q8||QG||Ad||~|||Q~||Qr||~|||Q8||Ar||Q?||Q?"));
        }
        this.uri = uri;
        // The comparison ignores case. getScheme returns null for a relative URI,
        // equalsIgnoreCase(null) is false, and so such URIs go to the host-based branch, where
        // their null host makes them throw.
        boolean schemeMatches = kotlin.io.c_2.d("\u1045&9OOL9OO99").equalsIgnoreCase(uri.getScheme());
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.X()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag != 0) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x6997) ? 1 : 0;
                int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
                net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.v()
                        >> net.sylelin.facial_recognition.liveness.camera.b.O());
                int i2 = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.N();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
                int i3 = androidx.browser.a_2.I(i2 | 0x27d8) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
                int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        - net.sylelin.facial_recognition.liveness.camera.b.W();
                com.bugfender.sdk.a.a.d.b.c_2.I(i5);
                int i6 = kotlin.sequences.q_2.Z(i5 | 0x455b) ? 1 : 0;
                int i7 = i6 & (com.google.android.gms.measurement.sdk.api.a_2.d(i6) ? 1 : 0);
            }
        }
        // In the scheme-matched layout the query and fragment are not read from the URI at all;
        // both are forced to null.
        if (schemeMatches) {
            this.fragment = null;
            this.query = null;
            this.opaque = false;
            // getAuthority returns the decoded authority, so decode is not applied here. A URI
            // with no authority, such as an opaque scheme-specific part, is rejected just below.
            this.authority = uri.getAuthority();
            if (this.authority == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1011=Onn=DnnVZnn6VnnV4nnVwnnVDnnV=nn@nnnYOnnOOnn@nnnYYnnY@nn=DnnOUnn@nnnVZnnV:nn@nnnV@nn6YnnVOnnVSnnVYnn6=nnOUnn@n") + uri);
            } else if (uri.getPath().length() > 1) {
                this.path = uri.getPath().substring(1);
            } else {
                this.path = null;
            }
        } else {
            // A URI whose authority does not parse as a server host, or that has no authority, has
            // a null host and is rejected with IllegalArgumentException.
            String host = uri.getHost();
            if (host == null) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1040@epp@Ppp+dpp&+pp+upp+npp+Ppp+@pp;pppxeppeepp;pppxxppx;pp@PppeUpp;ppp+dpp+Kpp;ppp+4pp+Kpp&epp&@pp+dpp+upp+hpp+xppeUpp;p") + uri);
            }
            // find() lets the pattern match any part of the host instead of the whole host. If no
            // match is found, the constructor throws with the URI in the message.
            Matcher uriMatcher = authorityPattern.matcher(host);
            if (!uriMatcher.find()) {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u1012|8RR|(RR,_RRw,RR,WRR,$RR,(RR,|RRxRRRN8RR88RRxRRRNNRRNxRR|(RR8lRRxRRR,vRR,VRRw8RRw|RR,_RR,WRR,?RR,NRRxRRR,|RR,VRR,NRRw8RRxRRR,_RR,VRRw|RRxRRR,WRRwRRRwRRR,NRR,WRRwxRRxRRRw|RR,VRRxRRR,xRR,NRRxRRR,WRRxRRRw,RR,WRR,$RR,(RR,|RRxRRRN8RR88RRxRRR,NRR,_RR,|RRwRRR,VRR,(RR,_RRw|RR8lRRxR") + uri);
            }
            // Group 1 decides the layout: when it is null or empty the authority and path are read
            // from the path, and otherwise the authority comes from the group itself.
            String tmp2 = uriMatcher.group(1);
            // This constant is compared against the path in both sub-branches; a path equal to it
            // is treated like an empty path and gives a null path.
            String defaultPath = kotlin.io.c_2.d("\u1001s]cc.O");
            if (tmp2 == null || tmp2.isEmpty()) {
                this.opaque = true;
                // The flag picks the decoded path when the input was already encoded by
                // encodeComponent, and the raw, still-escaped path otherwise. Either way the
                // pieces are then passed through decode.
                if (hasEncodedSpacesOnly) {
                    tmp = uri.getPath();
                } else {
                    tmp = uri.getRawPath();
                }
                String str = tmp;
                // An empty path or a path equal to the default constant yields null for both
                // authority and path.
                if (str.isEmpty() || defaultPath.equals(str)) {
                    this.authority = null;
                    this.path = null;
                } else {
                    // The search starts at index 1, so the leading character is never taken as the
                    // separator between authority and path.
                    int idx = str.indexOf('/', 1);
                    // With no second '/', everything after the first character is the authority.
                    // For example "/acct" gives the authority "acct" and a null path.
                    if (idx == -1) {
                        this.authority = decode(str.substring(1));
                        this.path = null;
                    } else if (idx == str.length() - 1) {
                        this.authority = decode(str.substring(1, idx));
                        this.path = null;
                    } else {
                        this.authority = decode(str.substring(1, idx));
                        this.path = decode(str.substring(idx + 1));
                    }
                }
            } else {
                // Group 1 is known to be non-empty here, so dropping its last character is safe.
                this.opaque = false;
                // The last character of group 1 is removed. A group of n characters gives its
                // first n-1, and a one-character group gives an empty authority rather than null.
                this.authority = tmp2.substring(0, tmp2.length() - 1);
                // This layout uses the decoded getPath whatever the flag is, and it does not call
                // decode. A one-character path that differs from the default constant becomes an
                // empty string, not null.
                if (uri.getPath() == null || uri.getPath().isEmpty() || defaultPath.equals(uri.getPath())) {
                    this.path = null;
                } else {
                    this.path = uri.getPath().substring(1);
                }
            }
            // The raw query is used so that the '&'-style delimiters inside encoded values are not
            // split apart. extractQueryParam decodes only the value it picks.
            this.query = extractQueryParam(uri.getRawQuery());
            // The constant calls equals, so a null group 2 does not throw; it falls through to the
            // else branch and still gives a null fragment.
            if (kotlin.io.c_2.d("\u1012|8RR,WRR,?RR,WRRwlRR,VRR,_RR,WRRwwRRw8").equals(uriMatcher.group(2))) {
                this.fragment = null;
            } else {
                this.fragment = uriMatcher.group(2);
            }
        }
    }

    /**
     * Decodes one three-character escape that starts at index i and appends the result to sb. The
     * character at i is not checked to be '%'; callers pass the index of a '%' they have already
     * found.
     */
    public static void appendDecodedEscape(StringBuilder sb, String str, int i) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                + androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.t(p4.B() + androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i1 = p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1);
            int flag = p4.m(i1 & ~0xb41) ? 1 : 0;
            int i2 = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int i3 = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.v(i3);
            int flag2 = androidx.browser.a_2.e(i3 & 0x37f3) ? 1 : 0;
            int i4 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(flag | 0xfffff971) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // An escape needs two characters after index i. For example "ab%4" has length 4 and i = 2,
        // and 2 > 4 - 3 = 1, so it throws IllegalStateException with the whole string in the
        // message.
        if (i > str.length() - 3) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1033c$@@c:@@O<@@}O@@O5@@ON@@O:@@Oc@@Y@@@}@@@OA@@}Y@@O$@@OA@@O<@@}c@@YF@@OA@@O<@@O$@@Oo@@Oc@@OA@@Oc@@Y@@@}$@@}c@@}Y@@O:@@O<@@O}@@$w@@YY") + str + kotlin.io.c_2.d("\u1020_B==jj==j,"));
        }
        // Two hex digits are combined into one char. For example "%2F" gives (2 << 4) | 15 = 47,
        // which is '/'. Each escape yields a single char between 0 and 255, so multi-byte UTF-8
        // sequences come out as separate chars.
        sb.append((char) ((hexValue(str.charAt(i + 1)) << 4) | hexValue(str.charAt(i + 2))));
    }

    /**
     * Decodes percent escapes in str. It returns null for null input, returns the same instance
     * when there is no '%', and otherwise hands over to decodeEscapes at the first '%'.
     */
    public static String decode(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.s(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x4e9d) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.browser.a_2.y();
            androidx.browser.a_2.I(i2);
            int flag2 = androidx.browser.a_2.e(i2 & ~0x7693) ? 1 : 0;
            int i3 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x1ad4) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        // Null passes through, so callers can decode optional pieces without checking for null
        // first.
        if (str == null) {
            return null;
        }
        // Only the first '%' is looked for here; decodeEscapes handles every later escape itself.
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == '%') {
                return decodeEscapes(str, i);
            }
        }
        return str;
    }

    /**
     * Rebuilds str with every escape decoded, where i is the index of the first '%'. For example
     * "a%20b%41" with i = 1 copies "a", appends ' ', copies 'b', decodes "%41" to 'A', and returns
     * "a bA". A malformed or short escape throws IllegalStateException from the helpers.
     */
    public static String decodeEscapes(String str, int i) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.X() & p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                & kotlin.sequences.q_2.d())) {
            int i1 = androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.w(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 + 23557) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(i4);
            int i5 = androidx.browser.a_2.L(i4 - 9340) ? 1 : 0;
            int i6 = i5 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(p4.t() ^ androidx.localbroadcastmanager.a_2.O()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x3791) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // The text before i has no '%', because decode found no earlier one, so it is copied as it
        // is.
        StringBuilder sb = new StringBuilder();
        sb.append(str.substring(0, i));
        appendDecodedEscape(sb, str, i);
        // Scanning restarts after the three characters of the first escape.
        int i2 = i + 3;
        while (i2 < str.length()) {
            if (str.charAt(i2) == '%') {
                appendDecodedEscape(sb, str, i2);
                // Adding 2 here plus the i2++ below moves past all three characters of the escape,
                // so the two hex digits are never copied as literal text.
                i2 += 2;
            } else {
                sb.append(str.charAt(i2));
            }
            i2++;
        }
        return sb.toString();
    }

    /**
     * Converts one hex digit to its value from 0 to 15, accepting upper and lower case. Any other
     * character throws IllegalStateException, which includes the character in its message.
     */
    public static int hexValue(char c) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.u())
                && p4.m(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x1003) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x3a16) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0x7618) ? 1 : 0;
            int i = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        // Digits map directly; for example '7' - '0' gives 7.
        if (c >= '0') {
            if (c <= '9') {
                return c - '0';
            }
        }
        if (c >= 'A') {
            if (c <= 'F') {
                // '7' has the code 55, so 'A' (65) gives 10 and 'F' (70) gives 15.
                return c - '7';
            }
        }
        if (c >= 'a') {
            if (c <= 'f') {
                // 'W' has the code 87, so 'a' (97) gives 10 and 'f' (102) gives 15.
                return c - 'W';
            }
        }
        // This point is reached for any character outside 0-9, A-F and a-f, including a '%' that
        // is followed too soon by another '%'.
        throw new IllegalStateException(kotlin.io.c_2.d("\u1056eUSSe3SS<fSSz<SS<aSS<HSS<3SS<eSS(SSSzSSS<:SSz(SS<USS<:SS<fSSzeSS(rSS<:SS<fSS<USS<|SS<eSS<:SS<eSS(SSSzUSSzeSSz(SS<3SS<fSS<zSSU7SS(SSS<(SS<aSS<eSS(SSS<USS<>SS<aSSz(SS<aSS<USSzeSS<:SSz(SS(SSS(z") + c + kotlin.io.c_2.d("\u1001s]cc.~cc.cccn,ccnTcc.cccngcc~]ccn]ccnYcc~cccngcc.ccc~]ccngcc~Ycc~gccngccnTccn]ccngcc.T"));
    }

    /**
     * Returns the decoded value of the first query part that starts with a fixed prefix, or null
     * when the query is null or no part matches. If the prefix appears more than once, only the
     * first match is used.
     */
    public static String extractQueryParam(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.localbroadcastmanager.a_2.c())) {
            int i = p4.K() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i - 932) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = kotlin.sequences.q_2.I(flag & 0x5d73) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        if (str != null) {
            // The split runs on the raw query so that escaped delimiters inside a value stay in
            // one part; the value is decoded only after it has been chosen.
            for (String part : queryPattern.split(str)) {
                if (part.startsWith(kotlin.io.c_2.d("\u1000rs55o;55;w55oR55os55;255;Y55;I55r255;r55s<"))) {
                    // Ten characters are always cut from the start of the matching part. The count
                    // is fixed rather than taken from the prefix length, so the two must be kept
                    // in step, and the rest is percent-decoded.
                    return decode(part.substring(10));
                }
            }
        }
        return null;
    }

    /**
     * Returns str unchanged when z is false. Otherwise it form-encodes str with URLEncoder using a
     * named charset and then makes three literal substitutions, in order. Each substitution works
     * on the output of the one before it, so reordering them can change the result.
     */
    public static String encodeComponent(String str, boolean z) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = androidx.browser.a_2.m() + kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xffffa685) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag | 0xffffe2b8) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        // With the flag false the text reaches URI.create as given, so it must already be a legal
        // URI.
        if (!z) {
            return str;
        }
        try {
            // URLEncoder.encode escapes every character outside its unreserved set, and the
            // replace calls then rewrite fixed sequences in that output. A null str throws
            // NullPointerException from URLEncoder.
            return URLEncoder.encode(str, kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")).replace(kotlin.io.c_2.d("\u1056eUSS(:SSUUSSea"), kotlin.io.c_2.d("\u104asp~~p?")).replace(kotlin.io.c_2.d("\u1034d;||~r||;~||dQ"), kotlin.io.c_2.d("\u1001s]cc.O")).replace(kotlin.io.c_2.d("\u1005G5++Ke"), kotlin.io.c_2.d("\u1045&9OO/O"));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the parsed authority. It can be null only in the opaque host layout, when the path
     * was empty or equalled the default constant.
     */
    public String getAuthority() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.Z() & p4.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 29450) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int flag2 = com.google.android.gms.iid.a_2.s(i2 - 11768) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 18963;
            int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return this.authority;
    }

    /**
     * Returns the path without its leading character, or null; it is decoded in the opaque layout
     * and comes from getPath or getAuthority handling otherwise.
     */
    public String getPath() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.e(i);
            int flag = kotlin.sequences.q_2.c(i + 31470) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() & androidx.browser.a_2.i();
            p4.m(i2);
            int flag2 = androidx.browser.a_2.w(i2 - 9030) ? 1 : 0;
            int i3 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffd6bb) ? 1 : 0;
            int i = flag2 - (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        return this.path;
    }

    /**
     * Returns the fragment taken from group 2 of the host match; it is null in the scheme-matched
     * layout and when group 2 equals the fixed constant.
     */
    public String getFragment() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.I(i);
            int flag = kotlin.sequences.q_2.c(i & 0x5856) ? 1 : 0;
            int i1 = flag + (p4.F(flag) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(i2 & 0x41e5) ? 1 : 0;
            int i3 = flag2 + (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x637) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        return this.fragment;
    }

    /**
     * Returns the URI that was parsed, which for the String constructors with encoding on is the
     * encoded URI.
     */
    public URI getUri() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.v())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int flag = androidx.browser.a_2.e(i & ~0x62cc) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 & ~0x1d3a) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.V() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.localbroadcastmanager.a_2.F(flag & ~0x33f1) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
        }
        return this.uri;
    }

    /**
     * Returns the single parameter value chosen by extractQueryParam, not the whole query; it is
     * null when the scheme matched or no part carried the prefix.
     */
    public String getQuery() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = kotlin.sequences.q_2.b() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i - 10130) ? 1 : 0;
            int i1 = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x41cf) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        return this.query;
    }

    /**
     * Reports whether authority and path were cut out of the URI path instead of being read from
     * the host match or the URI authority.
     */
    public boolean isOpaque() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.D() & com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = androidx.browser.a_2.w(i | 0x6676) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(i2 | 0x30dd) ? 1 : 0;
            int i3 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.Z(i & ~0x6097) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        return this.opaque;
    }

    /**
     * Two instances are equal when their class, opaque flag, URI and all four string parts match,
     * with two nulls counting as equal. The getClass check means a subclass instance is never
     * equal to a base instance.
     */
    public boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.k())) {
            int i = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff9fb1) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() & androidx.browser.a_2.n();
            androidx.browser.a_2.L(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 | 0xffff9631) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            i -= 17941;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        if (this == o) {
            return true;
        }
        // The class is compared exactly, not with instanceof, which keeps equals symmetric if
        // subclasses are added.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UriComponents that = (UriComponents) o;
        // The opaque flag is compared first and the URI next, then authority, path, query and
        // fragment in that order; the first difference returns false.
        if (this.opaque == that.opaque) {
            if (!this.uri.equals(that.uri)) {
                return false;
            }
            String str = this.authority;
            if (str == null ? that.authority == null : str.equals(that.authority)) {
                String str2 = this.path;
                if (str2 == null ? that.path == null : str2.equals(that.path)) {
                    String str3 = this.query;
                    if (str3 == null ? that.query == null : str3.equals(that.query)) {
                        String str4 = this.fragment;
                        return str4 == null ? that.fragment == null : str4.equals(that.fragment);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Combines the same six fields as equals, so equal instances always have equal hashes.
     */
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x6b8d) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int flag = p4.m(i3 & 0x7307) ? 1 : 0;
            int i4 = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x5d43) ? 1 : 0;
            int i1 = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field and 1
        // or 0 for the flag; int overflow simply wraps around.
        int result = (((((this.uri.hashCode() * 31) + (this.opaque ? 1 : 0)) * 31) + (this.authority != null ? this.authority.hashCode() : 0)) * 31) + (this.path != null ? this.path.hashCode() : 0);
        return ((result * 31) + (this.query != null ? this.query.hashCode() : 0)) * 31 + (this.fragment != null ? this.fragment.hashCode() : 0);
    }

    /**
     * Returns the string form of the stored URI, not the parsed parts, so two instances built from
     * different inputs can print the same text.
     */
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.K()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.iid.a_2.G(i - 8925) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.u() + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x6825) ? 1 : 0;
            int i1 = i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        return this.uri.toString();
    }
}
