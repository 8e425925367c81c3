/*
 * Holds the state of one HTTP cookie: a fixed name plus a changeable value, domain, path, comment,
 * expiry date, secure flag, version and a map of extra attributes. Callers build it with a name
 * and value, fill in the rest through interface setters, and read it back through getters. The
 * setters' names differ from the fields they write: setHint writes the domain, setMessage the
 * path, setTitle the comment, setDate the expiry and setEnabled the secure flag. isExpired and
 * isPersistent derive their answers from the expiry date alone, and clone gives each copy its own
 * attribute map while other references stay shared.
 */
package cz.msebera.android.httpclient.impl.cookie;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.AttributeKeys;
import app.core.ComponentMarker;
import app.core.Preconditions;
import app.core.ValueSink;

@ComponentMarker
public class BasicClientCookie implements ValueSink, AttributeKeys, Cloneable, Serializable {
    /**
     * Pinned serialization id; if it no longer matches the value stored with a serialized cookie,
     * Java deserialization rejects that stream with InvalidClassException.
     */
    private static final long serialVersionUID = -3869795591041535538L;
    /**
     * Free-text comment, written by setTitle and read by getComment; toString does not print it.
     */
    public String comment;
    /**
     * Domain as stored by setHint, which lower-cases it, so a domain given as "Example.COM" is
     * held as "example.com"; null means no domain.
     */
    public String domain;
    /**
     * Expiry instant; null marks a session cookie, for which isPersistent returns false and
     * isExpired returns false for every date.
     */
    public Date expiryDate;
    /**
     * Path as given to setMessage, stored without any normalization or check; null when never set.
     */
    public String path;
    /**
     * Secure flag written by setEnabled and read by isSecure; false on a new cookie.
     */
    public boolean secure;
    /**
     * Version number written by setVersion; 0 on a new cookie, and any int is accepted.
     */
    public int version;
    /**
     * Cookie name, set once in the constructor after a null check; the only field that cannot be
     * changed later.
     */
    public final String name;
    /**
     * Extra attributes by name, created empty in the constructor and replaced by a copy in clone;
     * a key mapped to null counts as absent for matches.
     */
    public Map<String, String> attribs;
    /**
     * Cookie value; neither the constructor nor setValue checks it, so it may be null.
     */
    public String value;

