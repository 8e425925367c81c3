/*
 * Applies a cookie's domain-attribute rules for the cz.msebera HttpClient cookie API. parse stores
 * a normalized domain on a cookie, validate rejects a received cookie whose domain is missing or
 * does not fit the request host, and match decides whether a stored cookie goes to a host. Both
 * match and validate lower-case the host with Locale.ENGLISH and rely on domainMatch for the
 * shared suffix test. No fields are kept, so one instance can serve any number of cookies.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;
import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.util.Args;

import j$.util.stream.p4;

import java.util.Locale;

/**
 * Cookie attribute handler for a cookie's domain attribute.
 */
@Marker14
public class CookieDomainHandler implements CookieAttributeHandler {
    /**
     * The class has no fields, so building it only runs the helper calls below and any two
     * instances behave the same.
     */
    public CookieDomainHandler() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.X()
                | kotlin.sequences.q_2.P())) {
            int i = kotlin.sequences.q_2.k() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.T(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffd710) ? 1 : 0;
            int i1 = r ^ (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x2617) ? 1 : 0;
            int i1 = d & (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
        }
    }

    /**
     * Returns true when host equals domain, or when domain starts with the same prefix string that
     * parse and validate test and host ends with domain. It does not count the labels in front of
     * the domain; match and validate check that afterwards. A null domain throws
     * NullPointerException, because host.equals(null) is false and startsWith is then called.
     */
    public boolean domainMatch(final String host, String domain) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.localbroadcastmanager.a_2.r())
                && p4.Z(com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.n())
                && p4.r(com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.d())) {
            int i = androidx.browser.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 26514) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.iid.a_2.M() & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 16061;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }

        // Example: host a.b with domain a.b passes on equality alone, while a domain without the
        // prefix can only ever match a host equal to it.
        if (!host.equals(domain) && !(domain.startsWith(kotlin.io.c_2.d("\u1009,CTTO2")) && host.endsWith(domain))) {
            return false;
        }
        return true;
    }

    /**
     * Accepts a cookie only when domainMatch holds and the host part in front of the domain has no
     * dot, so the domain can cover at most one extra leading label. The host is lower-cased but
     * the stored domain is used as it is, so parse's lower-casing is what keeps the two
     * comparable.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                + androidx.browser.a_2.y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x6989) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 & 0x6e24) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.k()
                & kotlin.sequences.q_2.T()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffc4ea) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Args.notNull throws IllegalArgumentException on null, so a null cookie or origin never
        // reaches getHost or getDomain.
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        String host = origin.getHost().toLowerCase(Locale.ENGLISH);
        String domain = cookie.getDomain();
        if (!domainMatch(host, domain)) {
            return false;
        }
        // Example: a 12-character host and an 8-character domain give 4, so only host characters 0
        // to 3 are searched for a dot. When host equals domain the prefix is empty and the result
        // is true, and domainMatch guarantees the bounds are valid.
        int domainPrefixLen = host.length() - domain.length();
        return host.substring(0, domainPrefixLen).indexOf('.') == -1;
    }

    /**
     * Rejects a null or whitespace-only value with MalformedCookieException, then lower-cases it
     * with Locale.ENGLISH. A dot is added in front whenever the original value lacks the prefix
     * string, and the result is stored with setDomain.
     */
    @Override
    public void parse(final SetCookie cookie, final String value)
        throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = kotlin.sequences.q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x7782) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int e = androidx.browser.a_2.e(i3 & 0xb55) ? 1 : 0;
            int i4 = e & (com.google.android.gms.measurement.sdk.api.a_2.H(e) ? 1 : 0);
        }
        int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.E()) ? 1 : 0;
        if (l != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(l | 0xffffca1b) ? 1 : 0;
            int i = t + (p4.F(t) ? 1 : 0);
        }
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        if (value == null) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u102bB*//BA//rY//c*//c*//rY//r!//rc//F///cr//rG//rw//cK//rK//F///rr//r;//cF//F///rB//r;//rA//rG//rY//r!//F///rG//cB//cB//cF//rY//rF//cK//cB//rK"));
        }
        // trim is used only for this emptiness test; the stored domain keeps any whitespace around
        // value.
        if (value.trim().length() == 0) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u101f;j--;d--&6--&U--&B--&h--d---3&--&U--&6--31--&1--d---&&--&n--3d--d---&;--&n--&x--&U--&D--&B--d---&U--3;--3;--3d--&D--&d--31--3;--&1"));
        }
        String domain = value.toLowerCase(Locale.ENGLISH);
        if (!value.startsWith(kotlin.io.c_2.d("\u1009,CTTO2"))) {
            domain = "." + domain;
        }
        cookie.setDomain(domain);
    }

    /**
     * Throws CookieRestrictionViolationException at the first rule broken. Cookies that implement
     * AttributeKeys and return true from matches get the strict prefix, dot and suffix checks. Any
     * other cookie must carry a domain exactly equal to the host.
     */
    @Override
    public void validate(final Cookie cookie, final CookieOrigin origin) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.t())) {
            int i = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i - 8710) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J() + p4.u()) ? 1 : 0;
        if (e != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(e & 0x26d9) ? 1 : 0;
            int i1 = i >> (p4.F(i) ? 1 : 0);
        }
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // Validate domain attribute
        final String host = origin.getHost().toLowerCase(Locale.ENGLISH);
        if (cookie.getDomain() == null) {
            throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u104cg#CCg5CCG/CCZGCCG{CCG}CCG5CCGgCC(CCCG#CCGvCCGvCCGLCCG5CCGACC(CCCZ#CCZgCCG{CCZgCCGACC#1CC(CCCGgCCGvCCG~CCG{CCG5CCG/CC(CCCG/CCGvCCZgCC(CCCZ#CCZCCCGACCG#CCG5CCGGCCG5CCGACCGg"));
        }
        final String domain = cookie.getDomain().toLowerCase(Locale.ENGLISH);

        if (cookie instanceof AttributeKeys
            && ((AttributeKeys) cookie)
            .matches(kotlin.io.c_2.d("\u1049|n22c|22cm22cV22cW22cC22c,"))) {
            // On the strict path the domain must begin with the same prefix string that
            // domainMatch and parse use; the message quotes the domain in its stored case.
            if (!domain.startsWith(kotlin.io.c_2.d("\u1009,CTTO2"))) {
                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;")
                    + cookie.getDomain()
                    + kotlin.io.c_2.d("\u1032f[||II||I|||j{||{}||{6||{n||{d||jf||{J||j[||I|||JI||f{||f[||I|||[I||[d||[|||[}||[#||I|||{f||{6||{.||{d||{}||{l||I|||{.||jJ||j[||jf||I|||j[||jf||{d||jI||jf||I|||jj||{}||jf||{z||I|||{d||I|||{f||{6||jf"));
            }
            // Domain needs a dot after its first character that is not its last one, except for one special domain
            final int i = domain.indexOf('.', 1);
            // Example: for abc.d, indexOf('.', 1) gives 3, which is below the last index 4, so the
            // domain passes. For abcd. the dot sits at the last index and for abcd there is none,
            // so both fail unless the domain equals the one exempt string.
            if ((i < 0 || i == domain.length() - 1) && !domain.equals(kotlin.io.c_2.d("\u1043}!jjUQjj4+jj4.jj4!jj4bjj4+"))) {

                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;")
                    + cookie.getDomain()
                    + kotlin.io.c_2.d("\u1027,:GGSSGGSGGG-*GG*zGG*iGG*KGG*UGG-,GG*rGG-:GGSGGGrSGG,*GG,:GGSGGG:SGG:zGG:*GG:rGG:^GGSGGG-,GG*}GG*rGGSGGG-*GG*UGG*KGG-rGG*rGGSGGG*:GG*iGG*HGG-,GG*UGG*zGG*HGG-:GGSGGG*HGG*iGGSGGG*rGG*>GG*SGG*rGG*,GG*,GG*rGG*,GGSGGG*,GG*iGG-,GG-:GGSG")
                    + kotlin.io.c_2.d("\u101f;j--&U--&B--&;--d---3;--&:--&1--d---3&--&U--&6--31--&1--d---&D--3j--d---&B--&n--3;--d---dB--&6--&n--&j--&U--&6"));
            }
            // This test uses the lower-cased domain, unlike match, so a stored domain that differs
            // from the host only in case can still pass here.
            if (!domainMatch(host, domain)) {
                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;")
                    + cookie.getDomain()
                    + kotlin.io.c_2.d("\u104fKsqq}}qq}qqq%uqqu;qquIqqu-qqufqq%Kqqu[qq%sqq}qqq[}qqKuqqKsqq}qqqs}qqs;qqsuqqs[qqs=qq}qqqu[qquuqquuqqu[qqusqq%Kqqu;qq%uqqu[qq}qqqu6qquIqq%sqq%Kqq}qqqu@qqufqquQqqu[qq}qqquKqquIqqu[qq%sqq}qqqu@qquIqq%Kqq}q")
                    + kotlin.io.c_2.d("\u100c/OzzH/zzH@zzHqzzHQzzHezzHZzzUqzzHqzzHQzzG/zzHOzzH?zzUzzzH/zzH@zzHqzzHQzzHezzHZzzUzzzHQzzG/zzG/zzGUzzHezzHUzzG9zzG/zzH9zzUZ"));
            }
            // The part of the host before the domain must not contain a dot
            if (host.substring(0, host.length() - domain.length()).indexOf('.') != -1) {
                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;")
                    + cookie.getDomain()
                    + kotlin.io.c_2.d("\u1037O!__kk__k___XM__Mm__Mg__M)__M[__XO__MU__X!__k___Uk__OM__O!__k___!k__!m__!M__!U__!j__k_")
                    + kotlin.io.c_2.d("\u104asp~~B2~~BB~~BB~~B2~~Bp~~9s~~BG~~9B~~B2~~Y~~~B+~~BF~~9p~~9s~~Y~~~B7~~BG~~Bn~~92~~9p~~Y~~~Bs~~BF~~B7~~B&~~BG~~Bn~~Y~~~B7~~B&~~9G~~Y~~~Bn~~BF~~9s~~Y~~~Bp~~BF~~Bn~~9s~~B&~~BG~~Bn~~Y~~~B&~~Bn~~9G~~Y~~~Bs~~BF~~9s~~9p"));
            }
        } else {
            // The stored domain is compared without lower-casing against the lower-cased host, so
            // only an exact match in both text and case passes.
            if (!cookie.getDomain().equals(host)) {
                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1019hrMMhsMMDWMMDWMMD@MMDdMMDPMMDWMMKMMMDhMMD^MMDTMMDPMMDsMMDAMMKMMMDPMMdhMMdhMMdKMMDsMMDKMMd@MMdhMMD@MMrmMMKMMMKK")
                    + cookie.getDomain()
                    + kotlin.io.c_2.d("\u1020_B==jj==j,")
                    + kotlin.io.c_2.d("\u1027,:GG,,GG*iGG*>GG*UGG*zGG*HGGSGGG*iGG**GGSGGG*iGG-SGG*zGG*-GG*zGG*HGG:^GGSGGGSS")
                    + host
                    + kotlin.io.c_2.d("\u1057C}VVll"));
            }
        }
    }
}
