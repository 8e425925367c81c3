/*
 * Gathers up to seven optional settings: label, region, endpoint, timestamp, token, locale and
 * brand. Each setter stores its argument in one field and returns the same builder, so calls
 * chain, as in new SettingsBuilder().setToken(t).setLocale(l). Each getter returns one field as
 * last set. Every method starts with the same kind of preamble before it touches its field.
 * Because each setter writes a different field, the order of calls doesn't matter; calling the
 * same setter twice keeps only the later value. No argument is checked, so null can be stored and
 * a field never set reads back as null.
 */
package com.bytedance.sdk.component.adexpress.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SettingsBuilder {

    /**
     * Like every String field here, this starts as null, because the constructor assigns nothing.
     */
    private String label;


    private String region;


    private String endpoint;


    /**
     * Boxed Long rather than long, so null means no timestamp has been set. Code that unboxes
     * getTimestamp() into a long without checking for null throws NullPointerException on a
     * builder whose setTimestamp was never called.
     */
    private Long timestamp;


    private String token;

    private String locale;


    private String brand;

    /**
     * The brand comes back only when the loop's test yields false; the field is returned
     * unchanged, so the result is whatever setBrand last stored, or null.
     */
    public String getBrand() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.i())) {
            int i = q_2.z() >> p4.Q();
            q_2.c(i);
            int i1 = q_2.C(i - 13111) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                return brand;
            }
            flag += 8794;
            int i = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Returns this, not a new builder, so every link in a chain changes one shared instance; any
     * other reference to the same builder sees the new brand.
     */
    public SettingsBuilder setBrand(String brand) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.k()) && b.I(c_2.s() ^ c_2.u())
                && q_2.Q(androidx.localbroadcastmanager.a_2.P() ^ b.m())) {
            int i = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.z();
            b.S(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x64) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int i = f_2.R(flag & 0xb82) ? 1 : 0;
            int i1 = i - (b.s(i) ? 1 : 0);
        }
        // The field is written after the preamble and the conditional block, so if either throws,
        // the old brand stays in place.
        this.brand = brand;
        return this;
    }

    /**
     * Yields the value from the most recent setLabel call, or null if there was none.
     */
    public String getLabel() {
        a_2.a();
        if (c_2.I(b.d() - b.Z()) && p4.m(c_2.q() - androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(i);
            int flag = b.w(i | 0xffff9179) ? 1 : 0;
            int i1 = flag & (c_2.W(flag) ? 1 : 0);
            int i2 = f_2.d() | androidx.localbroadcastmanager.a_2.U();
            c_2.P(i2);
            int flag2 = b.s(i2 | 0x4b97) ? 1 : 0;
            int i3 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int i = c_2.I(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffef86) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        return label;
    }

    /**
     * Last call wins: setLabel("a").setLabel("b") leaves "b" in the field, and setLabel(null)
     * clears it.
     */
    public SettingsBuilder setLabel(String label) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() | b.d())) {
            int i = f_2.b() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 22751) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // The label is stored only after this loop breaks, which happens the first time the tested
        // call yields false.
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.N() >> q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.M(i & ~0x1eb8) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Returning this after the assignment lets a chained call such as setLabel(x).setRegion(y)
        // run on a builder that already holds x.
        this.label = label;
        return this;
    }

    /**
     * A null argument is stored like any other value, which clears a region set earlier.
     */
    public SettingsBuilder setRegion(String region) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.K() | b.d())) {
            int i = androidx.browser.a_2.g() + c_2.u();
            q_2.I(i);
            int i1 = q_2.I(i - 15680) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(c_2.y() - f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x2bc3) ? 1 : 0;
            int i = flag2 + (c_2.W(flag2) ? 1 : 0);
        }
        this.region = region;
        return this;
    }

    /**
     * Neither block assigns the region, so the result is the stored reference, or null.
     */
    public String getRegion() {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() >> b.d())
                && c_2.I(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.v())) {
            int i = p4.K() >> f_2.g();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 2395) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = c_2.u() >> p4.u();
            f_2.C(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 + 25330) ? 1 : 0;
            int i4 = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i & ~0x4829) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        return region;
    }

    /**
     * Overwrites any earlier endpoint with no check of format or emptiness; an empty string is
     * kept as given.
     */
    public SettingsBuilder setEndpoint(String endpoint) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() ^ f_2.c())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.O() | c_2.e();
            com.google.android.gms.iid.a_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7771) ? 1 : 0;
            int i1 = flag ^ (b.w(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() - b.m()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = b.s(flag | 0x26f7) ? 1 : 0;
            int i = flag2 | (c_2.I(flag2) ? 1 : 0);
        }
        // Written only after both blocks above finish, in the same order as the other setters.
        this.endpoint = endpoint;
        return this;
    }

    /**
     * Returns exactly what setEndpoint last stored. The arithmetic before the return doesn't feed
     * into the result.
     */
    public String getEndpoint() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.g() ^ b.r()) && c_2.r(androidx.browser.a_2.n() ^ c_2.y())
                && androidx.localbroadcastmanager.a_2.F(b.r() ^ f_2.c())) {
            int i = b.r() - com.google.android.gms.iid.a_2.h();
            f_2.M(i);
            int i1 = q_2.Z(i + 24504) ? 1 : 0;
            int i2 = i1 + (p4.i(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() - b.m();
            p4.m(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 - 28661) ? 1 : 0;
            int i4 = flag + (f_2.R(flag) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            i += 4148;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag - (p4.F(flag) ? 1 : 0);
        }
        return endpoint;
    }

    /**
     * A primitive long passed here is autoboxed to Long; passing null resets the timestamp to not
     * set, and getTimestamp() then returns null.
     */
    public SettingsBuilder setTimestamp(Long timestamp) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.Q() ^ q_2.P()) && b.S(androidx.browser.a_2.v() ^ q_2.m())
                && p4.w(q_2.d() ^ q_2.T())) {
            int i = b.x() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffdc30) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
            int i3 = f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0x2e7d) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        // The timestamp is assigned only after this loop breaks on the first false result of the
        // tested call.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31241;
            int i = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Stores the token reference as given and returns this builder for chaining; a repeated call
     * replaces the earlier token.
     */
    public SettingsBuilder setToken(String token) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.U() >> com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() >> p4.D())
                && c_2.w(q_2.d() >> com.google.android.gms.iid.a_2.E())) {
            int i = p4.K() | q_2.k();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 17773) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.W() | c_2.e();
            androidx.localbroadcastmanager.a_2.e(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 - 26617) ? 1 : 0;
            int i4 = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // The assignment below runs only once this loop has exited through its break.
        while (true) {
            int i = f_2.C(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18920;
            int flag = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.token = token;
        return this;
    }

    /**
     * Returns the token as last stored, or null before any setToken call.
     */
    public String getToken() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.X())) {
            int i = p4.t() - q_2.P();
            b.s(i);
            int flag = androidx.browser.a_2.e(i | 0x2c19) ? 1 : 0;
            int i1 = flag | (q_2.I(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() - f_2.U();
            q_2.v(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0xffffb95f) ? 1 : 0;
            int i4 = i3 | (c_2.w(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(p4.H() >> q_2.x()) ? 1 : 0;
        if (i != 0) {
            int flag = b.w(i & 0x893) ? 1 : 0;
            int i1 = flag - (p4.F(flag) ? 1 : 0);
        }
        return token;
    }

    /**
     * The return type is the boxed Long, so a builder that has never had a timestamp returns null
     * here rather than zero.
     */
    public Long getTimestamp() {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m())
                && p4.i(p4.V() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.Z() ^ androidx.browser.a_2.i())) {
            int i = q_2.x() >> androidx.browser.a_2.v();
            androidx.browser.a_2.I(i);
            int i1 = b.S(i - 7316) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int flag = p4.m(f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int i = c_2.P(flag | 0x1fa) ? 1 : 0;
            int i1 = i ^ (q_2.c(i) ? 1 : 0);
        }
        return timestamp;
    }

    /**
     * The locale string is kept exactly as passed; nothing here parses or normalises it.
     */
    public SettingsBuilder setLocale(String locale) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() + c_2.g())
                && androidx.localbroadcastmanager.a_2.V(q_2.h() + q_2.d())
                && androidx.localbroadcastmanager.a_2.D(c_2.d() + p4.H())) {
            int i = p4.Q() | q_2.P();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x29db) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = c_2.W(i3 & 8) ? 1 : 0;
            int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
        }
        // The loop must break before the locale is stored; each pass re-runs the test from
        // scratch.
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 11664;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        this.locale = locale;
        return this;
    }

    /**
     * Reads back the stored locale; the preceding blocks do not change it.
     */
    public String getLocale() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.T() & p4.D();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 28931) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            flag += 18338;
            int i = f_2.M(flag) ? 1 : 0;
            int i1 = i + (p4.F(i) ? 1 : 0);
        }
        return locale;
    }

    /**
     * Assigns no field, so a new builder returns null from every getter until the matching setter
     * has run.
     */
    public SettingsBuilder() {
        a_2.a();
        if (f_2.R(p4.K() + q_2.b())
                && com.google.android.gms.measurement_base.a_2.u(f_2.T() + androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.localbroadcastmanager.a_2.c() + c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = androidx.browser.a_2.I(i & ~0x2f7f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The constructor completes only after this loop breaks on the first false result of its
        // test; until then no builder reference reaches the caller.
        while (true) {
            int flag = p4.m(c_2.s() - androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 19798;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
    }
}
