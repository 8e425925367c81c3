/*
 * Cookie attribute handler for the version attribute: parse turns the attribute text into a
 * non-negative integer and stores it on the cookie, match accepts every cookie for every origin,
 * and validate applies one extra check only to cookies of two specific types. The handler keeps no
 * fields; parse writes only to the cookie it is given, and validate only reads the cookie.
 * Failures are reported as MalformedCookieException or CookieRestrictionViolationException, with
 * messages built at run time.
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
public class VersionAttributeHandler2
        implements CookieAttributeHandler {

    /**
     * Constructor with no state: apart from its checks it sets nothing, so every instance behaves
     * the same.
     */
    public VersionAttributeHandler2() {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.x() | androidx.localbroadcastmanager.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() | androidx.browser.a_2.Z())) {
            int seed = p4.H() >> p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = kotlin.sequences.q_2.v(seed & 0x2118) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seedNext);
            int probeNext = androidx.browser.a_2.I(seedNext & 0x1c50) ? 1 : 0;
            int mixedNext = probeNext ^ (androidx.browser.a_2.I(probeNext) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.h()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (gate != 0) {
            gate += 7909;
            int probe = kotlin.sequences.q_2.I(gate) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Returns true for any cookie and origin, so the version attribute never excludes a cookie
     * from matching; the checks before it do not affect the result.
     */
    @Override
    public boolean match(final Cookie cookie, final CookieOrigin origin) {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() | kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = androidx.browser.a_2.e(seed & 0x1fae) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int seedNext = kotlin.sequences.q_2.h() + androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seedNext);
            int probeNext = p4.i(seedNext & 0x16fd) ? 1 : 0;
            int mixedNext = probeNext & (androidx.localbroadcastmanager.a_2.F(probeNext) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate -= 23603;
            int probe = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // Version is always valid
        return true;
    }

    /**
     * Expects the raw attribute text; it must be a base-ten integer of zero or more, otherwise the
     * cookie is left unchanged and MalformedCookieException is thrown.
     */
    @Override
    public void parse(
            final SetCookie cookie,
            final String value) throws MalformedCookieException {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.g(p4.K() & kotlin.sequences.q_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed + 748) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seedNext = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.Z(seedNext);
            int probeNext = androidx.localbroadcastmanager.a_2.q(seedNext + 27865) ? 1 : 0;
            int mixedNext = probeNext - (p4.F(probeNext) ? 1 : 0);
        }
        // Loops until the gate test gives zero and keeps nothing, so the cookie and value are
        // first examined after it.
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & ~0x4342) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // The cookie is passed to Args.checkNotNull with a message built at run time before value
        // is looked at.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // A missing value is reported as malformed before parsing, so an attribute without text
        // never yields a stored version.
        if (value == null) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u1051m1>>mv>>?Z>>x1>>x1>>?Z>>?/>>?x>>S>>>x?>>?3>>?_>>xt>>?t>>S>>>??>>?l>>xS>>S>>>x?>>?t>>xS>>x1>>?Z>>?l>>?/>>S>>>?3>>xm>>xm>>xS>>?Z>>?S>>xt>>xm>>?t"));
        }
        // Starts at -1 so that a failed parse, which leaves it unchanged, falls into the same
        // rejection as an explicit negative number.
        int version = -1;
        try {
            // Integer.parseInt accepts no surrounding spaces and no values beyond the int range:
            // "1" gives 1, while " 1", "1.0", "abc" and "3000000000" all throw and are ignored
            // here.
            version = Integer.parseInt(value);
        } catch (final NumberFormatException ignore) {
        }
        // Traces: "2" passes with version 2, "0" passes with 0, "-3" gives -3 and is rejected, and
        // "x" stays at -1 and is rejected.
        if (version < 0) {
            throw new MalformedCookieException(kotlin.io.c_2.d("\u1027,:GG,zGG*HGG-*GG*UGG*KGG*zGG*,GGSGGG*:GG*iGG*iGG*RGG*zGG*rGGSGGG-*GG*rGG-SGG-:GG*zGG*iGG*HGGSH"));
        }
        // Only reached with a value of zero or more, so this handler never gives the cookie a
        // negative version.
        cookie.setVersion(version);
    }

    /**
     * Checks nothing about the version value itself; it only applies a name test to cookies that
     * are both MoneyInputCallback and AttributeKeys, and returns quietly for all others.
     */
    @Override
    public void validate(Cookie cookie, CookieOrigin origin) throws MalformedCookieException {
        // Opaque checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 32093) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 10289;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // Same null check as in parse, with the same message, done before the type tests.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // A cookie that is not a MoneyInputCallback passes validation without further checks.
        if (cookie instanceof MoneyInputCallback) {
            final MoneyInputCallback setCookie = (MoneyInputCallback) cookie;
            // Both types are needed: a MoneyInputCallback that is not also an AttributeKeys passes
            // unchecked.
            if (setCookie instanceof AttributeKeys) {
                // The cast lets matches be called with a fixed string built at run time; a false
                // result means the cookie breaks the restriction and validation fails.
                if (!((AttributeKeys) setCookie).matches(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"))) {
                    throw new CookieRestrictionViolationException(
                            kotlin.io.c_2.d("\u103flD..[H..H8..HX..H:..Hk..Ll..H[..LD..b...[b..lH..lD..b...Db..D8..DH..D[..b<..b...[H..H[..Lb..LD..H8..HX..H<..b...Hk..Ll..Ll..Lb..H8..Hb..L[..Ll..H[..b...H8..LD..b...Lb..H[..Lk..L[..H8..Lb..H[..Hl..b<"));
                }
            }
        }
    }
}
