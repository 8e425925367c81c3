/*
 * Holds the fields of a click record and builds it in one of two ways. Builder collects seven
 * strings through chained setters, and build() hands the Builder to the private constructor. That
 * constructor reads the values back through Builder's static getters and fixes the version at 1.
 * create() makes a record that carries only a key and a caller-chosen version. isInvalid() then
 * accepts a record only if its version is 1 and its host and token are both non-empty, so only
 * builder-made records can pass.
 */
package com.bytedance.sdk.component.loader;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Immutable value type: every field is final and set once in one of the two private constructors.
 * Builder.build() and create() are the only ways in.
 */
public class ClickInfo {
    /**
     * Copied from the Builder's token field, not its key field, when built through Builder; holds
     * create()'s first argument otherwise.
     */
    public final String key;
    /**
     * Copied from the Builder's key field.
     */
    public final String label;
    /**
     * Fixed at 1 by the Builder path; create() stores whatever the caller passes. isInvalid treats
     * any value other than 1 as invalid.
     */
    public final int version;
    /**
     * Copied from the Builder's label field; no setter or Builder field is named extra.
     */
    public final String extra;
    /**
     * Copied from the Builder's path field, so setPath decides it. isInvalid rejects the record
     * when it is null or empty.
     */
    public final String host;
    /**
     * Copied from the Builder's name field; left null by create().
     */
    public final String name;
    /**
     * Copied from the Builder's owner field; left null by create().
     */
    public final String owner;
    /**
     * Copied from the Builder's host field, so setHost decides it. isInvalid rejects the record
     * when it is null or empty.
     */
    public final String token;

