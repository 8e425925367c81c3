/*
 * Stores the name/value pairs of an HTTP authentication challenge and a default charset for
 * subclasses of ChallengeAuthScheme. parseChallenge fills a shared map by splitting a header value
 * with HttpCore's BasicHeaderValueParser and lower-casing each name. getParameter and getRealm
 * then read that map without regard to case. The charset is fixed at construction and falls back
 * to TextConstants3.SECONDARY_CHARSET. resolveCharset prefers a request-level setting over that
 * charset. The map starts empty, so lookups return null until parseChallenge has succeeded at
 * least once.
 */
package app.core;

import cz.msebera.android.httpclient.HeaderElement;
import cz.msebera.android.httpclient.auth.ChallengeState;
import cz.msebera.android.httpclient.auth.MalformedChallengeException;
import cz.msebera.android.httpclient.message.BasicHeaderValueParser;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract authentication scheme that keeps the parameters parsed from a challenge.
 */
@ComponentMarker
public abstract class ChallengeParser extends ChallengeAuthScheme {

    /**
     * parseChallenge writes this map and getParameter and getParameters read it. Every key
     * parseChallenge writes is lower-cased with Locale.ENGLISH, so any reader must lower-case its
     * key the same way or it will miss entries.
     */
    public final Map<String, String> parameters;
    /**
     * Assigned exactly once in each constructor that does not delegate with this(...).
     * resolveCharset falls back to its name when the request carries no charset setting.
     */
    public final Charset charset;

