/*
 * Handles the path attribute of HTTP cookies for the cz.msebera httpclient cookie framework. parse
 * stores the attribute's value on a SetCookie, and it substitutes a fixed fallback string when the
 * value is blank. match normalises the cookie's path with the same fallback string, then accepts
 * an origin path that starts with it, but only at a segment boundary. validate reuses match and
 * turns a mismatch into a CookieRestrictionViolationException that names both paths. No fields are
 * kept, so one instance can serve any number of cookies.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.SetCookie;
import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

@Experimental
public class PathAttributeHandler implements CookieAttributeHandler {
    public PathAttributeHandler() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.iid.a_2.l())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int shifted = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int flag = androidx.localbroadcastmanager.a_2.q(shifted & 0x427) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x30aa) ? 1 : 0;
            int mixed = masked | (com.google.android.gms.iid.a_2.T(masked) ? 1 : 0);
        }
    }

    @Override // cz.msebera.android.httpclient.cookie.CookieAttributeHandler
    public boolean match(Cookie cookie, CookieOrigin endpoint) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() - p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.L()
                - androidx.browser.a_2.u())) {
            int shifted = androidx.browser.a_2.Z() >> kotlin.sequences.q_2.k();
            p4.m(shifted);
            int flag = androidx.browser.a_2.w(shifted & 0x6ef2) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int shifted2 = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.K();
            p4.F(shifted2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(shifted2 & 0x5e99) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 3890;
            int checked = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = checked | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(checked) ? 1 : 0);
        }
        // Both arguments pass through Args.checkNotNull, with messages, before either one is read
        // below.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(endpoint, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        String path = endpoint.getPath();
        String cookiePath = cookie.getPath();
        // The same string that parse stores for blank input. It serves both as the default for a
        // missing cookie path and as the suffix tested below.
        String fallbackPath = kotlin.io.c_2.d("\u1001s]cc.O");
        if (cookiePath == null) {
            cookiePath = fallbackPath;
        }
        // Drops one trailing character when the cookie path ends with the fallback string. The
        // length check keeps a one-character path intact, so the normalised path is never empty.
        if (cookiePath.length() > 1 && cookiePath.endsWith(fallbackPath)) {
            cookiePath = cookiePath.substring(0, cookiePath.length() - 1);
        }
        boolean startsWith = path.startsWith(cookiePath);
        // Say cookiePath is "/a" and does not end with the fallback string. Then "/a/b" has '/' at
        // index 2 and matches, while "/ab" has 'b' there and fails. Equal lengths skip this
        // branch, because startsWith then means the two strings are equal.
        if (startsWith && path.length() != cookiePath.length() && !cookiePath.endsWith(fallbackPath)) {
            return path.charAt(cookiePath.length()) == '/';
        }
        // Reached when the paths are equal, when the cookie path still ends with the fallback
        // string, or when the prefix test failed.
        return startsWith;
    }

    @Override // cz.msebera.android.httpclient.cookie.CookieAttributeHandler
    public void parse(SetCookie value, String str) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.e() & com.google.android.gms.measurement_base.a_2.f())) {
            int masked = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.c(masked);
            int flag = androidx.localbroadcastmanager.a_2.F(masked | 0xffffc0fe) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int masked2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(masked2);
            int flag2 = androidx.browser.a_2.S(masked2 | 0xffffd521) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(kotlin.sequences.q_2.k() - net.sylelin.facial_recognition.liveness.camera.b.r())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 1845;
            int checked = kotlin.sequences.q_2.C(flag) ? 1 : 0;
            int mixed = checked >> (androidx.browser.a_2.w(checked) ? 1 : 0);
        }
        // The SetCookie must be given, because setPath is called on it below.
        Args.checkNotNull(value, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        if (TextChecks.isBlank(str)) {
            str = kotlin.io.c_2.d("\u1001s]cc.O");
        }
        // The value is stored exactly as given, without trimming, when it is not blank.
        value.setPath(str);
    }

    @Override // cz.msebera.android.httpclient.cookie.CookieAttributeHandler
    public void validate(Cookie cookie, CookieOrigin endpoint) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z()
                | kotlin.sequences.q_2.k()) && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.iid.a_2.E())) {
            int diff = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.z();
            p4.j(diff);
            int flag = p4.j(diff & 0x3310) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int diff2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(diff2);
            int flag2 = kotlin.sequences.q_2.c(diff2 & 0x2ec) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = kotlin.sequences.q_2.C(flag | 0xffffaab5) ? 1 : 0;
            int mixed = checked - (p4.G(checked) ? 1 : 0);
        }
        if (!match(cookie, endpoint)) {
            // The message joins two literal pieces with the raw cookie path and the endpoint path.
            // A null cookie path appears here as the text "null", because StringBuffer.append
            // writes that for a null String, whereas match substitutes the fallback string.
            throw new CookieRestrictionViolationException(new StringBuffer().append(kotlin.io.c_2.d("\u1026v=yyv#yyC4yyC4yyCOyyC9yyCLyyC4yywyyy9yyyCLyy9vyyC,yywyyyCLyy9vyy9vyy9wyyC#yyCwyy9Oyy9vyyCOyywyyyww")).append(cookie.getPath()).append(kotlin.io.c_2.d("\u1021Nl11//11/$11/111d111u:11#N11ux11/111ug11uu11/111ug11#/11u>11u#11u>11u$11l=11/111//")).append(endpoint.getPath()).append(kotlin.io.c_2.d("\u1057C}VVll")).toString());
        }
    }
}
