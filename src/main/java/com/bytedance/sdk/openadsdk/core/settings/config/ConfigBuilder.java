/*
 * Holds five String settings, set through chained setters and read back through matching getters.
 * Each setter stores its argument as given, with no null or format check, and returns this, so
 * calls chain in any order. A later call to the same setter overwrites the earlier value. A getter
 * returns the last value stored, or null for a field that was never set. The constructor and every
 * method first run static checks whose results stay in locals; those checks are given no reference
 * to the instance.
 */
package com.bytedance.sdk.openadsdk.core.settings.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * No field is final or volatile and no method is synchronized, so the Java memory model gives no
 * visibility guarantee when one thread sets a value and another reads it.
 */
public class ConfigBuilder {
    /**
     * Stays null until setName is called; the same holds for url, path, token and label with their
     * setters.
     */
    private String name;
    private String url;
    private String path;
    private String token;
    private String label;

    /**
     * No field is assigned here, so a fresh builder starts with all five values null.
     */
    public ConfigBuilder() {
        // The values computed in these checks are discarded.
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.V() - com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 31114) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = c_2.g() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed - 23381) ? 1 : 0;
            int otherMixed = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }
        // Leaves only when the W check returns false. The OR with a constant in the body feeds
        // just the b.w call, never the loop condition.
        while (true) {
            int check = c_2.W(q_2.N() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0xffffe90b) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Stores name unchanged, null included, and returns this builder, so calls such as
     * setName(n).setUrl(u) can chain.
     */
    public ConfigBuilder setName(String name) {
        a_2.a();
        if (p4.i(p4.u() & c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z() & q_2.b())) {
            int seed = b.x() - p4.t();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x71a0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.A();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & ~0x87a) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.l(otherFlag) ? 1 : 0);
        }
        // Unlike the loops in other methods, this is a single conditional pass, so control reaches
        // the assignment after at most one extra pair of calls.
        int check = androidx.localbroadcastmanager.a_2.e(q_2.T() - b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x5ac0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The assignment comes after every check, so if one of those calls throws, the earlier
        // name stays in place.
        this.name = name;
        return this;
    }

    public String getName() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.e(p4.t() - q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x73e1) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(p4.K() | b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x6e51) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // Returns the stored reference itself; nothing before it writes to name.
        return name;
    }

    public ConfigBuilder setUrl(String url) {
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() + c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ b.O();
            androidx.browser.a_2.L(seed);
            int flag = c_2.W(seed | 0xffff8910) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = b.d() ^ c_2.i();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x1156) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(b.x() | p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff88a9) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        // A null url is stored as is, with no check, and replaces any earlier value.
        this.url = url;
        return this;
    }

    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.q() | androidx.browser.a_2.n())
                && q_2.v(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.z() | com.google.android.gms.iid.a_2.B();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 30775) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = b.C(otherSeed + 4368) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        // The getter returns from inside the loop the first time the s check returns false; until
        // then each pass makes only two static calls and reads no field.
        while (true) {
            int check = b.s(com.google.android.gms.measurement_base.a_2.Q() & p4.Q()) ? 1 : 0;
            if (check == 0) {
                return url;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x3cd7) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    public ConfigBuilder setPath(String path) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() & b.Z()) && f_2.i(q_2.d() & c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = c_2.W(seed | 0x116a) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        // A single conditional pass, as in setName, so the path assignment follows at most one
        // extra pair of calls.
        int check = androidx.browser.a_2.w(p4.e() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x5963) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Overwrites any earlier path; passing null clears it back to the unset state.
        this.path = path;
        return this;
    }

    public String getPath() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.x() & com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x236a) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(c_2.e() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                return path;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xfffff16b) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    public ConfigBuilder setToken(String token) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.y() & p4.e())) {
            int seed = com.google.android.gms.iid.a_2.l() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed - 6474) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = p4.V() + com.google.android.gms.iid.a_2.z();
            b.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 28024) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }
        // The subtraction f_2.j() - f_2.a() uses int arithmetic, so it wraps around silently on
        // overflow instead of throwing.
        int check = c_2.w(f_2.j() - f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x6b3d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Stores the caller's reference; since String is immutable, later reads of getToken see
        // exactly this value.
        this.token = token;
        return this;
    }

    public String getToken() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.P() - p4.B())) {
            int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed & 0x14f3) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The right shift uses only the low five bits of androidx.browser.a_2.y(), per Java's rule
        // for int shifts, so a shift count of 33 acts as 1.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                return token;
            }
            // check is 1 at this point, so V receives 21765. The next pass reassigns check at the
            // top, so this addition never affects when token is returned.
            check += 21764;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Works like the other setters: the checks run first, then the value is stored and this
     * returned for chaining.
     */
    public ConfigBuilder setLabel(String label) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.u() ^ com.google.android.gms.iid.a_2.H();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffc29c) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(c_2.d() ^ b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0x1030) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Replaces any earlier label; passing null clears it.
        this.label = label;
        return this;
    }

    public String getLabel() {
        a_2.a();
        // The shift count comes from androidx.browser.a_2.E(), and only its low five bits count.
        if (b.w(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.E())) {
            int seed = b.W() & com.google.android.gms.measurement_base.a_2.J();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 1359) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            // The label is returned the first time the v check on b.r() & p4.t() is false.
            int check = q_2.v(b.r() & p4.t()) ? 1 : 0;
            if (check == 0) {
                return label;
            }
            // check is 1 here, so v receives 1 - 30703 = -30702. The next pass recomputes check,
            // so this value never decides when label is returned.
            check -= 30703;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
