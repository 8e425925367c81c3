/*
 * Routes each cookie operation to one of three delegate specs and returns that delegate's result.
 * Each delegate is built on first use from the date patterns and one-header flag captured at
 * construction, then cached in its field. parse chooses a delegate from the attributes found in
 * the header's elements and from the header's name. validate and match choose from the cookie's
 * version and whether it is a MoneyInputCallback, and formatCookies uses the lowest version in the
 * list. A version above zero selects one of the two versioned specs; otherwise the
 * browser-compatible spec handles the call.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import cz.msebera.android.httpclient.cookie.CookieSpec;

import cz.msebera.android.httpclient.cookie.MalformedCookieException;
import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.util.List;

/**
 * Cookie spec that hands each call to one of three specs, chosen by the cookie's
 * version and type. The blocks of unused arithmetic at the start of each member
 * only call out to other classes; their results are never used.
 */
@ComponentMarker
public class VersionRoutingCookieSpec implements CookieSpec {
    /**
     * Passed to the rfc2109 and rfc2965 delegates when they are built, but not to the
     * browser-compatible one. It is final and the delegates are cached, so a different setting
     * needs a new instance of this class.
     */
    public final boolean oneHeader;

    /**
     * Holds the constructor's own copy of the caller's array, or null. It is shared by the
     * constructors of all three delegates.
     */
    public final String[] datePatterns;

    /**
     * Null until getRfc2109Spec first runs. Other members reach it only through that getter, so
     * they never see the null.
     */
    public DefaultResponse rfc2109Spec;

    /**
     * Null until getRfc2965Spec first runs. getVersion and createHeader read through the getter,
     * so the delegate is built on demand before it is queried.
     */
    public ParamsHolder rfc2965Spec;

    /**
     * Null until getBrowserCompatSpec first runs. The delegate type is named by its fully
     * qualified name because it shares its simple name with other classes used here.
     */
    public cz.msebera.android.httpclient.impl.cookie.a_2 browserCompatSpec;