    /**
     * Reached only from Builder.build(). It reads each value through the Builder's static getters,
     * so a getter that does not return also blocks construction.
     */
    private ClickInfo(Builder builder) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() ^ androidx.browser.a_2.i())
                && q_2.w(c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & f_2.Q();
            c_2.I(i);
            int i1 = p4.F(i & 0x2248) ? 1 : 0;
            int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.l();
            p4.F(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 & 0x6124) ? 1 : 0;
            int i4 = n >> (com.google.android.gms.measurement_base.a_2.V(n) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() & p4.t()) ? 1 : 0;
        if (n != 0) {
            int i = androidx.localbroadcastmanager.a_2.V(n & 0x3ecc) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        // The assignments below cross names. host comes from path, token from host, key from
        // token, label from key and extra from label. Only owner and name keep their own names.
        // Any change to the getters or setters must keep this mapping in view, because isInvalid
        // reads host and token.
        this.owner = Builder.getOwner(builder);
        this.name = Builder.getName(builder);
        // Example: setPath("p") gives host "p", and setHost("h") gives token "h"; with both set,
        // isInvalid sees two non-empty strings.
        this.host = Builder.getPath(builder);
        this.token = Builder.getHost(builder);
        this.key = Builder.getToken(builder);
        this.label = Builder.getKey(builder);
        // Every builder-made record is version 1, so the version check in isInvalid never rejects
        // one.
        this.version = 1;
        this.extra = Builder.getLabel(builder);
    }

    /**
     * Reached only from create(). It stores a key and a version and nothing else.
     */
    private ClickInfo(String key, int i) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.d() | c_2.d())) {
            int i0 = p4.u() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(i0);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i0 + 5933) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
                - androidx.browser.a_2.Z()) ? 1 : 0;
        if (d != 0) {
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(d | 0x659c) ? 1 : 0;
            int i0 = d1 + (com.google.android.gms.measurement.sdk.api.a_2.C(d1) ? 1 : 0);
        }
        // With host and token left null, any record from this constructor fails isInvalid,
        // whatever version it carries.
        this.name = null;
        this.owner = null;
        this.host = null;
        this.token = null;
        this.key = key;
        this.label = null;
        // The version is stored unchecked: 0, negative or any other int is kept as given.
        this.version = i;
        this.extra = null;
    }

    /**
     * Entry point for the Builder path, because the Builder constructor is private. Each call
     * returns a new Builder with all seven fields null, so builders share no state.
     */
    public static Builder builder() {
        a_2.a();
        if (p4.j(c_2.i() + androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement_base.a_2.k()) && c_2.I(f_2.U() + c_2.K())) {
            int i = f_2.T() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.q(i);
            int r = c_2.r(i | 0x5ac5) ? 1 : 0;
            int i1 = r + (com.google.android.gms.measurement.sdk.api.a_2.d(r) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x1a63) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i1 = 0x3866 & ~0x706b;
        int i2 = i1 - 16246;
        int i3 = (i1 | 0x7dbd) & 0x6f0b;
        int i4 = i3 + 19578;
        int i5 = i3 - 3093 + 24344;
        int i6 = i5 & ~0x123c;
        if (i5 + 9961 == 0) {
            int i7 = 0x23f6 & 0xedf;
            int i8 = i7 | 0xffffe0bb;
            int i9 = (i7 ^ 0x46c1) & ~0x5d45;
            int i10 = i9 & ~0x77f7;
            int i11 = i9 + 10600 & 0x2797;
            int i12 = i11 + 24493;
            int i13 = i11 | 0x3d0f;
            int i14 = ~0x5541 & ~0x20f6;
            int i15 = i14 & ~0x75ef;
            int i16 = (i14 ^ 0xde3) + 5321;
            int i17 = i16 | 0xffffa724;
            int i18 = i16 & 0x5148 | 0xffff8b0b;
            int i19 = i18 & 0x7d05;
            int i20 = i18 - 23613 & 0;
        }
        int i7 = -22217 + 2956;
        int i8 = i7 - 28180;
        int i9 = (i7 ^ 0x1f65) & ~0x2b6d;
        int i10 = i9 & 0x2f7;
        int i11 = i9 + 6837;
        // The arithmetic above only assigns locals and never reaches this call, so the returned
        // Builder is always fresh and empty.
        return new Builder();
    }

    /**
     * Makes a record from a key and a version alone. The key may be null or empty; nothing here
     * checks it.
     */
    public static ClickInfo create(String key, int i) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.u(q_2.T() - androidx.browser.a_2.n())
                && c_2.Z(b.g() - f_2.U())) {
            int i1 = c_2.e() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 | 0x6606) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.S(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.E() >> p4.e();
            com.google.android.gms.iid.a_2.G(i4);
            int c = q_2.c(i4 | 0xffff90fe) ? 1 : 0;
            int i5 = c + (com.google.android.gms.measurement.sdk.api.a_2.d(c) ? 1 : 0);
        }
        // The record is returned only on a pass where the test comes out false. Until then the
        // loop keeps evaluating it, and if it never comes out false the method does not return.
        while (true) {
            int i1 = p4.i(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (i1 == 0) {
                // Example: create("k", 1) yields key "k", version 1, host null and token null.
                // isInvalid still returns true because host is empty.
                return new ClickInfo(key, i);
            }
            int v = q_2.v(i1 | 0x2a51) ? 1 : 0;
            int i2 = v & (q_2.C(v) ? 1 : 0);
        }
    }

    // Invalid when missing, of another version, or without host or token.
    public static boolean isInvalid(ClickInfo info) {
        // The work before the return does not touch info, so a null argument is handled only by
        // the short-circuit check at the end.
        a_2.a();
        if (q_2.v(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & p4.B();
            f_2.M(i);
            int i1 = c_2.I(i - 2630) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
        }
        // The method reaches its check only once this loop's test comes out false.
        while (true) {
            int i = b.C(b.m() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x4a91) ? 1 : 0;
            int i1 = c ^ (f_2.C(c) ? 1 : 0);
        }
        // The order of the checks matters: the null test comes first, so later field reads never
        // touch a null info. TextUtils.isEmpty counts both null and "" as empty. Example: a built
        // record with setPath("a") and setHost("b") has version 1, host "a" and token "b", so this
        // returns false. Leaving out setPath makes host null and the result true.
        return info == null || info.version != 1 || TextUtils.isEmpty(info.host) || TextUtils.isEmpty(info.token);
    }

    /**
     * Prints five of the eight fields; label, extra and version are left out.
     */
    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = b.S(i & 0x1a4a) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
            int i3 = p4.L() & b.t();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.browser.a_2.S(i3 & ~0x700a) ? 1 : 0;
            int i5 = i4 ^ (b.Q(i4) ? 1 : 0);
        }
        int m = p4.m(c_2.i() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (m != 0) {
            m += 11127;
            int i = androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0;
            int i1 = i | (p4.j(i) ? 1 : 0);
        }
        // Appends host, token, key, name and owner in that order. Text returned by the same static
        // helper goes before each value and after the last one. StringBuilder.append writes a null
        // String field as the four characters null, so records from create() still print without
        // error.
        return new StringBuilder(kotlin.io.c_2.d("\u1019hrMMDTMMD@MMdhMMD_MMD^MMDhMMhAMMDPMMDTMMD@MMrmMMKM"))
                .append(host).append(kotlin.io.c_2.d("\u1038x/55#r55#555R555p%55R#55p%55pH55R/55/u55#5")).append(token)
                .append(kotlin.io.c_2.d("\u101b<f++Zl++Z+++xf++xt++xl++xl++xZ++xt++xf++xE++<&++x<++fF++Z+")).append(key)
                .append(kotlin.io.c_2.d("\u1021Nl11/(11/111#N11#>11#111ud11l=11/1")).append(name)
                .append(kotlin.io.c_2.d("\u1031h3YY2WYY2YYYTuYYu@YYT2YYT3YYu[YYuEYYu!YY3NYY2Y")).append(owner)
                .append(kotlin.io.c_2.d("\u1000rs55R*55R5")).toString();
    }

    /**
     * Mutable holder that collects values before build(). The fields are plain, unsynchronized
     * fields, so a single Builder should be filled and built by one thread.
     */
    public static final class Builder {
        /**
         * Becomes ClickInfo.label.
         */
        private String key;
        /**
         * Becomes ClickInfo.extra.
         */
        private String label;
        /**
         * Becomes ClickInfo.name.
         */
        private String name;
        /**
         * Becomes ClickInfo.host, which isInvalid requires to be non-empty.
         */
        private String path;
        /**
         * Becomes ClickInfo.key.
         */
        private String token;
        /**
         * Becomes ClickInfo.token, which isInvalid requires to be non-empty.
         */
        private String host;
        /**
         * Becomes ClickInfo.owner.
         */
        private String owner;

        /**
         * Private, so ClickInfo.builder() is the only way to get one. All fields start null.
         */
        private Builder() {
            a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement_base.a_2.A())) {
                int i = b.Z() | androidx.browser.a_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int i1 = b.S(i | 0x7f34) ? 1 : 0;
                int i2 = i1 | (p4.F(i1) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.V(b.O() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffbd54) ? 1 : 0;
                int i2 = i1 | (q_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * A static accessor that takes the Builder as a parameter; ClickInfo's constructor uses it
         * to fill ClickInfo.label. A null builder throws NullPointerException at the field read.
         */
        public static String getKey(Builder builder) {
            a_2.a();
            if (c_2.I(q_2.N() >> f_2.j()) && c_2.E(q_2.d() >> q_2.z())
                    && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement_base.a_2.W())) {
                int i = q_2.N() - b.i();
                f_2.l(i);
                int c = q_2.c(i - 29522) ? 1 : 0;
                int i1 = c - (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.i();
                androidx.localbroadcastmanager.a_2.e(i2);
                int i3 = f_2.M(i2 + 19785) ? 1 : 0;
                int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
            }
            // The key field is returned only on a pass where the test comes out false. If the test
            // stays true the call does not return, and the ClickInfo constructor waiting on it
            // does not finish.
            while (true) {
                int i = c_2.W(c_2.g() ^ p4.t()) ? 1 : 0;
                if (i == 0) {
                    return builder.key;
                }
                int i1 = f_2.R(i & 0x147e) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            }
        }

        /**
         * Feeds ClickInfo.token. Like getKey, it returns only once the loop's test comes out
         * false.
         */
        public static String getHost(Builder builder) {
            a_2.a();
            if (f_2.l(c_2.i() + com.google.android.gms.iid.a_2.B())
                    && androidx.localbroadcastmanager.a_2.u(f_2.a() + q_2.P())) {
                int i = b.g() - androidx.browser.a_2.X();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = q_2.I(i + 31179) ? 1 : 0;
                int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                        & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (i == 0) {
                    return builder.host;
                }
                int c = q_2.c(i & 0x63a8) ? 1 : 0;
                int i1 = c >> (androidx.browser.a_2.I(c) ? 1 : 0);
            }
        }

        /**
         * Feeds ClickInfo.owner. It has no loop, so it always reaches its return after the two
         * guarded blocks.
         */
        public static String getOwner(Builder builder) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | androidx.browser.a_2.y())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    | androidx.browser.a_2.m())) {
                int i = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.v();
                b.Q(i);
                int v = q_2.v(i + 2940) ? 1 : 0;
                int i1 = v ^ (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
                int i2 = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.H(i2);
                int i3 = b.S(i2 + 15431) ? 1 : 0;
                int i4 = i3 ^ (androidx.browser.a_2.S(i3) ? 1 : 0);
            }
            int i = c_2.W(com.google.android.gms.measurement_base.a_2.m() | b.m()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x152d) ? 1 : 0;
                int i2 = i1 - (p4.m(i1) ? 1 : 0);
            }
            // Returns the stored reference as is; a null owner stays null in the record.
            return builder.owner;
        }

        /**
         * Feeds ClickInfo.host, so the value given to setPath is the one isInvalid checks as the
         * host.
         */
        public static String getPath(Builder builder) {
            a_2.a();
            if (b.S(c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() ^ p4.u())
                    && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                    ^ androidx.browser.a_2.m())) {
                int i = p4.D() >> com.google.android.gms.iid.a_2.v();
                f_2.R(i);
                int i1 = f_2.R(i & ~0x12e6) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.N()
                        >> com.google.android.gms.measurement_base.a_2.L();
                androidx.browser.a_2.L(i3);
                int i4 = p4.F(i3 & 0x7408) ? 1 : 0;
                int i5 = i4 | (androidx.browser.a_2.e(i4) ? 1 : 0);
            }
            int w = b.w(q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (w != 0) {
                int i = c_2.P(w | 0x172d) ? 1 : 0;
                int i1 = i & (q_2.v(i) ? 1 : 0);
            }
            return builder.path;
        }

        /**
         * Feeds ClickInfo.name. It has no loop and always returns.
         */
        public static String getName(Builder builder) {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.x())
                    && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.iid.a_2.H())) {
                int i = com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.L();
                androidx.localbroadcastmanager.a_2.F(i);
                int i1 = com.google.android.gms.iid.a_2.C(i + 24458) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            int i = f_2.R(b.d() & f_2.g()) ? 1 : 0;
            if (i != 0) {
                int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffa8f6) ? 1 : 0;
                int i1 = q >> (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
            }
            return builder.name;
        }

        /**
         * Feeds ClickInfo.extra. It returns only once the loop's test comes out false.
         */
        public static String getLabel(Builder builder) {
            a_2.a();
            if (c_2.I(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int i = f_2.d() >> com.google.android.gms.iid.a_2.M();
                p4.G(i);
                int i1 = androidx.browser.a_2.I(i & 0x1c3d) ? 1 : 0;
                int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.T(q_2.T() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (i == 0) {
                    return builder.label;
                }
                i += 6987;
                int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
                int i1 = t + (c_2.W(t) ? 1 : 0);
            }
        }

        /**
         * Stores the value that ends up in ClickInfo.label. Like every setter, it overwrites any
         * earlier value, accepts null and returns this for chaining.
         */
        public Builder setKey(String str) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c()
                    - com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int i = p4.K() - com.google.android.gms.measurement_base.a_2.X();
                q_2.Z(i);
                int s = com.google.android.gms.iid.a_2.s(i | 0x1c82) ? 1 : 0;
                int i1 = s - (com.google.android.gms.measurement.sdk.api.a_2.d(s) ? 1 : 0);
                int i2 = p4.B() - q_2.k();
                c_2.r(i2);
                int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x288a) ? 1 : 0;
                int i4 = i3 - (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() + c_2.s()) ? 1 : 0;
            if (z != 0) {
                z += 31811;
                int i = c_2.I(z) ? 1 : 0;
                int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
            }
            // The assignment is the last step, so the stored value is only in place once the
            // checks above have run.
            key = str;
            return this;
        }

        /**
         * Stores the value that ends up in ClickInfo.key.
         */
        public Builder setToken(String str) {
            a_2.a();
            if (q_2.Z(c_2.N() + androidx.localbroadcastmanager.a_2.r())) {
                int i = q_2.d() >> b.x();
                p4.m(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i + 28652) ? 1 : 0;
                int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.x();
                q_2.C(i3);
                int i4 = p4.G(i3 + 5907) ? 1 : 0;
                int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
            }
            int i = p4.G(p4.B() & f_2.j()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffff2a5) ? 1 : 0;
                int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            }
            token = str;
            return this;
        }

        /**
         * Stores the value that ends up in ClickInfo.token. It must be non-empty for the record to
         * pass isInvalid. The value is assigned only after the loop below ends.
         */
        public Builder setHost(String str) {
            a_2.a();
            if (p4.i(com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & androidx.localbroadcastmanager.a_2.P())
                    && androidx.browser.a_2.d(q_2.z() & androidx.browser.a_2.u())) {
                int i = f_2.g() ^ f_2.T();
                f_2.s(i);
                int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x784e) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
                int i3 = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                androidx.browser.a_2.S(i3);
                int n = com.google.android.gms.measurement_base.a_2.n(i3 & ~0x737c) ? 1 : 0;
                int i4 = n + (androidx.browser.a_2.e(n) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() | b.x()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x5314) ? 1 : 0;
                int i2 = i1 & (c_2.W(i1) ? 1 : 0);
            }
            // A later call replaces this value; only the last value before build() is used.
            host = str;
            return this;
        }

        /**
         * Stores the value that ends up in ClickInfo.owner, after the loop's test comes out false.
         */
        public Builder setOwner(String str) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M() ^ b.r())) {
                int i = b.x() & androidx.browser.a_2.E();
                f_2.R(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6a6a) ? 1 : 0;
                int i2 = i1 ^ (b.C(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.Q() & c_2.y();
                com.google.android.gms.measurement.sdk.api.a_2.d(i3);
                int i4 = androidx.browser.a_2.S(i3 & ~0x4637) ? 1 : 0;
                int i5 = i4 ^ (b.s(i4) ? 1 : 0);
            }
            while (true) {
                int t = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                        & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (t == 0) {
                    break;
                }
                int q = androidx.localbroadcastmanager.a_2.q(t & 0x5d5b) ? 1 : 0;
                int i = q & (androidx.browser.a_2.w(q) ? 1 : 0);
            }
            owner = str;
            return this;
        }

        /**
         * Feeds ClickInfo.key. It returns only once the loop's test comes out false.
         */
        public static String getToken(Builder builder) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(b.O() >> androidx.localbroadcastmanager.a_2.A())
                    && p4.m(c_2.q() >> f_2.j())) {
                int i = q_2.b() & com.google.android.gms.iid.a_2.Z();
                b.s(i);
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x4f2c) ? 1 : 0;
                int i1 = z + (b.S(z) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.L(c_2.i() >> c_2.y()) ? 1 : 0;
                if (i == 0) {
                    return builder.token;
                }
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x1a47) ? 1 : 0;
                int i1 = d ^ (androidx.browser.a_2.S(d) ? 1 : 0);
            }
        }

        /**
         * Stores the value that ends up in ClickInfo.extra. It has no loop, so it always assigns
         * and returns.
         */
        public Builder setLabel(String str) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() | f_2.c())
                    && androidx.browser.a_2.j(b.Z() | com.google.android.gms.iid.a_2.z())) {
                int i = androidx.browser.a_2.u() - androidx.browser.a_2.E();
                com.google.android.gms.measurement_base.a_2.B(i);
                int i1 = com.google.android.gms.iid.a_2.T(i - 19545) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
                int i3 = f_2.a() - b.r();
                com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                int s = com.google.android.gms.iid.a_2.s(i3 - 30331) ? 1 : 0;
                int i4 = s >> (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
            }
            int i = p4.i(q_2.x() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (i != 0) {
                int w = androidx.browser.a_2.w(i & ~0x3b8a) ? 1 : 0;
                int i1 = w & (f_2.C(w) ? 1 : 0);
            }
            label = str;
            return this;
        }

        /**
         * Stores the value that ends up in ClickInfo.name.
         */
        public Builder setName(String str) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.H())
                    && p4.j(p4.H() >> androidx.browser.a_2.n())) {
                int i = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
                p4.F(i);
                int t = com.google.android.gms.measurement_base.a_2.t(i + 25311) ? 1 : 0;
                int i1 = t ^ (androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0);
            }
            int i = p4.i(com.google.android.gms.iid.a_2.E() + b.m()) ? 1 : 0;
            if (i != 0) {
                int i1 = b.Q(i & 0x7ac6) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            }
            name = str;
            return this;
        }

        /**
         * Stores the value that ends up in ClickInfo.host. It must be non-empty for the record to
         * pass isInvalid. It assigns only after its loop ends.
         */
        public Builder setPath(String str) {
            a_2.a();
            if (androidx.browser.a_2.L(f_2.U() + com.google.android.gms.measurement_base.a_2.W())
                    && c_2.I(c_2.K() + f_2.U())
                    && com.google.android.gms.iid.a_2.g(p4.u() + androidx.localbroadcastmanager.a_2.U())) {
                int i = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.g();
                b.Q(i);
                int s = com.google.android.gms.iid.a_2.s(i & 0x36b9) ? 1 : 0;
                int i1 = s ^ (q_2.v(s) ? 1 : 0);
            }
            while (true) {
                int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.e()) ? 1 : 0;
                if (s == 0) {
                    break;
                }
                s += 24961;
                int i = p4.G(s) ? 1 : 0;
                int i1 = i ^ (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
            }
            path = str;
            return this;
        }

        /**
         * Makes no checks, so a record can be built with any fields null. Call ClickInfo.isInvalid
         * on the result to find out whether host and token are set. The Builder stays usable
         * afterwards, and building again gives a new record from its current values.
         */
        public ClickInfo build() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u() & androidx.browser.a_2.v())
                    && p4.j(com.google.android.gms.measurement_base.a_2.f() & b.x())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.N();
                b.s(i);
                int i1 = q_2.I(i - 14744) ? 1 : 0;
                int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
            }
            while (true) {
                int i = c_2.I(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.iid.a_2.C(i | 0xffff9aec) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            if (c_2.P(com.google.android.gms.iid.a_2.X() + p4.e())) {
                int i = 0x235 | 0x21c6;
                int i1 = i & 0x93;
                int i2 = i >> 16166 & ~0x5e19;
                int i3 = i2 - 31019;
                if (i2 - -3020 == 0) {
                    int i4 = 0x5c0c & ~0x74f9;
                    int i5 = i4 | 0xffffbc56;
                    int i6 = (i4 ^ 0x6c2c) - 1004;
                    int i7 = i6 | 0x7217;
                    int i8 = i6 & 0x7649;
                    int i9 = 0xffff8338 | 0x46b9;
                    int i10 = i9 + 3405;
                    int i11 = i9 & 0x2d11 & 0;
                }
                int i4 = 0xdf4 | 0x5c2;
                int i5 = i4 | 0x37cc;
                int i6 = i4 - 10124 - 30070;
                int i7 = i6 | 0xffff990d;
                int i8 = i6 - -20210;
                int i9 = androidx.localbroadcastmanager.a_2.U() & q_2.b();
                b.C(i9);
                int i10 = com.google.android.gms.iid.a_2.C(i9 - 24070) ? 1 : 0;
                int i11 = i10 + (p4.i(i10) ? 1 : 0);
            }
            // Reads this Builder's fields through the static getters, so the record holds the
            // values set when this line runs.
            return new ClickInfo(this);
        }

    }
}