    /**
     * Creates an instance with the given challenge state.
     */
    @Deprecated
    public ChallengeParser(final ChallengeState state) {
        // Passes the challenge state to the superclass. Unlike the other constructors, this one
        // offers no charset choice: the charset is set unconditionally to
        // TextConstants3.SECONDARY_CHARSET at the end.
        super(state);
        // Every constructor that does not delegate with this(...) must create the map, because the
        // field is final and parseChallenge calls clear() on it.
        this.parameters = new HashMap<>();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.K())) {
            int i = androidx.browser.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = p4.i(i | 0x1c4) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.z() | p4.e();
            androidx.localbroadcastmanager.a_2.V(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 | 0xaf3) ? 1 : 0;
            int i4 = q ^ (kotlin.sequences.q_2.v(q) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x4dfa) ? 1 : 0;
            int i1 = e + (androidx.browser.a_2.L(e) ? 1 : 0);
        }
        this.charset = TextConstants3.SECONDARY_CHARSET;
    }

    public ChallengeParser() {
        // Delegates to the charset constructor, which creates the map and sets the charset. This
        // constructor must therefore not assign either final field again, or it will not compile.
        this(TextConstants3.SECONDARY_CHARSET);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = kotlin.sequences.q_2.b() & p4.Q();
            androidx.browser.a_2.I(i);
            int i1 = p4.G(i & 0x18f4) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & 0x705) ? 1 : 0;
            int i4 = l ^ (com.bugfender.sdk.a.a.d.b.c_2.w(l) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(s | 0x16a) ? 1 : 0;
            int i = r + (kotlin.sequences.q_2.I(r) ? 1 : 0);
        }
    }

    /**
     * Takes a charset without a challenge state and calls the superclass's no-argument
     * constructor.
     */
    public ChallengeParser(final Charset charset) {
        super();
        // Created before anything else in this constructor, so the map exists as soon as
        // construction finishes, even if no challenge is ever parsed.
        this.parameters = new HashMap<>();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                | androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.n();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 22075) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(i3);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i3 - 21710) ? 1 : 0;
            int i4 = s ^ (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (i != 0) {
            i += 27084;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // A null argument falls back to TextConstants3.SECONDARY_CHARSET. For example, a subclass
        // constructor calling super(null) ends up with the same charset as the no-argument
        // constructor.
        this.charset = charset != null ? charset : TextConstants3.SECONDARY_CHARSET;
    }



    /**
     * Returns the parameters map. Keys in the map are lower-cased.
     */

    public Map<String, String> getParameters() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                + androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.browser.a_2.Z() - p4.V();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x68d3) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(i3);
            int i4 = androidx.browser.a_2.L(i3 & 0x71fb) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            i -= 1815;
            int w = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = w ^ (net.sylelin.facial_recognition.liveness.camera.b.C(w) ? 1 : 0);
        }
        // Returns the live map rather than a copy. A caller's put or remove is visible to
        // getParameter and is wiped by the next successful parseChallenge. An entry a caller adds
        // under an upper-case key is never found by getParameter, which lower-cases the name it
        // looks up.
        return this.parameters;
    }

    /**
     * Returns the value of a fixed challenge parameter.
     */
    @Override
    public String getRealm() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T() | p4.t())) {
            int i = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.S(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffcdb0) ? 1 : 0;
            int i1 = d - (androidx.localbroadcastmanager.a_2.e(d) ? 1 : 0);
        }
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> androidx.browser.a_2.i()) ? 1 : 0;
            if (s == 0) {
                // The fixed key goes through getParameter, so it is lower-cased first. The result
                // is null when the last parsed challenge had no such parameter, or when no
                // challenge has been parsed yet.
                return getParameter(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwy:wwy(wwy3"));
            }
            s += 15055;
            int i = com.google.android.gms.iid.a_2.G(s) ? 1 : 0;
            int i1 = i ^ (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
    }

    /**
     * Looks up one parameter of the most recently parsed challenge; the result is null when that
     * name is absent.
     */
    @Override
    public String getParameter(final String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.D())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.google.android.gms.iid.a_2.X())) {
            int i = androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 30781) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 - 22654) ? 1 : 0;
            int i4 = t | (net.sylelin.facial_recognition.liveness.camera.b.C(t) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            i -= 25599;
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0;
            int i1 = l & (com.google.android.gms.iid.a_2.N(l) ? 1 : 0);
        }
        // A null name yields null rather than reaching toLowerCase, which would throw a
        // NullPointerException.
        if (name == null) {
            return null;
        }
        // Lower-casing with Locale.ENGLISH matches how parseChallenge stored the keys and avoids
        // locale-specific case rules such as the Turkish dotless i. For example, after parsing
        // Realm=x, getParameter("REALM") looks up "realm" and returns x.
        return this.parameters.get(name.toLowerCase(Locale.ENGLISH));
    }

    /**
     * Replaces the contents of the parameter map with the pairs found in buffer, starting at
     * beginIndex.
     */
    @Override
    public void parseChallenge(
            final CharArrayBuffer buffer, final int beginIndex, final int endIndex) throws MalformedChallengeException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E()
                - kotlin.sequences.q_2.T())) {
            int i2 = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 + 18548) ? 1 : 0;
            int i3 = t - (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
        }
        int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.browser.a_2.X()) ? 1 : 0;
        if (i2 != 0) {
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 & 0xf7c) ? 1 : 0;
            int i4 = i3 ^ (kotlin.sequences.q_2.Z(i3) ? 1 : 0);
        }
        // The cursor runs from beginIndex to the end of the buffer. The parser splits that text at
        // commas into elements, each with a name and an optional value.
        final HeaderElement[] elements = BasicHeaderValueParser.INSTANCE.parseElements(buffer,
                new cz.msebera.android.httpclient.message.ParserCursor(beginIndex, buffer.length()));
        // An empty element list is rejected before the map is touched, so a failed parse leaves
        // the parameters from the previous challenge in place.
        if (elements.length == 0) {
            throw new MalformedChallengeException(kotlin.io.c_2.d("\u1002P7iiPmii4%ii4Pii0Hii0%ii0Gii4Pii0@ii07ii0mii4Pii0@ii0gii0Gii,iii07ii0Hii0mii0&ii0&ii0%ii0Gii04ii0%ii,iii0@ii47ii,iii0%ii0pii4iii4Pii4@"));
        }
        // Clearing first means that after this point the map reflects only the current challenge,
        // with no keys left over from an earlier one.
        this.parameters.clear();
        for (final HeaderElement element : elements) {
            // A later element overwrites an earlier one whose name lower-cases to the same key.
            // For example, a challenge containing realm=a and REALM=b ends with the single entry
            // realm mapped to b.
            this.parameters.put(element.getName().toLowerCase(Locale.ENGLISH), element.getValue());
        }
    }

    /**
     * Returns the charset name set in the request parameters, or the name of this
     * scheme's charset if none is set.
     */
    public String resolveCharset(final RequestWithLine h) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.browser.a_2.g())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> androidx.browser.a_2.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int v = kotlin.sequences.q_2.v(i + 15947) ? 1 : 0;
            int i1 = v ^ (net.sylelin.facial_recognition.liveness.camera.b.C(v) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.e(i2);
            int i3 = p4.i(i2 + 22907) ? 1 : 0;
            int i4 = i3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i | 0x4921) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        // Reads a fixed key from the request's parameter object. The stored value is cast to
        // String, so any other type stored under that key fails here with ClassCastException.
        String parameter = (String) h.getParams().getParameter(kotlin.io.c_2.d("\u103ej#$$&d$$-j$$-j$$-$$$lp$$&m$$-s$$-j$$&d$$lp$$&#$$-l$$&s$$&j$$&s$$&p$$-j$$&I$$&m$$&9$$lG$$&#$$&d$$&m$$-l$$-#$$&s$$-j"));
        // Only a null value triggers the fallback to this instance's charset name. For an instance
        // built with the no-argument constructor, that is the name of
        // TextConstants3.SECONDARY_CHARSET.
        return parameter == null ? getCharset().name() : parameter;
    }

    /**
     * Returns the charset chosen at construction. Because the field is final, every call on one
     * instance returns the same object.
     */
    public Charset getCharset() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() >> androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.iid.a_2.E())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.l();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 8272) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                return this.charset;
            }
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffffef00) ? 1 : 0;
            int i1 = t & (com.google.android.gms.measurement_base.a_2.V(t) ? 1 : 0);
        }
    }


}