    /**
     * Builds a cookie with the given name and value; every other field starts at its Java default
     * (null, false or 0) until a setter changes it.
     */
    public BasicClientCookie(String name, String value) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(c_2.N() - com.google.android.gms.iid.a_2.h()) && b.s(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.measurement_base.a_2.x()) && b.Q(f_2.b() - p4.e())) {
            int i = p4.e() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffff8d19) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(androidx.localbroadcastmanager.a_2.L() & p4.Q()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l += 8197;
            int i = com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0;
            int i1 = i + (f_2.s(i) ? 1 : 0);
        }
        // The name is passed to Preconditions.checkNotNull before anything is assigned, and
        // attribs gets a fresh empty HashMap so matches, getAttribute and setAttribute have a map
        // to work on from the start.
        Preconditions.checkNotNull(name, kotlin.io.c_2.d("\u1006d3::d6::sY::s/::s+"));
        this.name = name;
        this.attribs = new HashMap();
        this.value = value;
    }

    /**
     * Sets the secure flag that isSecure reports; this interface method writes the secure field,
     * not any enabled state.
     */
    @Override
    public void setEnabled(boolean secure) {
        io.velrerel.appview.a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.t())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.iid.a_2.M())) {
            int i = c_2.u() ^ q_2.b();
            p4.F(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2704) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(f_2.T() >> f_2.b()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x5e0c) ? 1 : 0;
            int i1 = z >> (androidx.browser.a_2.I(z) ? 1 : 0);
        }
        // Stored as given; nothing else in the cookie depends on this flag.
        this.secure = secure;
    }

    /**
     * Sets the expiry date that getExpiryDate, isExpired and isPersistent read; null turns the
     * cookie back into a session cookie.
     */
    @Override
    public void setDate(Date date) {
        io.velrerel.appview.a_2.a();
        if (p4.m(q_2.h() | c_2.g())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() | c_2.d())
                && q_2.C(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = b.Z() >> p4.Q();
            f_2.C(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffbce7) ? 1 : 0;
            int i1 = d - (f_2.R(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.H();
            p4.i(i2);
            int i4 = p4.F(i2 | 0x7519) ? 1 : 0;
            int i5 = i4 - (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = b.S(com.google.android.gms.iid.a_2.M() >> q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = b.s(i & ~0x6aa0) ? 1 : 0;
            int i1 = s | (f_2.R(s) ? 1 : 0);
        }
        // The reference is kept without copying, so a later setTime on the caller's Date moves
        // this cookie's expiry too.
        this.expiryDate = date;
    }

    /**
     * Always returns null, because no field of this cookie holds a comment URL.
     */
    @Override
    public String getCommentURL() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.e() & b.d())) {
            int i = com.google.android.gms.iid.a_2.E() + f_2.c();
            androidx.browser.a_2.I(i);
            int c = q_2.c(i | 0xffff852b) ? 1 : 0;
            int i1 = c - (f_2.M(c) ? 1 : 0);
            int i2 = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.C(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffff8690) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (v != 0) {
            v -= 3236;
            int r = c_2.r(v) ? 1 : 0;
            int i = r >> (b.s(r) ? 1 : 0);
        }
        return null;
    }

    /**
     * Copies the cookie through Object.clone, which works because the class implements Cloneable,
     * and then gives the copy its own attribute map.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        io.velrerel.appview.a_2.a();
        if (f_2.R(c_2.e() & c_2.e())) {
            int i = androidx.localbroadcastmanager.a_2.l() - b.r();
            q_2.I(i);
            int m = p4.m(i & 0x378d) ? 1 : 0;
            int i1 = m & (androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.x())
                ? 1 : 0;
        if (j != 0) {
            j -= 24365;
            int i = b.C(j) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // super.clone copies every field one by one, so the copy initially shares the attribs map
        // and the expiry Date object with this cookie.
        BasicClientCookie basicClientCookie = (BasicClientCookie) super.clone();
        // A new HashMap filled from this cookie's map, so setAttribute on the copy leaves the
        // original's attributes unchanged. The keys and values are immutable Strings, but the
        // expiry Date is still shared between both cookies.
        basicClientCookie.attribs = new HashMap(this.attribs);
        return basicClientCookie;
    }

    /**
     * Returns the expiry set by setDate, or null for a session cookie.
     */
    @Override
    public Date getExpiryDate() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(q_2.z() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(p4.u() >> c_2.d())
                && p4.m(f_2.U() >> androidx.localbroadcastmanager.a_2.x())) {
            int i = p4.e() >> q_2.x();
            c_2.P(i);
            int j = p4.j(i - 6124) ? 1 : 0;
            int i1 = j + (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
            int i2 = androidx.browser.a_2.u() >> q_2.T();
            c_2.I(i2);
            int l = f_2.l(i2 + 16942) ? 1 : 0;
            int i3 = l + (com.google.android.gms.iid.a_2.s(l) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.iid.a_2.v() ^ b.g()) ? 1 : 0;
        if (s != 0) {
            s -= 29258;
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        // The stored instance itself is returned, so a caller who mutates it changes this cookie's
        // expiry as well.
        return this.expiryDate;
    }

    /**
     * Sets the free-text comment read by getComment; this interface method writes the comment
     * field.
     */
    @Override
    public void setTitle(String str) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() & b.i())) {
            int i = p4.B() ^ q_2.z();
            c_2.r(i);
            int i1 = f_2.C(i + 6277) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = q_2.m() ^ c_2.N();
            b.w(i3);
            int w1 = androidx.browser.a_2.w(i3 + 14986) ? 1 : 0;
            int i4 = w1 | (b.w(w1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(c_2.K() | f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26976;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        // Stored as given, null included.
        this.comment = str;
    }

    /**
     * Tells whether an attribute with this name is present with a non-null value.
     */
    @Override
    public boolean matches(String str) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(q_2.N() ^ androidx.localbroadcastmanager.a_2.r()) && p4.Z(f_2.a() ^ b.r()) && c_2.Z(b.g() ^ p4.t())) {
            int i = c_2.N() - q_2.h();
            q_2.Z(i);
            int w = b.w(i & 0x5f13) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x3db9) ? 1 : 0;
            int i1 = z ^ (androidx.localbroadcastmanager.a_2.D(z) ? 1 : 0);
        }
        // A single get is used rather than containsKey, so after setAttribute("max-age", null)
        // this returns false even though the key is in the map; a null name is allowed because
        // HashMap accepts null keys.
        return this.attribs.get(str) != null;
    }

    /**
     * Looks up an extra attribute by name in the attribs map.
     */
    @Override
    public String getAttribute(String str) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.z();
            c_2.r(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x3fbd) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.localbroadcastmanager.a_2.P();
            f_2.M(i3);
            int i4 = b.C(i3 | 0x297b) ? 1 : 0;
            int i5 = i4 & (f_2.C(i4) ? 1 : 0);
        }
        int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.y()) ? 1 : 0;
        if (c != 0) {
            int i = q_2.I(c | 0x3765) ? 1 : 0;
            int i1 = i - (q_2.v(i) ? 1 : 0);
        }
        // Returns null both when the name was never set and when it was set to null; use matches
        // for presence, which treats both cases as absent too.
        return this.attribs.get(str);
    }

    /**
     * Returns the name fixed at construction.
     */
    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.N())) {
            int i = androidx.browser.a_2.g() - b.O();
            b.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 28635) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = p4.t() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = f_2.M(i3 - 30608) ? 1 : 0;
            int i5 = i4 ^ (f_2.M(i4) ? 1 : 0);
        }
        int m = p4.m(q_2.z() - b.W()) ? 1 : 0;
        if (m != 0) {
            int i = p4.G(m & 0x551c) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // Non-null as long as construction passed the null check.
        return this.name;
    }

    /**
     * Returns the path stored by setMessage, unchanged, or null if it was never set.
     */
    @Override
    public String getPath() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.a(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.R(i + 32497) ? 1 : 0;
            int i2 = i1 >> (f_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() | q_2.x()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i | 0x4ca3) ? 1 : 0;
            int i1 = v & (p4.G(v) ? 1 : 0);
        }
        return this.path;
    }

    /**
     * Always returns null, because the cookie stores no port list.
     */
    @Override
    public int[] getPorts() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() | f_2.Q()) && p4.Z(f_2.j() | f_2.n())
                && p4.h(c_2.q() | com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.E() | q_2.N();
            c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x489a) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = b.r() | p4.u();
            p4.m(i3);
            int i4 = f_2.R(i3 & 0x3cd8) ? 1 : 0;
            int i5 = i4 ^ (c_2.P(i4) ? 1 : 0);
        }
        int i = f_2.R(c_2.K() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i += 3527;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        return null;
    }

    /**
     * Returns the current cookie value as last set by the constructor or setValue.
     */
    @Override
    public String getValue() {
        io.velrerel.appview.a_2.a();
        if (q_2.v(c_2.y() ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.e(p4.t() ^ com.google.android.gms.iid.a_2.M())
                && f_2.l(c_2.q() ^ b.g())) {
            int i = c_2.y() | b.Z();
            androidx.localbroadcastmanager.a_2.D(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff9f74) ? 1 : 0;
            int i1 = c + (androidx.browser.a_2.L(c) ? 1 : 0);
        }
        while (true) {
            int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.T()) ? 1 : 0;
            if (i == 0) {
                // May be null, since neither the constructor nor setValue rejects a null value.
                return this.value;
            }
            i += 2762;
            int c = q_2.c(i) ? 1 : 0;
            int i1 = c | (b.Q(c) ? 1 : 0);
        }
    }

    /**
     * Returns the version set by setVersion, 0 if it was never called.
     */
    @Override
    public int getVersion() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.l() & p4.L();
            b.s(i);
            int w = b.w(i & ~0x39fd) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (r == 0) {
                // The int field is returned as stored, with no range applied.
                return this.version;
            }
            int i = p4.F(r & 0x4a0c) ? 1 : 0;
            int i1 = i >> (f_2.R(i) ? 1 : 0);
        }
    }

    /**
     * Returns the comment stored by setTitle, or null if it was never set.
     */
    @Override
    public String getComment() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.c() + androidx.localbroadcastmanager.a_2.c())
                && f_2.s(q_2.T() + com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x1df9) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        int i = f_2.C(b.m() + c_2.e()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i & ~0x5378) ? 1 : 0;
            int i1 = v & (f_2.C(v) ? 1 : 0);
        }
        return this.comment;
    }

    /**
     * Sets the domain; this interface method writes the domain field, lower-cased.
     */
    @Override
    public void setHint(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(b.t() - p4.H()) && f_2.C(b.r() - f_2.T())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.P())) {
            int i = b.x() | androidx.browser.a_2.g();
            c_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8876) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(q_2.d() ^ b.t()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 15599;
            int i = q_2.Z(t) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // Locale.ENGLISH keeps the case mapping the same on every device, avoiding locale rules
        // such as the Turkish dotless i that would turn "I" into a different letter. A null
        // argument clears the domain instead of throwing.
        this.domain = str != null ? str.toLowerCase(Locale.ENGLISH) : null;
    }

    /**
     * Reports the flag set by setEnabled.
     */
    @Override
    public boolean isSecure() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.Z() | q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                | androidx.localbroadcastmanager.a_2.U())) {
            int i = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(i);
            int i1 = f_2.C(i | 0x6fe1) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
        }
        int i = q_2.C(com.google.android.gms.iid.a_2.h() - c_2.i()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x7f5f) ? 1 : 0;
            int i1 = t ^ (androidx.browser.a_2.S(t) ? 1 : 0);
        }
        return this.secure;
    }

    /**
     * Returns the domain in the lower-cased form set by setHint, or null.
     */
    @Override
    public String getDomain() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(f_2.c() ^ p4.V())) {
            int i = f_2.g() ^ q_2.d();
            p4.i(i);
            int s = b.s(i | 0x1683) ? 1 : 0;
            int i2 = s & (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(f_2.g() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (e == 0) {
                // Already lower-case, so callers comparing against it should lower-case their own
                // side the same way.
                return this.domain;
            }
            int m = p4.m(e & ~0x513b) ? 1 : 0;
            int i = m >> (com.google.android.gms.measurement_base.a_2.t(m) ? 1 : 0);
        }
    }

    /**
     * Sets the path; this interface method writes the path field.
     */
    @Override
    public void setMessage(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.c() - q_2.T())
                && androidx.localbroadcastmanager.a_2.u(p4.D() - androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.s() - androidx.browser.a_2.n())) {
            int i1 = p4.V() + p4.V();
            com.google.android.gms.iid.a_2.T(i1);
            int i2 = androidx.browser.a_2.S(i1 | 0x3633) ? 1 : 0;
            int i3 = i2 + (p4.F(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.C(i4);
            int i5 = androidx.localbroadcastmanager.a_2.D(i4 | 0x7755) ? 1 : 0;
            int i6 = i5 + (f_2.M(i5) ? 1 : 0);
        }
        while (true) {
            int i1 = b.Q(b.x() & q_2.b()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 | 0x61a3) ? 1 : 0;
            int i3 = i2 >> (b.S(i2) ? 1 : 0);
        }
        // Stored as given, with no leading-slash or other check.
        this.path = str;
    }

    /**
     * Tells whether the cookie has expired as of the given moment by comparing millisecond
     * timestamps.
     */
    @Override
    public boolean isExpired(Date date) {
        io.velrerel.appview.a_2.a();
        // The comparison date is checked first, so a null date goes to Preconditions.checkNotNull
        // before getTime could be called on it.
        Preconditions.checkNotNull(date, kotlin.io.c_2.d("\u1011=Onn==nnV4nn6=nnVY"));
        // The field is read once into a local so the null test and the getTime call use the same
        // Date object.
        Date expiry = this.expiryDate;
        // The comparison includes equality: with expiry at 1000 ms, a date of 1000 gives true and
        // 999 gives false. A null expiry gives false for every date.
        return expiry != null && expiry.getTime() <= date.getTime();
    }

    /**
     * A cookie counts as persistent exactly when it has an expiry date; setDate(null) makes it a
     * session cookie again.
     */
    @Override
    public boolean isPersistent() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement_base.a_2.m())) {
            int i = p4.H() & c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int w = androidx.browser.a_2.w(i & 0x3267) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.L(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(b.g() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i | 0x4a26) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        return this.expiryDate != null;
    }

    /**
     * Adds or replaces an extra attribute; it is not an interface method, so callers need this
     * concrete type to use it.
     */
    public void setAttribute(String name, String value) {
        io.velrerel.appview.a_2.a();
        if (p4.i(q_2.b() - com.google.android.gms.measurement_base.a_2.L()) && q_2.c(androidx.browser.a_2.m() - q_2.T())) {
            int i = f_2.c() & b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int r = c_2.r(i + 7184) ? 1 : 0;
            int i1 = r | (b.C(r) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(q_2.T() & p4.H()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(w | 0xffffcab0) ? 1 : 0;
            int i = q + (p4.F(q) ? 1 : 0);
        }
        // A repeated name overwrites the earlier value, so only the last one is kept. A null value
        // is stored but then reads as absent through matches and as null through getAttribute.
        this.attribs.put(name, value);
    }

    /**
     * Replaces the cookie value; the name cannot be changed after construction.
     */
    @Override
    public void setValue(String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.G(c_2.g() ^ b.t())) {
            int i = f_2.b() ^ q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int s = com.google.android.gms.iid.a_2.s(i - 342) ? 1 : 0;
            int i1 = s >> (p4.G(s) ? 1 : 0);
            int i2 = f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.M(i2);
            int m = p4.m(i2 + 19253) ? 1 : 0;
            int i3 = m >> (c_2.P(m) ? 1 : 0);
        }
        int v = q_2.v(androidx.localbroadcastmanager.a_2.P() - f_2.b()) ? 1 : 0;
        if (v != 0) {
            int i = b.S(v & 0x2c25) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        // Stored as given, null included.
        this.value = str;
    }

    /**
     * Sets the version returned by getVersion and printed first by toString.
     */
    @Override
    public void setVersion(int version) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(b.O() & c_2.d())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.N();
            androidx.browser.a_2.S(i);
            int i1 = q_2.I(i & ~8) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(p4.e() >> f_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i & ~0x325b) ? 1 : 0;
            int i1 = m + (com.google.android.gms.measurement.sdk.api.a_2.d(m) ? 1 : 0);
        }
        // Any int is accepted, negative values included.
        this.version = version;
    }

    /**
     * Builds a one-line text form of the version, name, value, domain, path and expiry date, each
     * preceded by its own label.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.u() & q_2.h())
                && com.google.android.gms.measurement_base.a_2.e(c_2.y() & p4.H())) {
            int i = b.W() & com.google.android.gms.measurement_base.a_2.x();
            b.w(i);
            int i1 = b.C(i | 0xffffdc3b) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.M();
            b.C(i3);
            int i4 = c_2.W(i3 | 0x3d09) ? 1 : 0;
            int i5 = i4 + (q_2.v(i4) ? 1 : 0);
        }
        int s = b.s(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (s != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(s | 0x17a6) ? 1 : 0;
            int i = n >> (com.google.android.gms.measurement.sdk.api.a_2.z(n) ? 1 : 0);
        }
        // The builder starts with the version label; each label is text produced by
        // kotlin.io.c_2.d.
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u10172[zzu!zzJ?zz?uzzJAzzJ[zz?7zz?Lzz?Nzz[QzzAz"));
        // The version is turned into a String before appending.
        sb.append(Integer.toString(this.version));
        // Separator d is decoded once and appended after every field, the last one included, so
        // the output ends with it.
        String d = kotlin.io.c_2.d("\u1046B#OO*h");
        sb.append(d);
        sb.append(kotlin.io.c_2.d("\u102enE,,V6,,Sc,,S:,,SY,,SV,,E;,,_,"));
        sb.append(this.name);
        sb.append(d);
        sb.append(kotlin.io.c_2.d("\u1019hrMM@&MMdDMMDPMMDWMMd@MMD@MMrmMMKM"));
        sb.append(this.value);
        sb.append(d);
        sb.append(kotlin.io.c_2.d("\u103c71llo@llZ7llZullZnllZIllZcllZpll1gllRl"));
        sb.append(this.domain);
        sb.append(d);
        sb.append(kotlin.io.c_2.d("\u101a&,uufruu8uuu=@uu8&uu=Juu,Suuou"));
        sb.append(this.path);
        sb.append(d);
        sb.append(kotlin.io.c_2.d("\u1051m1>>t:>>?t>>xg>>x>>>?Z>>xS>>xZ>>1N>>S>"));
        // StringBuilder.append of a null field writes "null", and a set Date prints through
        // Date.toString. The comment, secure flag and attribute map are not included in the
        // output.
        sb.append(this.expiryDate);
        sb.append(d);
        return sb.toString();
    }
}
