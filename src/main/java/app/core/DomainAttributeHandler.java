/*
 * Handles the cookie Domain attribute in three separate steps that share no state, because the
 * class has no fields. parse stores a non-blank attribute value on a SetCookie. match decides
 * whether a stored cookie applies to a request's host. validate rejects a cookie whose domain
 * breaks host and dot rules. match and validate both read the host from the CookieOrigin and the
 * domain from the Cookie, and both check their arguments with Args.notNull before doing anything
 * else. Every message text and the fixed domain prefix come from kotlin.io.c_2.d, so the rules
 * here can be followed without knowing those strings.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.util.Locale;

/**
 * Cookie attribute handler for the Domain attribute.
 */
@Experimental
public class DomainAttributeHandler implements CookieAttributeHandler {
    
    /**
     * Creates new instance of {@code DomainAttributeHandler}.
     */
    public DomainAttributeHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.i()
                - kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x4474) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x16ee) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                : 0;
        if (check != 0) {
            check -= 10553;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
    
    /**
     * A cookie matches if its domain equals the host exactly, or if the domain begins with the
     * fixed prefix and the host ends with the domain. Both tests are case-sensitive because the
     * host is not lower-cased here, unlike in validate.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin endpoint) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                ^ androidx.browser.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x3418) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 8776;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Args.notNull throws IllegalArgumentException for a null cookie or origin, so a null
        // argument never reaches the host and domain logic.
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(endpoint, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        final String host = endpoint.getHost();
        final String domain = cookie.getDomain();
        // A cookie without a domain simply does not match here, whereas validate treats the same
        // case as a restriction violation.
        if (domain == null) {
            return false;
        }
        // The && binds tighter than ||, so the prefix and suffix tests apply only when the exact
        // comparison fails. A host that merely ends with the domain is not enough unless the
        // domain also begins with the prefix.
        return host.equals(domain) ||
                domain.startsWith(kotlin.io.c_2.d("\u1009,CTTO2")) && host.endsWith(domain);
    }
    
    /**
     * The attribute value is stored only if it is non-null and not blank; otherwise
     * MalformedCookieException is thrown and the sink is left unchanged.
     */
    @Override
    public void parse(final SetCookie sink, final String value) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.k())) {
            int seed = p4.H() - com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x973) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xfffff8f9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        Args.notNull(sink, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        if (value == null) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u102bB*//BA//rY//c*//c*//rY//r!//rc//F///cr//rG//rw//cK//rK//F///rr//r;//cF//F///rB//r;//rA//rG//rY//r!//F///rG//cB//cB//cF//rY//rF//cK//cB//rK"));
        }
        // Trimming first means "" and an all-space value such as "   " are both rejected as empty.
        if (value.trim().length() == 0) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u101f;j--;d--&6--&U--&B--&h--d---3&--&U--&6--31--&1--d---&&--&n--3d--d---&;--&n--&x--&U--&D--&B--d---&U--3;--3;--3d--&D--&d--31--3;--&1"));
        }
        // The original untrimmed value is stored, so any surrounding spaces and the original
        // letter case are kept.
        sink.setDomain(value);
    }
    
    /**
     * Checks run in a fixed order, and the first failing rule throws. A domain equal to the host
     * passes at once. Otherwise the domain must contain a dot, begin with the prefix, and have a
     * later dot that is not its last character. The lower-cased host must end with the domain, and
     * the host part before the domain must be dot-free.
     */
    @Override
    public void validate(final Cookie cookie, final CookieOrigin endpoint)
            throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed - 9793) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 21095) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x5077) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(endpoint, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        final String host = endpoint.getHost();
        final String domain = cookie.getDomain();
        // Unlike match, a missing domain is an error here, because the cookie cannot be checked
        // against the host without one.
        if (domain == null) {
            throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1000rs55rs55;Y55;Y55;x55;255;w55R555;r55;Y55;<55;055;255;I55R555;<55;055o255R555;I55;Y55or55R555;R55;w55R555;I55ow55;*55;*"));
        }
        // Exact equality skips every other rule, so a domain without dots still passes when it
        // equals the host.
        if (!domain.equals(host)) {
            final int dotIndex = domain.indexOf('.');
            // These two message fragments are shared by several of the exceptions below, with the
            // domain and host placed between them.
            final String suffix = kotlin.io.c_2.d("\u1057C}VVll");
            final String prefix = kotlin.io.c_2.d("\u1024|P<<||<<jY<<j/<<ji<<ju<<j$<<;<<<ji<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<;;");
            // A domain with no dot at all is rejected before any prefix or suffix test is tried.
            if (dotIndex == -1) {
                throw new CookieRestrictionViolationException(prefix
                        + domain + kotlin.io.c_2.d("\u1055g_~~QQ~~Q~~~$g~~$x~~$N~~._~~Q~~~${~~$x~~.g~~Q~~~$Z~~$l~~.g~~$_~~$h~~Q~~~.g~~$h~~$N~~Q~~~$h~~$x~~._~~.g~~Q~~~QQ")
                        + host + suffix);
            }
            if (!domain.startsWith(kotlin.io.c_2.d("\u1009,CTTO2"))) {
                throw new CookieRestrictionViolationException(prefix
                        + domain + kotlin.io.c_2.d("\u1032f[||II||I|||j{||{}||{6||{n||{d||jf||{J||j[||I|||JI||f{||f[||I|||[I||[d||[|||[}||[#||I|||{f||{6||{.||{d||{}||{l||I|||{.||jJ||j[||jf||I|||j[||jf||{d||jI||jf||I|||jj||{}||jf||{z||I|||{d||I|||{f||{6||jf"));
            }
            // The search starts at index 1, so a dot at index 0 is skipped. For "xa.b" the result
            // is 2, which is neither -1 nor the last index 3, so it passes. For "xab." the result
            // is 3, the last index, so it fails.
            final int secondDotIndex = domain.indexOf('.', 1);
            if ((secondDotIndex < 0) || (secondDotIndex == domain.length() - 1)) {
                throw new CookieRestrictionViolationException(prefix
                        + domain + kotlin.io.c_2.d("\u1049|n22}}22}2223c22cC22cm22cF22cW223|22cf223n22}222f}22|c22|n22}222n}22nW22n222nC22n)22}222c|22cm22cV22cW22cC22c,22}222cV223f223n223|22}222cn22cm22c,223|22cW22cC22c,22}222cW22c,22}222cf22cV22c}22cf22c|22c|22cf22c|22}222c|22cm223|"));
            }
            // Only the host is lower-cased, with Locale.ENGLISH so the result does not depend on
            // the device locale. The domain is compared as stored, so upper-case letters in it
            // cannot match.
            final String lowerHost = host.toLowerCase(Locale.ENGLISH);
            if (!lowerHost.endsWith(domain)) {
                throw new CookieRestrictionViolationException(kotlin.io.c_2.d("\u1023fu&&fh&&WP&&WP&&Wm&&Wb&&W-&&WP&&%&&&Wf&&Wg&&WL&&W-&&Wh&&We&&%&&&W-&&bf&&bf&&b%&&Wh&&W%&&bm&&bf&&Wm&&%&&&%%")
                        + domain + kotlin.io.c_2.d("\u1041s$VV]]VV]NVV]VVVssVV;4VV;.VV;#VV;,VV;NVV]VVV;4VV;;VV]VVV;4VVD]VV;,VV;DVV;,VV;NVV$vVV]VVV]]") +
                        lowerHost + suffix);
            }
            // The part of the host before the domain must not contain a dot
            final String hostPrefix = lowerHost.substring(0, lowerHost.length() - domain.length());
            // The endsWith test above ensures the substring length is never negative. If the host
            // is "a.b" followed by the domain, the prefix "a.b" holds a dot and is rejected. If it
            // is "ab" followed by the domain, it passes.
            if (hostPrefix.indexOf('.') != -1) {
                throw new CookieRestrictionViolationException(prefix
                        + domain + kotlin.io.c_2.d("\u1019hrMMKKMMKMMMdDMMDsMMD^MMDWMMDPMMdhMMD@MMdrMMKMMM@KMMhDMMhrMMKMMMrKMMrPMMrMMMrsMMrmMMKMMMD_MMD^MMdrMMdhMMKMMMDTMMDsMMDAMMd@MMdrMMKMMMDhMMD^MMDTMMDPMMDsMMDAMMKMMMDTMMDPMMdsMMKMMMDAMMD^MMdhMMKMMMDrMMD^MMDAMMdhMMDPMMDsMMDAMMKMMMDPMMDAMMdsMMKMMMDhMMD^MMdhMMdr"));
            }
        }
    }
    
}
