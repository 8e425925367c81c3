/*
 * Handles the domain attribute of cookies for the cz.msebera httpclient cookie framework. parse
 * stores a non-blank attribute value on the cookie being built. validate rejects a cookie whose
 * domain does not fit the host it came from. match decides whether a stored cookie goes to a given
 * host. The methods keep no fields and work only on the objects passed in, so one instance may be
 * reused.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

@Marker14
public class DomainAttributeHandler2 implements CookieAttributeHandler {

    public DomainAttributeHandler2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() - p4.K())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.y();
            p4.G(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffff9573) ? 1 : 0;
            int i1 = n & (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
        }
        while (true) {
            int c = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 17977;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0;
            int i = d >> (com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0);
        }
    }

    /**
     * The cookie is matched if the domain value of the cookie and the host name of
     * the host from which the cookie is received match with the standard cookie
     * domain matching rules.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.t(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x5b9d) ? 1 : 0;
            int i1 = l ^ (net.sylelin.facial_recognition.liveness.camera.b.s(l) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() ^ androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(i2);
            int i3 = p4.i(i2 & ~0x488a) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            z += 18939;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(z) ? 1 : 0;
            int i = w & (p4.F(w) ? 1 : 0);
        }
        // Both arguments go to Args.checkNotNull before any use. Host and domain are then read
        // without further null checks.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        final String host = origin.getHost();
        final String domain = cookie.getDomain();
        // A cookie with no domain attribute matches no host under this handler.
        if (domain == null) {
            return false;
        }
        // An exact, case-sensitive equality accepts at once; for example, host example.com with
        // domain example.com.
        if (host.equals(domain)) {
            return true;
        }
        String match;
        if (!domain.startsWith(kotlin.io.c_2.d("\u1009,CTTO2"))) {
            match = "." + domain;
        } else {
            match = domain;
        }
        // substring(1) drops the first character of match. So a host equal to the domain minus its
        // leading character also matches: with domain .example.com starting with the literal, host
        // example.com fails endsWith but equals example.com.
        return host.endsWith(match) || host.equals(match.substring(1));
    }

    /**
     * Stores the raw value as the cookie's domain without trimming or lower-casing, so "
     * Example.com " is kept exactly as given.
     */
    @Override
    public void parse(final SetCookie sink, final String value) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i - 8667) ? 1 : 0;
            int i1 = r | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(r) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (v != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(v & ~0x5e0) ? 1 : 0;
            int i1 = i ^ (kotlin.sequences.q_2.I(i) ? 1 : 0);
        }
        Args.checkNotNull(sink, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // Missing and blank values are rejected before the sink is touched: "   " has trimmed
        // length 0 and throws, while " a.com " passes.
        if (value == null) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u102bB*//BA//rY//c*//c*//rY//r!//rc//F///cr//rG//rw//cK//rK//F///rr//r;//cF//F///rB//r;//rA//rG//rY//r!//F///rG//cB//cB//cF//rY//rF//cK//cB//rK"));
        }
        if (value.trim().length() == 0) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u101f;j--;d--&6--&U--&B--&h--d---3&--&U--&6--31--&1--d---&&--&n--3d--d---&;--&n--&x--&U--&D--&B--d---&U--3;--3;--3d--&D--&d--31--3;--&1"));
        }
        sink.setDomain(value);
    }

    /**
     * Throws CookieRestrictionViolationException when the domain does not fit the host; on success
     * it returns normally and changes nothing on the cookie.
     */
    @Override
    public void validate(final Cookie cookie, final CookieOrigin origin) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 19974) ? 1 : 0;
            int i1 = t & (com.google.android.gms.iid.a_2.G(t) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 + 23738) ? 1 : 0;
            int i4 = i3 & (kotlin.sequences.q_2.v(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (i != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x44ff) ? 1 : 0;
            int i1 = z + (com.google.android.gms.measurement.sdk.api.a_2.c(z) ? 1 : 0);
        }
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        final String host = origin.getHost();
        String domain = cookie.getDomain();
        // A cookie without a domain is rejected here, whereas match just returns false for it.
        if (domain == null) {
            throw new CookieRestrictionViolationException(
                    kotlin.io.c_2.d("\u1000rs55rs55;Y55;Y55;x55;255;w55R555;r55;Y55;<55;055;255;I55R555;<55;055o255R555;I55;Y55or55R555;R55;w55R555;I55ow55;*55;*"));
        }
        String dotDomain = kotlin.io.c_2.d("\u1009,CTTO2");
        boolean boo1 = host.contains(dotDomain);
        String exceptionString = kotlin.io.c_2.d("\u1057C}VVll");
        String exception2 = kotlin.io.c_2.d("\u1041s$VV]]VV]NVV]VVVssVV;4VV;.VV;#VV;,VV;NVV]VVV;4VV;;VV]VVV;4VVD]VV;,VV;DVV;,VV;NVV$vVV]VVV]]");
        String exception3 = kotlin.io.c_2.d("\u1023fu&&fh&&WP&&WP&&Wm&&Wb&&W-&&WP&&%&&&Wf&&Wg&&WL&&W-&&Wh&&We&&%&&&W-&&bf&&bf&&b%&&Wh&&W%&&bm&&bf&&Wm&&%&&&%%");
        // The rule depends on whether the host contains the dotDomain literal. If it does, a
        // suffix match is allowed; otherwise the host must equal the domain exactly.
        if (boo1) {
            // The suffix test uses the raw domain with nothing added, unlike match. Only when it
            // fails is one leading character removed, and only if the domain starts with
            // dotDomain. Example: host example.com with domain .example.com fails endsWith, since
            // the domain is longer. If that domain starts with dotDomain it becomes example.com,
            // equals the host, and nothing is thrown.
            if (!host.endsWith(domain)) {
                if (domain.startsWith(dotDomain)) {
                    domain = domain.substring(1, domain.length());
                }
                if (!host.equals(domain)) {
                    // The message joins exception3, the domain, exception2, the host and
                    // exceptionString in that order. The domain shown is the value after any
                    // leading character was removed.
                    throw new CookieRestrictionViolationException(
                            exception3 + domain + exception2 + host + exceptionString);
                }
            }
        } else {
            if (!host.equals(domain)) {
                throw new CookieRestrictionViolationException(
                        exception3 + domain + exception2 + host + exceptionString);
            }
        }
    }

}
