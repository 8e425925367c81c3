/*
 * A subclass of the package's uef class with four overrides and one static helper. The constructor
 * and every method call a_2.a() first and run static predicate checks that never reach their
 * results. yo(String) builds its result from two fragments decoded by kotlin.io.c_2.d with the
 * caller's text between them. ivm() forwards a static long. moa() returns 0 and yo() returns 1.
 * oa() asks the object from xs_2.ivm().yo() for its uef() string and returns null when that object
 * is null.
 */
package com.bytedance.sdk.component.ivm.uef.uef.uef.uef;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.cache.xs_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class moa extends uef {
    public moa(Context context, com.bytedance.sdk.component.ivm.uef.moa.oa.uef frequencyPolicy) {
        // The super call must come first in Java, so the parent is set up before any of the static
        // checks in this constructor run.
        super(context, frequencyPolicy);
        a_2.a();
        // All three predicates must hold before the block runs, and && stops evaluating at the
        // first one that returns false.
        if (p4.j(c_2.g() >> c_2.d())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && b.w(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 26180) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 + 27462) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        // The condition comes from fresh static values on each pass and ignores the body. The
        // constructor returns only after the q predicate returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.s(flag & ~0x6879) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    // Surrounds the given text with two encoded fragments.
    public static String yo(String content) {
        a_2.a();
        // Whichever way this check goes, only the static methods it calls are touched, and the
        // builder below is not affected.
        if (f_2.s(androidx.localbroadcastmanager.a_2.x() & q_2.N())
                && f_2.V(com.google.android.gms.iid.a_2.h() & c_2.g())) {
            int seed = androidx.browser.a_2.m() - f_2.a();
            androidx.browser.a_2.e(seed);
            int flag = p4.G(seed - 12846) ? 1 : 0;
            int sum = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = p4.V() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = q_2.Z(seed2 + 5219) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // Control reaches the string building only once the D predicate returns false. A predicate
        // that stays true keeps this call spinning.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(b.d() - q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.I(flag | 0x528d) ? 1 : 0;
            int masked = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // This outer check and the nested one below run before the builder is created, so they
        // cannot change the fragments or the content.
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.iid.a_2.B())) {
            int flag = c_2.W(c_2.u() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag != 0) {
                // The flag is 1 here, so it becomes 20003.
                flag += 20002;
                int probe = b.A(flag) ? 1 : 0;
                // The argument is probe minus 0 or 1, minus 4753. For example, probe 1 with c_2.E
                // true gives 1 - 1 - 4753 = -4753.
                int probe2 = com.google.android.gms.iid.a_2.N(probe - (c_2.E(probe) ? 1 : 0) - 4753) ? 1 : 0;
                int diff = probe2 - (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
                p4.r(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.y());
                com.google.android.gms.iid.a_2.g(f_2.n() >> androidx.localbroadcastmanager.a_2.A());
                int seed = b.t() - q_2.T();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag2 = androidx.browser.a_2.e(seed & 0x7248) ? 1 : 0;
                int shifted = flag2 >> (p4.m(flag2) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() - androidx.browser.a_2.n();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int flag3 = p4.m(seed2 & 0x422d) ? 1 : 0;
                int shifted2 = flag3 >> (androidx.localbroadcastmanager.a_2.V(flag3) ? 1 : 0);
            }
        }
        // The first decoded fragment is placed before the content, so the output order is prefix,
        // content, then suffix.
        StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1059)|BB)|BB}QBB)}BB)(BB})BB)}BBQBBB})BB)(BB)QBB)8BB)}BBQBBB)CBB)?BBQBBB)zBB)bBB})BBQBBB)}BB}7BB)CBB}|BB})BB}|BBQB"));
        // StringBuilder.append(String) writes "null" for a null argument, so a null content gives
        // both fragments around the four letters null. An empty content gives the two fragments
        // joined.
        builder.append(content);
        // The second fragment is added after the content, which completes the wrapped text that is
        // returned.
        builder.append(kotlin.io.c_2.d("\u103flD..b...b6..[X..H8..Hl..b...l8..l<..[l..l[..lL..l[..[b..b...[...[b..l8..lg..lk..[b..[8..b...lm..l[..[8..b...lk..[[..[l..lX..l8..l<..lD..[b..l[..lg..l[..l<..[l..b:..H8..Hl..b...[l..l[..[6..[l..b...[[..l<..l8..[k..[[..l[..b:..LH..Hk..H:..L[..H[..b...[l..l[..[6..[l..b...b:..HL..H[..H<..[X..Ll..H8..Hg..H[..b...[l..l[..[6..[l..b...b:..b...Lb..H[..Ll..Lb..L8..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b...b:..b...H[..H<..HD..Lb..L8..L...Ll..b...l8..l<..[l..l[..lL..l[..[b..b...Hl..H[..HH..Hk..L[..H:..Ll..b...D...b8"));
        return builder.toString();
    }

    @Override
    public long ivm() {
        a_2.a();
        // The long comes straight from the static oa() of
        // com.bytedance.sdk.component.ivm.uef.xs.uef, with no checks or caching here.
        return com.bytedance.sdk.component.ivm.uef.xs.uef.oa();
    }

    @Override
    public byte moa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.d() | p4.H())) {
            int seed = f_2.U() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = b.C(seed & 0x1808) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() & f_2.j();
            p4.G(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x65c4) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        // There is no break, so the only exit is the return of the constant 0, taken on the first
        // pass where p4.m is false.
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.l() - b.t()) ? 1 : 0;
            if (flag == 0) {
                return 0;
            }
            // OR-ing with 0xffff8800 makes the argument negative for either flag value.
            int probe = androidx.browser.a_2.S(flag | 0xffff8800) ? 1 : 0;
            int shifted = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    @Override
    public String oa() {
        a_2.a();
        // Three predicates combined with && guard a block whose result is never returned.
        if (q_2.v(f_2.Q() - c_2.K()) && f_2.i(q_2.T() - p4.L())
                && androidx.browser.a_2.s(f_2.U() - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = q_2.b() & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x5d5a) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(c_2.i() & f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x7f75) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
        }
        // The provider is looked up on each call, not stored, so a value set later through xs_2 is
        // picked up the next time this runs.
        com.bytedance.sdk.component.ivm.uef.uef.lw provider = xs_2.ivm().yo();
        if (provider != null) {
            // Here the provider's uef() string is passed on unchanged. The oa class in this
            // package uses yo() on the same provider instead.
            return provider.uef();
        }
        // A null provider gives null, not an exception, so callers must be ready for a null
        // string.
        return null;
    }

    @Override
    public byte yo() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.z() - f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.z() - com.google.android.gms.iid.a_2.z())
                && c_2.P(androidx.browser.a_2.v() - p4.L())) {
            int seed = c_2.y() >> com.google.android.gms.measurement_base.a_2.X();
            f_2.C(seed);
            int flag = q_2.Z(seed + 6972) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            // The method returns 1 once c_2.r rejects the shifted value, and loops until then.
            int flag = c_2.r(c_2.N() >> c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return 1;
            }
            int probe = androidx.browser.a_2.S(flag & ~0x2d53) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }
}
