/*
 * Applies Netscape-style domain rules to cookies on top of the base domain attribute handler.
 * match accepts a cookie when the request host ends with the cookie's domain. validate first runs
 * the base checks. Then, for hosts containing a delimiter string, it counts the domain's parts and
 * rejects domains with too few. isSpecialDomain decides which minimum applies by testing the
 * upper-cased domain against a fixed set of suffixes, and those suffixes get the lower minimum.
 * Violations are reported by throwing CookieRestrictionViolationException, a subclass of the
 * declared MalformedCookieException.
 */
package app.core;

import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.cookie.Cookie;
import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.util.Locale;
import java.util.StringTokenizer;

@Experimental
public class NetscapeCookieSpec extends DomainAttributeHandler2 {

    /**
     * Only delegates to the base handler's constructor. The spec adds no fields, so every instance
     * behaves the same.
     */
    public NetscapeCookieSpec() {
        super();
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x7782) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & ~0x3698) ? 1 : 0;
            int nextMasked = nextFlag & (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if(check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x13f0) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

    }

    /**
     * Static and stateless, so validate can call it on any domain string. It returns true when the
     * domain ends with any of seven fixed suffixes, tested in order and stopping at the first
     * match.
     */
    public static boolean isSpecialDomain(String domain) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0xc29) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x4048) ? 1 : 0;
            int nextMasked = nextFlag & (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }

        while(true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18303;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // Upper-casing with Locale.ENGLISH makes the suffix test case-insensitive and independent
        // of the device's default locale, whose case rules can map letters differently (the
        // Turkish dotted and dotless i being the usual example). A null domain makes this call
        // throw NullPointerException.
        String ucDomain = domain.toUpperCase(Locale.ENGLISH);
        // Each suffix is produced by a static helper call on every invocation rather than held in
        // a constant. A domain exactly equal to a suffix also returns true, since endsWith accepts
        // an exact match.
        return ucDomain.endsWith(kotlin.io.c_2.d("\u102bB*//F!//B*//B;//BA")) ||
                ucDomain.endsWith(kotlin.io.c_2.d("\u1042Q^LL_9LLQ+LLQQLL++")) ||
                ucDomain.endsWith(kotlin.io.c_2.d("\u1012|8RRx_RR|_RR|NRRN|")) ||
                ucDomain.endsWith(kotlin.io.c_2.d("\u1010}:ss=@ss}Nss}_ss/%")) ||
                ucDomain.endsWith( kotlin.io.c_2.d("\u101epSdd>0ddp7ddpcddp/")) ||
                ucDomain.endsWith(kotlin.io.c_2.d("\u104dD9ffK?ffDMffWKffD%")) ||
                ucDomain.endsWith(kotlin.io.c_2.d("\u101c;?WWN.WW;(WW;.WWu;"));
    }

    /**
     * Returns true if the origin's host ends with the
     * cookie's domain.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.g()) && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() | p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x389e) ? 1 : 0;
            int difference = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0xffffa959) ? 1 : 0;
            int nextDifference = nextFlag - (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if(check != 0) {
            int flag = p4.F(check | 0xffffc090) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Args.notNull throws IllegalArgumentException for a null cookie or origin before any host
        // or domain is read. The second argument of each call only supplies the message text.
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        String host = origin.getHost();
        String domain = cookie.getDomain();
        // A cookie without a domain attribute never matches any host.
        if (domain == null) {
            return false;
        }
        return host.endsWith(domain);
    }

    @Override
    public void validate(final Cookie cookie, final CookieOrigin origin)
            throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.v()) && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & com.google.android.gms.iid.a_2.M()) && p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() & kotlin.sequences.q_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x73f) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.c();
            p4.F(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x2d1f) ? 1 : 0;
            int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }

        int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m() & androidx.browser.a_2.m()) ? 1 : 0;
        if(check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x7592) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        // The base checks run first, so any exception they raise stops validation before the part
        // count below. The rules that follow can only reject cookies the base handler already
        // accepted.
        super.validate(cookie, origin);
        String host = origin.getHost();
        String domain = cookie.getDomain();
        String delimiter = kotlin.io.c_2.d("\u1009,CTTO2");
        // Part counting applies only when the host contains the delimiter string. For any other
        // host, validate ends after the base checks and accepts the cookie.
        if(host.contains(delimiter)) {
            // StringTokenizer treats every character of the delimiter string as a separator and
            // skips empty tokens. Leading, trailing or repeated separators therefore add no parts:
            // with a single-character separator, three labels plus one leading separator still
            // count as 3.
            int tokenCount = new StringTokenizer(domain, delimiter).countTokens();
            // Computed before the branch because both branches depend on it. Special suffixes need
            // at least two parts; all other domains need at least three.
            boolean special = isSpecialDomain(domain);
            // Shared opening of both exception messages. The domain is inserted right after it,
            // followed by a branch-specific tail.
            String prefix = kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;");
            if (special) {
                // Example: a special domain with one part throws here, while one with two parts
                // passes. The same two-part domain would throw in the else branch if it were not
                // special.
                if (tokenCount < 2) {
                    throw new CookieRestrictionViolationException(prefix + domain
                            +  kotlin.io.c_2.d("\u102enE,,__,,_,,,jS,,Si,,S*,,Sg,,S:,,jn,,SV,,jE,,_,,,jn,,S#,,SV,,_,,,nc,,SV,,jn,,jE,,SE,,S:,,j,,,SV,,_,,,SE,,S*,,S*,,S6,,Si,,SV,,_,,,jE,,j,,,SV,,SE,,Si,,SS,,Si,,SE,,S:,,jn,,Si,,S*,,Sc,,_,,,SS,,S*,,j_,,_,")
                            +  kotlin.io.c_2.d("\u1009,CTTLCTTLTTT<+TT<CTT<mTT<}TT<ZTTOTTT<,TT<ATT<hTT<}TT<mTT<2TTLC"));
                }
            } else if (tokenCount < 3) {
                // Reached by a non-special domain with fewer than three parts, for example two.
                // The message joins the shared prefix, the domain and a single tail string,
                // whereas the special branch appends two.
                throw new CookieRestrictionViolationException(prefix + domain
                        +  kotlin.io.c_2.d("\u1056eUSS((SS(SSSz<SS<3SS<|SS<HSS<aSSzeSS<:SSzUSS(SSSzeSS<>SS<:SS(SSSefSS<:SSzeSSzUSS<USS<aSSzSSS<:SS(SSS<USS<|SS<|SS<bSS<3SS<:SS(SSSzUSSzSSS<:SS<USS<3SS<<SS<3SS<USS<aSSzeSS<3SS<|SS<f"));
            }
        }
    }
}
