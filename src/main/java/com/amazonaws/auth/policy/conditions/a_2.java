/*
 * Builds AWS policy Condition objects through four static factory methods: a and d return a
 * StringCondition, b returns a BooleanCondition set to true, and c returns an ArnCondition using
 * ArnLike. Every block first calls io.velrerel.appview.a_2.a(), then runs helper-driven branches,
 * and only then builds its result. Each condition key is the result of c_2.d on a string literal.
 * The same literals also initialize some of the static constants, so the constants and the keys
 * come from identical input. The class holds no instance state, so no call order is required
 * between the factories.
 */
package com.amazonaws.auth.policy.conditions;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import com.amazonaws.auth.policy.Condition;

/**
 * Factory class for general Conditions.
 */
public final class a_2 {
    /**
     * Seven constants, each set once in the static initializer; the literals behind g, f, d and
     * b_3 are the ones that c, a, d and b pass again as condition keys.
     */
    public static final String g;
    public static final String f;
    public static final String e;
    public static final String d;
    public static final String c;
    public static final String b_3;
    public static final String a;

    static {
        // Each initializer, constructor and factory in this class calls
        // io.velrerel.appview.a_2.a() before anything else.
        io.velrerel.appview.a_2.a();
        // The checks below only call the helpers; the computed values are unused.
        if (f_2.M(q_2.T() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            // Int subtraction wraps on overflow, so any seed value is accepted without an
            // exception.
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 31082) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = p4.H() | q_2.h();
            q_2.Z(otherSeed);
            int otherFlag = f_2.s(otherSeed + 197) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(p4.H() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x39ec) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The fields are assigned after the guard code, so if any helper above throws, class
        // initialization fails and none of these constants is set.
        g = c_2.d("\u1005G5++C~++xx++x5++5!++75++CY++x7++xK++C5++C7++G~++xK++C{");
        f = c_2.d("\u103d1<qqt^qqDDqqD<qq<pqqz-qqtzqqttqqtzqqD-qqtzqqD-");
        e = c_2.d("\u100c/OzzHQzzGGzzGOzzOrzz/9zzGzzzH@zzHOzzH?zz9/zzHezzHqzzH9");
        d = c_2.d("\u103a31yyULyyzzyyz1yy1EyyHHyyz1yyUHyyzKyy3LyyUzyyUHyyUeyyz3");
        c = c_2.d("\u1058K*RR/pRRttRRt*RR*yRR@*RR/!RRt@RRtURR/*RR/@RRKnRRtR");
        b_3 = c_2.d("\u1031h3YYuDYYTTYYT3YY3NYY@3YYu@YYu3YYT@YYT2YYu@YY@hYYT2YYuDYYu!YYT3YYTYYYuEYYT2YYTh");
        a = c_2.d("\u1052~dXXwTXX&&XX&dXXd)XX~dXX&<XX&CXX&CXXw<XXwxXX&~XX<~XXwGXXw:XXw<");
    }

    /**
     * Instances carry no state; the factories are static and never need one, so constructing only
     * repeats the guard pattern.
     */
    public a_2() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.B() ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.e(seed - 7712) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(q_2.T() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x58e2 is even, so ~0x58e2 keeps bit 0 and the argument is 1.
            int flag = f_2.M(check & ~0x58e2) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a Condition used to compare String value.
     */
    public static Condition a(StringCondition.StringComparisonType comparisonType, String value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed & 0x3d3d) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, 1 & 0x2a86 is 0 because 0x2a86 is even.
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x2a86) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Uses the literal that initializes f as the key; comparisonType and value are passed
        // through unchanged, so any null checks are up to StringCondition.
        return new StringCondition(comparisonType, c_2.d("\u103d1<qqt^qqDDqqD<qq<pqqz-qqtzqqttqqtzqqD-qqtzqqD-"), value);
    }

    /**
     * Returns a condition used to compare a boolean value, set to true.
     */
    public static Condition b() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() >> f_2.U())
                && q_2.Z(p4.H() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.C(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.B() & com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.w(seed);
            int flag = p4.F(seed | 0xc39) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = f_2.U() & p4.K();
            p4.m(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x1a4d) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
        }
        // The loop leaves only through the return, which happens once q_2.v yields false; each
        // pass re-reads both helper values before testing again.
        while (true) {
            int check = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                    : 0;
            if (check == 0) {
                // Takes no arguments, so every call builds a condition with the key from the b_3
                // literal and the value true.
                return new BooleanCondition(c_2.d("\u1031h3YYuDYYTTYYT3YY3NYY@3YYu@YYu3YYT@YYT2YYu@YY@hYYT2YYuDYYu!YYT3YYTYYYuEYYT2YYTh"),
                        true);
            }
            // With check equal to 1, 1 | 0xffffb07c is 0xffffb07d, a negative int.
            int flag = p4.j(check | 0xffffb07c) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a Condition used to compare Amazon Resource Name value.
     *
     * @see ArnCondition.ArnComparisonType
     */
    public static Condition c(String value) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.k();
            f_2.s(seed);
            int flag = p4.F(seed + 24900) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.V() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so p4.j receives -5984.
            check -= 5985;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The comparison type is fixed to ArnLike whatever the caller wants; the key comes from
        // the g literal and value passes through untouched.
        return new ArnCondition(ArnCondition.ArnComparisonType.ArnLike,
                c_2.d("\u1005G5++C~++xx++x5++5!++75++CY++x7++xK++C5++C7++G~++xK++C{"), value);
    }

    /**
     * Returns a Condition used to compare String value.
     *
     * @see StringCondition.StringComparisonType
     */
    public static Condition d(StringCondition.StringComparisonType comparisonType, String value) {
        io.velrerel.appview.a_2.a();
        // The && operators short-circuit, so the second and third helpers run only when the ones
        // before them return true.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.q(p4.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x6049) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.D();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x73a9) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> f_2.a()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, 1 & 0x428 is 0, since 0x428 is even.
            int flag = com.google.android.gms.iid.a_2.N(check & 0x428) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Same shape as a, but the key comes from the literal behind d, while a uses the literal
        // behind f.
        return new StringCondition(comparisonType, c_2.d("\u103a31yyULyyzzyyz1yy1EyyHHyyz1yyUHyyzKyy3LyyUzyyUHyyUeyyz3"), value);
    }
}
