/*
 * Handles the port attribute of HTTP cookies within the cz.msebera httpclient cookie framework.
 * parse turns a nonblank attribute value into an int array through parsePorts and stores it only
 * on SetCookie2 sinks. match and validate both read the origin's port. For ClientCookie instances
 * that report the port attribute, both test that port against the cookie's stored ports with
 * containsPort. match answers with a boolean, while validate throws
 * CookieRestrictionViolationException on a mismatch. The handler keeps no fields, so nothing
 * carries over between calls.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;
import cz.msebera.android.httpclient.cookie.CookieRestrictionViolationException;
import cz.msebera.android.httpclient.cookie.MalformedCookieException;

import j$.util.stream.p4;

import java.util.StringTokenizer;

/**
 * This cookie attribute handler is responsible for
 * taking care of the port attribute.
 */
@Experimental
public class PortAttributeHandler implements CookieAttributeHandler {

    /**
     * Default Constructor.
     */
    public PortAttributeHandler() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff81fe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.T(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0x6639) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0x7524) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Parses the port-list string.
     *
     * @param digits port-list is the list of ports as specified by the port attribute
     * @return int[] a list of ports
     * @throws MalformedCookieException if the port attribute is invalid
     */
    public static int[] parsePorts(String digits) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.d() >> androidx.localbroadcastmanager.a_2.U();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 26898) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed - 2631) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7912;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // StringTokenizer splits on each character of the delimiter string returned by
        // kotlin.io.c_2.d. Delimiter characters never appear inside tokens, and runs of them
        // produce no empty tokens. digits must not be null, because the StringTokenizer
        // constructor throws NullPointerException on null input.
        StringTokenizer st = new StringTokenizer(
                digits,
                kotlin.io.c_2.d("\u1047pTKK/H"));
        // countTokens is read before any token is consumed, so the array length equals the number
        // of tokens and i never runs past it. An empty string or one made only of delimiters
        // yields a zero-length array without any exception.
        int[] ports = new int[st.countTokens()];

        int i = 0;
        try {
            while (st.hasMoreTokens()) {
                String portStr = st.nextToken();
                // Each token is trimmed before parsing, so padding around a number is accepted. A
                // token that is empty after trimming, is not a decimal integer, or falls outside
                // the int range raises NumberFormatException, which is caught below.
                // Integer.parseInt also accepts a leading plus or minus sign.
                ports[i] = Integer.parseInt(portStr.trim());
                // Integer.parseInt returns negative values without complaint, so they are rejected
                // here explicitly. Zero and values above 65535 are not rejected. Example: a parsed
                // value of -1 throws here, while 0 is stored as-is.
                if (ports[i] < 0) {
                    throw new MalformedCookieException(
                            kotlin.io.c_2.d("\u103ej#$$jI$$&p$$-&$$&m$$&9$$&I$$&j$$l$$$s$$$&!$$-l$$-j$$l$$$&m$$-j$$-j$$-l$$&I$$&l$$-s$$-j$$&s$$lp"));
                }
                i++;
            }
        } catch (final NumberFormatException nfe) {
            // The NumberFormatException's message is appended to a fixed prefix. The first bad
            // token stops parsing, so no partially filled array is ever returned.
            throw new MalformedCookieException(
                    kotlin.io.c_2.d("\u103flD..l8..H<..LH..Hk..H:..H8..Hl..b...[...HX..Lb..Ll..b...Hk..Ll..Ll..Lb..H8..Hb..L[..Ll..H[..Dx..b.") + nfe.getMessage());
        }
        // Ports come back in token order, with duplicates kept.
        return ports;
    }

    /**
     * Checks if the given port matches the cookie port list.
     *
     * @param port      the port requesting a cookie
     * @param portList  the ports allowed by the cookie
     * @return true     if the port matches one of the ports in the port list,
     *          false   if not
     */
    public static boolean containsPort(int port, int[] portList) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.M() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.i(seed & 0x4ae8) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() - p4.t();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = p4.m(nextSeed & 0x3b41) ? 1 : 0;
            int nextMixed = nextFlag ^ (kotlin.sequences.q_2.C(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffff8bfb) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Linear scan that returns on the first equal entry; an empty list gives false, and
        // duplicates make no difference. portList must not be null, because the enhanced for loop
        // throws NullPointerException on a null array. Example: port 8080 against {80, 8080}
        // returns true at the second element, while port 443 returns false after checking both.
        for (int aPortList : portList) {
            if (port == aPortList) {
                return true;
            }
        }
        return false;
    }

    /**
     *  A cookie matches if it has no port attribute, or if
     *  the origin port is in the cookie's port list.
     *
     *  @param cookie cookie to be matched
     *  @param origin cookie origin
     */
    @Override
    public boolean match(Cookie cookie, cz.msebera.android.httpclient.cookie.CookieOrigin origin) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.g() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xb16) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 0x3507) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // The port comes from the origin alone. The cookie's own ports are only consulted in the
        // branch below.
        int port = origin.getPort();
        boolean portMatch = false;
        // A cookie counts as carrying the port attribute only when it is an cz.msebera.android.httpclient.cookie.ClientCookie whose
        // matches check passes for that key. Any other cookie matches every origin port.
        if (!(cookie instanceof cz.msebera.android.httpclient.cookie.ClientCookie && ((cz.msebera.android.httpclient.cookie.ClientCookie) cookie).containsAttribute(kotlin.io.c_2.d("\u1046B#OO0OOOrvOO0>OO0B")))) {
            portMatch = true;
        }
        else {
            // Has port attribute been defined?
            if (cookie.getPorts() == null) {
                // When the attribute is present but no port list is stored, the cookie matches no
                // port at all, so the answer is false rather than the true given to cookies
                // without the attribute.
                return false;
            }
            else {
                // Then make sure that the origin port matches.
                if (containsPort(port, cookie.getPorts())) {
                    portMatch = true;
                }
                else {
                    return false;
                }

            }
        }
        // portMatch is true on every path that reaches this line, because each false case returns
        // early.
        return portMatch;
    }

    /**
     * Parses the value of this attribute and updates the corresponding
     * {@link Cookie} property directly.
     *
     * @param attrValue attribute value - port-list is the list of ports as specified by the
     * port attribute
     * @throws MalformedCookieException if the port attribute is invalid
     */
    @Override
    public void parse(cz.msebera.android.httpclient.cookie.SetCookie cookie, String attrValue)
            throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(p4.L() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 27027) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() & androidx.browser.a_2.u();
            kotlin.sequences.q_2.c(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed + 22704) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(androidx.browser.a_2.v() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x6c1d) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Only the cookie is checked up front. attrValue is examined only inside the SetCookie2
        // branch, so a null attrValue paired with any other sink returns without effect.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        // Only SetCookie2 sinks receive ports. Any other sink is skipped without error and
        // keeps whatever it held.
        if (cookie instanceof cz.msebera.android.httpclient.cookie.SetCookie2) {
            cz.msebera.android.httpclient.cookie.SetCookie2 moneyInputCallback = (cz.msebera.android.httpclient.cookie.SetCookie2) cookie;
            // Null, empty and whitespace-only values all return before parsePorts is called. Such
            // values therefore never raise MalformedCookieException, and the sink keeps the ports
            // it already held.
            if (attrValue == null || attrValue.trim().length() <= 0) {
                // No port list specified: nothing to set.
                return;
            }
            // A port list was specified
            int[] ports = parsePorts(attrValue);
            // setPorts runs only after the whole list has parsed. A malformed value throws from
            // parsePorts and leaves setPorts uncalled.
            moneyInputCallback.setPorts(ports);
        }
    }

    /**
     * Performs specific validation.
     *
     * @param origin the cookie origin
     * @throws MalformedCookieException if the origin port
     *   is not in the cookie's port list
     */
    @Override
    public void validate(Cookie cookie, cz.msebera.android.httpclient.cookie.CookieOrigin origin)
            throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x4c0e) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x295c) ? 1 : 0;
            int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x6e40) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(origin, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // As in match, only the origin's port is compared. Host and path play no part in this
        // check.
        int port = origin.getPort();

        // This attribute test is the same one match uses, so both methods treat the same cookies
        // as port-restricted. A cookie without the attribute passes validation for any origin
        // port.
        if (cookie instanceof cz.msebera.android.httpclient.cookie.ClientCookie && ((cz.msebera.android.httpclient.cookie.ClientCookie) cookie).containsAttribute(kotlin.io.c_2.d("\u1046B#OO0OOOrvOO0>OO0B"))) {
            // For a non-null port list, this throws exactly when match would return false for the
            // same cookie and origin.
            if (!containsPort(port, cookie.getPorts())) {
                // CookieRestrictionViolationException is a subclass of MalformedCookieException,
                // which is how it fits the declared throws clause. The mismatch is reported
                // through this more specific type.
                throw new CookieRestrictionViolationException(
                        kotlin.io.c_2.d("\u1055g_~~N~~~$x~~.Q~~.g~~Q~~~$l~~.g~~.g~~.Q~~$V~~$Q~~.N~~.g~~$N~~Q~~~.$~~$V~~$x~~$?~~$l~~.g~~$N~~._~~Q~~~NQ~~g$~~g_~~Q~~~_Q~~_V~~_$~~_N~~_p~~Q~~~NQ~~$N~~.l~~.N~~$N~~._~~.g~~Q~~~.~~~$x~~.Q~~.g~~Q~~~${~~$x~~.g~~Q~~~$$~~$x~~.N~~${~~$g~~Q~~~$V~~${~~Q~~~$_~~$x~~$x~~$X~~$V~~$N~~Q.~~._~~Q~~~.~~~$x~~.Q~~.g~~Q~~~$?~~$V~~._~~.g~~Q{"));
            }
        }
    }

}