    /**
     * Uses no date patterns and turns off the one-header flag, then runs the same delegate setup
     * as the two-argument constructor.
     */
    public VersionRoutingCookieSpec() {
        this(null, false);
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.E() - kotlin.sequences.q_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.L()
                - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.e() - com.google.android.gms.iid.a_2.z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() >> kotlin.sequences.q_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0xa3e) ? 1 : 0;
            int i1 = w | (kotlin.sequences.q_2.I(w) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(r | 0xffffe197) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        if (androidx.browser.a_2.S(p4.V() & com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                & androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = ~0x5c42 & 0x4223;
            int i1 = i | 0xffffdd9c;
            int i2 = i >> 17119 & ~0x2981;
            int i3 = i2 - 20303;
            int i4 = i2 - 32699 & ~0x259c;
            int i5 = i4 & 0x2b4c;
            if (i4 - 19328 == 0) {
                int i6 = 0xffffbafd | 0xffffef34;
                int i7 = i6 | 0x5805;
                int i8 = i6 - -2820 | 0xffffa3ec;
                int i9 = i8 - 4395;
                int i10 = i8 - 23473;
                int i11 = 0xffff8da4 | 0xfffffc1d;
                int i12 = i11 | 0x2fcd;
                int i13 = i11 >> 20739 & 0;
            }
            int i6 = 0x13cf | 0xffffd31b;
            int i7 = i6 + 26952;
            int i8 = i6 - 947 | 0x938;
            int i9 = i8 - 27046;
            int i10 = i8 - -19807 - 9025;
            int i11 = i10 - 14298;
            int i12 = i10 + 30207;
            int i13 = p4.H() ^ p4.Q();
            p4.G(i13);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i13 - 14698) ? 1 : 0;
            int i14 = s ^ (com.google.android.gms.iid.a_2.T(s) ? 1 : 0);
            int i15 = com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i15);
            int s1 = com.google.android.gms.iid.a_2.s(i15 - 27040) ? 1 : 0;
            int i16 = s1 ^ (com.google.android.gms.measurement_base.a_2.t(s1) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (r != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(r & 0x767e) ? 1 : 0;
            int i1 = i ^ (p4.F(i) ? 1 : 0);
        }
    }

    /**
     * Only copies configuration; no delegate is built here. Each delegate is created later by its
     * getter, so an instance that only ever sees version-zero cookies never builds the versioned
     * specs.
     */
    public VersionRoutingCookieSpec(String[] datePatterns, boolean oneHeader) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                | androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.c(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x54df) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x72ab) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
        }
        // A null pattern array is stored as null rather than replaced with an empty array, so each
        // delegate receives exactly what the caller gave.
        if (datePatterns == null) {
            this.datePatterns = null;
        } else {
            // Cloning gives this object its own array, so later writes to the caller's array do
            // not change the patterns seen by delegates built afterwards. The clone is shallow,
            // but String elements cannot be changed.
            this.datePatterns = (String[]) datePatterns.clone();
        }
        this.oneHeader = oneHeader;
    }

    /**
     * Takes its answer from the rfc2965 delegate, building that delegate first if needed, so the
     * reported version is fixed by that spec and not by the other two.
     */
    @Override
    public int getVersion() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.B(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6fba) ? 1 : 0;
            int i1 = c - (androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.browser.a_2.S(i2);
            int i3 = androidx.browser.a_2.I(i2 & ~0x3805) ? 1 : 0;
            int i4 = i3 - (com.bugfender.sdk.a.a.d.b.c_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                    >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            // The return sits on the loop's exit branch. The method returns as soon as the loop
            // condition yields zero, and nothing after the loop is reached.
            if (i == 0) {
                return getRfc2965Spec().getVersion();
            }
            int j = p4.j(i & ~0x530c) ? 1 : 0;
            int i1 = j | (net.sylelin.facial_recognition.liveness.camera.b.S(j) ? 1 : 0);
        }
    }

    /**
     * Lazy getter. Unlike the other two getters, it passes only the date patterns, because the
     * browser-compatible delegate takes no one-header flag.
     */
    public final cz.msebera.android.httpclient.impl.cookie.a_2 getBrowserCompatSpec() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = p4.K() + com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 18769) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 14922;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = c - (net.sylelin.facial_recognition.liveness.camera.b.S(c) ? 1 : 0);
        }
        // A check-then-assign fills the cache once. Later calls return the same instance, so any
        // state a delegate keeps carries over across calls.
        if (this.browserCompatSpec == null) {
            this.browserCompatSpec = new cz.msebera.android.httpclient.impl.cookie.a_2(this.datePatterns);
        }
        return this.browserCompatSpec;
    }

    /**
     * Lazy getter for the delegate used for versioned cookies that are not MoneyInputCallback
     * instances. It also handles versioned headers whose name does not match the rfc2965 header
     * name.
     */
    public final DefaultResponse getRfc2109Spec() {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.Q() | com.google.android.gms.measurement_base.a_2.W())) {
            int i = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(i);
            int v = kotlin.sequences.q_2.v(i & 0x423e) ? 1 : 0;
            int i1 = v + (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = androidx.browser.a_2.L(i2 & 0x40de) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.E())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffa0f4) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // Built from the stored datePatterns and oneHeader, so both must already be set. The
        // constructors set them before any getter can run.
        if (this.rfc2109Spec == null) {
            this.rfc2109Spec = new DefaultResponse(this.datePatterns, this.oneHeader);
        }
        return this.rfc2109Spec;
    }

    /**
     * Lazy getter for the delegate used for MoneyInputCallback cookies with a positive version.
     * getVersion and createHeader also use it.
     */
    public final ParamsHolder getRfc2965Spec() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.C(p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.Z()
                >> com.google.android.gms.iid.a_2.X())) {
            int i = p4.H() >> com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int w = androidx.browser.a_2.w(i - 2898) ? 1 : 0;
            int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i | 0x6499) ? 1 : 0;
            int i1 = e | (net.sylelin.facial_recognition.liveness.camera.b.Q(e) ? 1 : 0);
        }
        // Like the other getters, this builds the delegate only once. Both versioned delegates get
        // the same patterns and flag, so they differ only in their own rules.
        if (this.rfc2965Spec == null) {
            this.rfc2965Spec = new ParamsHolder(this.datePatterns, this.oneHeader);
        }
        return this.rfc2965Spec;
    }

    /**
     * The header's elements are used directly only when they mark a versioned cookie with no
     * legacy marker. Any other header is parsed again as a single element and given to the
     * browser-compatible delegate.
     */
    @Override
    public List<Cookie> parse(JsonNode2 header, Endpoint3 endpoint3) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = kotlin.sequences.q_2.d() + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.I(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff9e32) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
                - androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i | 0x31f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Both arguments are checked before any element is read, so a null never reaches a
        // delegate. The endpoint is checked even on paths that only pass it along.
        Args.checkNotNull(header, kotlin.io.c_2.d("\u1044-p<<-V<<Mw<<M$<<M-<<Mw<<BH"));
        Args.checkNotNull(endpoint3, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // The elements come from the header's own parsing. They are reused on the versioned path
        // and ignored on the fallback path, which parses the raw value again.
        ParameterHolder[] elements = header.getElements();
        boolean legacy = false;
        boolean versioned = false;
        // Every element is scanned and neither flag is ever reset, so one element carrying an
        // attribute is enough to set that flag for the whole header. An empty element array leaves
        // both flags false.
        for (ParameterHolder parameterHolder : elements) {
            // The attribute looked up first sets versioned, and the one looked up second sets
            // legacy. Only the parameter's presence counts; its value is not read.
            if (parameterHolder.getParameterByName(kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc")) != null) {
                versioned = true;
            }
            if (parameterHolder.getParameterByName(kotlin.io.c_2.d("\u1047pTKKxbKK,4KK,KKKxaKK,/KKxbKK,T")) != null) {
                legacy = true;
            }
        }
        // Example: with two elements where only one has the first attribute and neither has the
        // second, versioned is true and legacy is false, so this branch runs. If any element also
        // has the second attribute, the fallback runs even though versioned is true.
        if (!legacy && versioned) {
            // equals is called on the constant, so a header with a null name goes to the rfc2109
            // delegate instead of throwing here. The name must match exactly, including case.
            if (kotlin.io.c_2.d("\u103a31yyH1yyUHyyz3yyKiyy31yyUxyyUxyyUOyyU?yyUHyy1K").equals(header.getName())) {
                // The already parsed elements and the endpoint go to the delegate unchanged, so
                // its result list is returned as is.
                return getRfc2965Spec().j(elements, endpoint3);
            }
            return getRfc2109Spec().j(elements, endpoint3);
        }
        // Fallback path. The header value is re-read as one element using the shared parser
        // instance. This differs from the versioned path, which trusts the header's own split into
        // elements.
        HeaderParser2 headerParser2 = HeaderParser2.instance;
        CharArrayBuffer charArrayBuffer = null;
        ParserCursor intStack = null;
        // A plain header exposes only its value string. It is copied into a fresh buffer, and the
        // cursor covers the whole buffer: a 12-character value gives a cursor from 0 to 12.
        if (!(header instanceof cz.msebera.android.httpclient.FormattedHeader)) {
            String value = header.getValue();
            if (value != null) {
                charArrayBuffer = new CharArrayBuffer(value.length());
                charArrayBuffer.append(value);
                intStack = new ParserCursor(0, charArrayBuffer.length());
                // The parser yields one element, which is wrapped in a one-slot array because the
                // delegate's j method takes an array, as on the versioned path.
                return getBrowserCompatSpec().j(new ParameterHolder[]{headerParser2.parse(charArrayBuffer, intStack)}, endpoint3);
            }
            // Reached only when a plain header has a null value. Nothing is parsed, so the caller
            // gets a MalformedCookieException instead of an empty list.
            throw new MalformedCookieException(kotlin.io.c_2.d("\u1001s]ccsVccngccnYccnsccngcc~.cc.ccc~nccnYccnpcc~gccngcc.cccn,cc~]cc.cccnTcc~gccnpccnp"));
        }
        // A FormattedHeader already holds its raw line in a buffer. Parsing starts at getValuePos,
        // which skips the name and separator, and the buffer is read in place without copying.
        cz.msebera.android.httpclient.FormattedHeader bufferedHeader2 = (cz.msebera.android.httpclient.FormattedHeader) header;
        CharArrayBuffer buffer = bufferedHeader2.getBuffer();
        return getBrowserCompatSpec().j(new ParameterHolder[]{headerParser2.parse(buffer, new ParserCursor(bufferedHeader2.getValuePos(), buffer.length()))}, endpoint3);
    }

    /**
     * A cookie with a version above zero is checked by a versioned spec: the rfc2965 delegate for
     * a MoneyInputCallback, otherwise the rfc2109 delegate. Example: a version-1 cookie that is
     * not a MoneyInputCallback goes to rfc2109, and a version-0 cookie goes to the
     * browser-compatible delegate.
     */
    @Override
    public void validate(Cookie cookie, Endpoint3 endpoint3) throws MalformedCookieException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() | kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.Q() | com.google.android.gms.iid.a_2.z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i - 8563) ? 1 : 0;
            int i1 = w - (com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (z != 0) {
            z += 19988;
            int i = androidx.localbroadcastmanager.a_2.F(z) ? 1 : 0;
            int i1 = i & (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
        // The null checks come before the version read, so a null cookie fails here instead of in
        // getVersion.
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(endpoint3, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // Zero and negative versions both count as unversioned. The test matches the one in match,
        // so a cookie is matched by the same spec that validated it.
        if (cookie.getVersion() > 0) {
            if (cookie instanceof MoneyInputCallback) {
                getRfc2965Spec().validate(cookie, endpoint3);
            } else {
                getRfc2109Spec().validate(cookie, endpoint3);
            }
        } else {
            getBrowserCompatSpec().validate(cookie, endpoint3);
        }
    }

    /**
     * Uses the same routing as validate and returns the chosen delegate's answer unchanged. A
     * delegate is built here only if validate or parse has not built it yet.
     */
    @Override
    public boolean match(Cookie cookie, Endpoint3 endpoint3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.E();
            p4.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 10493) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffc1f0) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        Args.checkNotNull(cookie, kotlin.io.c_2.d("\u1004^}ss^}ss~rss~rss~+ss~!ss~a"));
        Args.checkNotNull(endpoint3, kotlin.io.c_2.d("\u100dh+HHh+HHoeHHoeHHo8HHoEHHo*HHdHHHoeHHXdHHoEHHoXHHoEHHom"));
        // Example: a version-2 MoneyInputCallback cookie goes to the rfc2965 delegate, and the
        // same cookie at version 0 goes to the browser-compatible delegate.
        if (cookie.getVersion() > 0) {
            if (cookie instanceof MoneyInputCallback) {
                return getRfc2965Spec().match(cookie, endpoint3);
            }
            return getRfc2109Spec().match(cookie, endpoint3);
        }
        return getBrowserCompatSpec().match(cookie, endpoint3);
    }

    /**
     * The header comes from the rfc2965 delegate's b method, so its form follows that spec
     * whatever cookies this instance has handled.
     */
    @Override
    public JsonNode2 createHeader() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0x306a) ? 1 : 0;
            int i1 = l - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(l) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = p4.F(i2 | 0x229) ? 1 : 0;
            int i4 = i3 - (p4.i(i3) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.x()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            // As in getVersion, the return is the loop's exit path, so b is called once the
            // condition yields zero.
            if (s == 0) {
                return getRfc2965Spec().b();
            }
            s += 7168;
            int s1 = com.google.android.gms.iid.a_2.s(s) ? 1 : 0;
            int i = s1 & (com.bugfender.sdk.a.a.d.b.c_2.W(s1) ? 1 : 0);
        }
    }

    /**
     * A single scan of the list finds the lowest version and whether every cookie is a
     * MoneyInputCallback. Only then is one delegate chosen to format the whole list.
     */
    @Override
    public List<JsonNode2> formatCookies(List<Cookie> list) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.T()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.V(i);
            int j = p4.j(i & ~0x3682) ? 1 : 0;
            int i1 = j & (kotlin.sequences.q_2.c(j) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x692) ? 1 : 0;
            int i2 = i1 | (p4.G(i1) ? 1 : 0);
        }
        // The null check comes before the loop, so a null list fails here instead of inside the
        // scan.
        Args.checkNotNull(list, kotlin.io.c_2.d("\u104dD9ffD#ff>Zff%9ff%DffKfff>Mff>>ffKfff>9ff>Mff>Mff>[ff>Zff>Wff%9"));
        // Starting at Integer.MAX_VALUE makes the first cookie's version the first minimum. For an
        // empty list the minimum stays MAX_VALUE and allInstances stays true, so the list goes to
        // the rfc2965 delegate.
        int minVersion = Integer.MAX_VALUE;
        boolean allInstances = true;
        for (Cookie cookie3 : list) {
            // One cookie that is not a MoneyInputCallback clears the flag for the whole list, and
            // nothing sets it back.
            if (!(cookie3 instanceof MoneyInputCallback)) {
                allInstances = false;
            }
            if (cookie3.getVersion() < minVersion) {
                minVersion = cookie3.getVersion();
            }
        }
        // The lowest version decides. Example: versions 1 and 0 give a minimum of 0, so the
        // browser-compatible delegate formats both cookies, including the versioned one. Versions
        // 1 and 1, with every cookie a MoneyInputCallback, go to rfc2965; if one cookie is not a
        // MoneyInputCallback, they go to rfc2109.
        if (minVersion > 0) {
            if (allInstances) {
                return getRfc2965Spec().c(list);
            }
            return getRfc2109Spec().c(list);
        }
        return getBrowserCompatSpec().c(list);
    }

    /**
     * Returns a fixed name string on the loop's exit path. The string does not depend on the
     * configuration or on which delegates have been built.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.N() + kotlin.sequences.q_2.P())) {
            int i = kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 31703) ? 1 : 0;
            int i1 = s1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(s1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(p4.u() - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (j == 0) {
                return kotlin.io.c_2.d("\u104dD9ff>Kff>Wff%9ff%DffKRff>Rff>+ff%Dff>9ff>l");
            }
            j += 18905;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0;
            int i = z - (com.google.android.gms.measurement_base.a_2.t(z) ? 1 : 0);
        }
    }
}
