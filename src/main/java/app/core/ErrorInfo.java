/*
 * Handles the cookie secure attribute for an attribute-based cookie spec. parse marks a cookie
 * secure whenever the attribute appears. match keeps secure cookies away from non-secure origins.
 * The class declares no fields of its own. Both methods check the cookie before using it, and
 * match also checks the origin.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;
import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;
import cz.msebera.android.httpclient.cookie.SetCookie;

import j$.util.stream.p4;


/**
 * Attribute handler whose match accepts every cookie except a secure one offered to a non-secure
 * origin. Its parse only switches the cookie's secure flag on (httpclient's BasicSecureHandler).
 */
@TypeMarker
public class ErrorInfo extends CookieAttributeValidator2 {

    /**
     * Declares no fields to initialise, so construction is finished once super() and the checks
     * below return.
     */
    public ErrorInfo() {
        super();
        io.velrerel.appview.a_2.a();
        // The values computed below are never read.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X() - p4.L())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.Z() - p4.Q())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x4ffd) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed);
            int secondProbe = com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed & ~0x3986) ? 1 : 0;
            int secondMixed = secondProbe ^ (kotlin.sequences.q_2.I(secondProbe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.L() & kotlin.sequences.q_2.P()) ? 1 : 0;
        if (flag != 0) {
            flag += 17873;
            int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int shifted = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    // Matches unless the cookie is secure and the origin is not.
    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 6467) ? 1 : 0;
            int shifted = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed);
            int secondProbe = com.google.android.gms.iid.a_2.T(secondSeed - 24836) ? 1 : 0;
            int secondShifted = secondProbe >> (net.sylelin.facial_recognition.liveness.camera.b.S(secondProbe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8213;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int shifted = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Both arguments pass through Args.checkNotNull before either is dereferenced in the return below.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // The origin is checked even though the return below reads it only when the cookie is
        // secure.
        Args.checkNotNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // Worked cases: a secure cookie with a non-secure origin gives !true || false = false, and
        // the same cookie with a secure origin gives true. A non-secure cookie gives true by
        // short-circuit, without calling origin.isSecure.
        return !cookie.isSecure() || origin.isSecure();
    }

    /**
     * The value argument is never read, so an empty, null or arbitrary attribute value all end the
     * same way, with the cookie marked secure.
     */
    @Override
    public void parse(SetCookie cookie, String value) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.t() - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = kotlin.sequences.q_2.C(seed & 0x3628) ? 1 : 0;
            int difference = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // parse stays in this loop until the check returns false, and the cookie is touched only
        // after the loop exits.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x33a3) ? 1 : 0;
            int difference = probe - (p4.F(probe) ? 1 : 0);
        }
        // Placed before setSecure so a null cookie stops at the check rather than at the setter.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // Setting the flag again changes nothing, so a header that repeats the secure attribute
        // leaves the cookie in the same state. Nothing in this class ever sets it back to false.
        cookie.setSecure(true);
    }
}
