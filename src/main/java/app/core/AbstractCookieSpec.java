/*
 * Turns parsed header elements into BasicClientCookie objects, then checks cookies against a
 * request origin. parseCookies gives each cookie a default path and domain taken from the
 * CookieOrigin, stores every attribute it finds, and hands each attribute to the handler that the
 * inherited findHandler returns for its lower-cased name. match and validate both run over the
 * inherited getAllHandlers collection, so the handlers registered there decide how attributes are
 * parsed, matched and validated. The static getDefaultPath and getDefaultDomain helpers are shared
 * by parseCookies and can also be called on their own.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieOrigin;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;
import cz.msebera.android.httpclient.impl.cookie.BasicClientCookie;
import cz.msebera.android.httpclient.util.Args;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@ComponentMarker
public abstract class AbstractCookieSpec extends CookieHandlerRegistry {

    public AbstractCookieSpec() {
        super();

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.G(p4.t() ^ p4.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & kotlin.sequences.q_2.b();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0xc42) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x63b2) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.i()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffe842) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Produces one cookie per element, in input order, or throws MalformedCookieException as soon
     * as an element has no name. Cookies built for earlier elements are then discarded, because
     * the list is never returned. The origin is used only to derive the default path and domain.
     */
    public List<Cookie> parseCookies(ParameterHolder[] paramArrayOfNamedValue, CookieOrigin paramMetadataEndpoint) throws MalformedCookieException {

        io.velrerel.appview.a_2.a();

        if (p4.G(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 29719) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x2444) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // Capacity equals the element count, because each element either adds exactly one cookie
        // or ends the method with an exception.
        ArrayList<Cookie> cookies = new ArrayList(paramArrayOfNamedValue.length);

        ParameterHolder[] nameValues = paramArrayOfNamedValue;
        int nameValueCount = paramArrayOfNamedValue.length;
        for (int i = 0; i < nameValueCount; i++) {
            ParameterHolder headerElement = nameValues[i];
            String name = headerElement.getName();
            String value = headerElement.getValue();
            // A null or zero-length name rejects the whole header, not just this element. An empty
            // value is allowed through.
            if ((name == null) || (name.length() == 0)) {
                throw new MalformedCookieException(kotlin.io.c_2.d("\u1027,:GG,:GG*iGG*iGG*RGG*zGG*rGGSGGG*HGG*UGG*>GG*rGGSGGG*>GG*UGG-zGGSGGG*HGG*iGG-,GGSGGG*SGG*rGGSGGG*rGG*>GG-GGG-,GG-z"));
            }

            BasicClientCookie cookie = new BasicClientCookie(name, value);
            // Defaults are set before the attributes are read, so a handler for a path or domain
            // attribute can overwrite them. A cookie without such attributes keeps the
            // origin-derived values.
            cookie.setPath(AbstractCookieSpec.getDefaultPath(paramMetadataEndpoint));
            cookie.setDomain(AbstractCookieSpec.getDefaultDomain(paramMetadataEndpoint));

            NamedValue2[] attribs = headerElement.getParameters();
            // Parameters are walked from last to first, so when a name repeats, its earliest
            // occurrence is applied last and wins. For example, with [path=/a, path=/b], j=1
            // stores /b and j=0 then stores /a, and the same order holds for the raw attribute
            // map.
            for (int j = attribs.length - 1; j >= 0; j--) {
                NamedValue2 attrib = attribs[j];
                // Locale.ENGLISH keeps case folding stable under locales such as Turkish, where a
                // default-locale toLowerCase would turn "PATH" into a dotless-i form that no
                // handler key matches.
                String s = attrib.getName().toLowerCase(Locale.ENGLISH);

                // The raw value is recorded even when no handler exists, so unknown attributes
                // stay readable on the cookie.
                cookie.setAttribute(s, attrib.getValue());
                // When findHandler returns null, the attribute is only stored and has no effect on
                // the cookie's fields.
                CookieAttributeHandler handler = findHandler(s);
                if (handler != null) {
                    handler.parse(cookie, attrib.getValue());
                }
            }
            cookies.add(cookie);
        }
        return cookies;
    }

    @Override
    public boolean match(Cookie cookie, CookieOrigin endpoint) {

        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.iid.a_2.B()) && com.google.android.gms.measurement_base.a_2.t(p4.D()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 27565) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() + androidx.browser.a_2.y();
            p4.m(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 32161) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe | 0xffffb8b2) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }

        // Args.notNull throws IllegalArgumentException for a null argument, so null input fails
        // before any handler runs.
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(endpoint, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));

        // Every handler must accept the cookie, and the loop stops at the first refusal. With no
        // registered handlers, every cookie matches.
        for (CookieAttributeHandler handler : getAllHandlers()) {
            if (!handler.match(cookie, endpoint)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void validate(Cookie cookie, CookieOrigin endpoint) throws MalformedCookieException {

        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                - androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 26155) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 2259) ? 1 : 0;
            int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                    - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 5582;
            int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        // Same null checks as match, applied before any handler is invoked.
        Args.notNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.notNull(endpoint, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));

        // Handlers run in the iteration order of getAllHandlers. The first
        // MalformedCookieException propagates, and the later handlers are skipped.
        for (CookieAttributeHandler handler : getAllHandlers()) {
            handler.validate(cookie, endpoint);
        }
    }

    public static String getDefaultPath(CookieOrigin endpoint) {

        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && p4.j(kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.J();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0xae6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.L() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x3ffa) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }

        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (probe != 0) {
            probe -= 14636;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }

        // Keeps everything before the last slash. For "/docs/page.html", the slash at index 5
        // gives "/docs". For "/index.html", the slash at index 0 is raised to 1, giving "/"
        // instead of an empty path. A path with no slash, including "", is returned unchanged.
        String path = endpoint.getPath();
        int lastSlashIndex = path.lastIndexOf('/');
        if (lastSlashIndex >= 0) {
            if (lastSlashIndex == 0) {
                lastSlashIndex = 1;
            }
            path = path.substring(0, lastSlashIndex);
        }

        return path;
    }

    public static String getDefaultDomain(CookieOrigin endpoint) {

        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.r() >> p4.H())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 17423) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 - 17124) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }

        int probe = com.google.android.gms.iid.a_2.T(p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe | 0xffffdbea) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The origin's host is returned as-is, with no case folding or leading-dot handling done
        // here.
        return endpoint.getHost();
    }
}
