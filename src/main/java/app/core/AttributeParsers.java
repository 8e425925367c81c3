/*
 * Builds typed attribute descriptors through AttributeKey.create, with one static method for each
 * of boolean, long, double and string, as a single value and as a list. Every method runs the same
 * steps in order: a call to io.velrerel.appview.a_2.a(), a conditional block of integer arithmetic
 * over static helper calls, then either one further check or a loop that repeats while its guard
 * holds, and finally the return. The key string is passed through to AttributeKey.create together
 * with the AttributeType constant that matches the method's generic type. The class has no fields,
 * so its methods share no state.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

import shaded.io.opentelemetry.api.common.AttributeType;

/**
 * Factory methods for typed attribute keys. The arithmetic checks that run
 * before each return do not change the key that is created.
 */
public final class AttributeParsers {

    /* ---------- Boolean ---------- */

    public static AttributeDescriptor<Boolean> parseBoolean(String key) {
        // Runs before the first condition in each factory method, so any effect it has comes
        // before every helper call below.
        io.velrerel.appview.a_2.a();
        // All three predicates must hold for the block to run, and && stops at the first false
        // one, so later shifted arguments are not computed when an earlier predicate fails.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.W()
                >> p4.V()) && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(value);
            // The ternary turns each boolean result into 0 or 1, so flag is 0 or 1, and mixed,
            // being flag ANDed with another 0 or 1, is also 0 or 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0x5f73) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // check is 0 or 1, and the block below runs only when the predicate returned true.
        int check = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.u()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this block and bit 0 of 0x5a is clear, so check & ~0x5a is 1 and
            // androidx.browser.a_2.L receives 1.
            int flag = androidx.browser.a_2.L(check & ~0x5a) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Every path reaches this return, whatever the checks above returned, and the key goes in
        // exactly as the caller gave it.
        return AttributeKey.create(key, AttributeType.BOOLEAN);
    }

    public static AttributeDescriptor<List<Boolean>> parseBooleanList(String key) {
        io.velrerel.appview.a_2.a();
        // The predicate takes the sum of two helper values, and int addition wraps on overflow
        // instead of throwing.
        if (kotlin.sequences.q_2.Z(p4.e() + kotlin.sequences.q_2.x())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.u();
            p4.m(value);
            // 0xffffbfe1 is a negative int literal, so ORing it in sets the sign bit and the
            // argument is negative whatever value holds.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xffffbfe1) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.L();
            p4.m(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(value2 | 0xffffe9e7) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        // The loop returns only when the guard predicate is false, and the body changes nothing
        // the next guard reads, so the number of passes depends only on what the called helpers
        // return.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (guard == 0) {
                return AttributeKey.create(key, AttributeType.BOOLEAN_ARRAY);
            }
            // guard is 1 in the body and bit 0 of 0x1fd9 is set, so guard & 0x1fd9 is 1.
            int flag = kotlin.sequences.q_2.c(guard & 0x1fd9) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /* ---------- Long ---------- */

    public static AttributeDescriptor<Long> parseLong(String key) {
        io.velrerel.appview.a_2.a();
        // The argument is a difference of two helper values, which can wrap past the int range
        // without error.
        if (p4.j(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = p4.F(value & 0x6403) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.X() + kotlin.sequences.q_2.x();
            p4.m(value2);
            // ~0x5e73 clears from value2 every bit set in 0x5e73 before the check.
            int flag2 = p4.F(value2 & ~0x5e73) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        // Same shape as the list-of-booleans loop: it returns the LONG descriptor the first time
        // the guard evaluates to false.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return AttributeKey.create(key, AttributeType.LONG);
            }
            // 0x3227 already has bit 0 set, so guard | 0x3227 equals 0x3227 whether guard is 0 or
            // 1.
            int flag = p4.F(guard | 0x3227) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public static AttributeDescriptor<List<Long>> parseLongList(String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ kotlin.sequences.q_2.b())) {
            int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            // ORing with 0xfffffc87 sets the sign bit, so p4.j always receives a negative int
            // here.
            int flag = p4.j(value | 0xfffffc87) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.W()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 | 0x2af4) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // The check runs whether or not the block above ran, and its result is turned into 0 or 1.
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so subtracting 29713 leaves -29712, the value passed on below.
            check -= 29713;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // LONG_ARRAY matches the List<Long> return type.
        return AttributeKey.create(key, AttributeType.LONG_ARRAY);
    }

    /* ---------- Double ---------- */

    public static AttributeDescriptor<Double> parseDouble(String key) {
        io.velrerel.appview.a_2.a();
        // The first argument ANDs two results of the same method, and when both calls return equal
        // values the AND leaves that value unchanged.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.z())) {
            int value = androidx.browser.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.I(value);
            // value + 672 can overflow and wrap negative without an exception.
            int flag = com.google.android.gms.measurement_base.a_2.n(value + 672) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Returns the DOUBLE descriptor on the first pass where the guard is false.
        while (true) {
            int guard = p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                    ? 1 : 0;
            if (guard == 0) {
                return AttributeKey.create(key, AttributeType.DOUBLE);
            }
            // guard is 1 in the body, so it becomes 1 - 8754 = -8753. The next pass recomputes
            // guard from scratch, so this change does not carry over.
            guard -= 8754;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    public static AttributeDescriptor<List<Double>> parseDoubleList(String key) {
        io.velrerel.appview.a_2.a();
        // Both predicates must hold. The second one is skipped when the first returns false.
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() - p4.u())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.C(value);
            int flag = kotlin.sequences.q_2.Z(value & 0x3d35) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(value2);
            // ~0x2f35 strips from value2 the bits set in 0x2f35 before it is passed on.
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(value2 & ~0x2f35) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N() & kotlin.sequences.q_2.d())
                    ? 1 : 0;
            if (guard == 0) {
                return AttributeKey.create(key, AttributeType.DOUBLE_ARRAY);
            }
            // guard is 1 here, so guard | 0xffffdc16 gives 0xffffdc17, which is the negative int
            // -9193.
            int flag = kotlin.sequences.q_2.I(guard | 0xffffdc16) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /* ---------- String ---------- */

    public static AttributeDescriptor<String> parseString(String key) {
        io.velrerel.appview.a_2.a();
        // The predicate takes the sum of two helper values, so an int overflow wraps instead of
        // failing.
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.T())) {
            int value = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value & 0x7631) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.i() | androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(value2);
            // ~0x3a27 clears the bits of 0x3a27 from value2 before androidx.browser.a_2.S sees it.
            int flag2 = androidx.browser.a_2.S(value2 & ~0x3a27) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() & kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 here and bit 0 of 0x7d10 is clear, so check | 0x7d10 gives 0x7d11.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x7d10) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // STRING matches the String generic of the descriptor.
        return AttributeKey.create(key, AttributeType.STRING);
    }

    public static AttributeDescriptor<List<String>> parseStringList(String key) {
        io.velrerel.appview.a_2.a();
        // All three predicates, each over a difference of two helper values, must hold for the
        // block to run.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.v()) && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int value = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0xfffffbaf) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.K();
            kotlin.sequences.q_2.Z(value2);
            int flag2 = p4.j(value2 | 0xffffea67) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and bit 0 of 0x24d5 is set, so check & ~0x24d5 is 0, and that 0 is
            // what this call receives.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x24d5) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // STRING_ARRAY matches the List<String> return type.
        return AttributeKey.create(key, AttributeType.STRING_ARRAY);
    }
}
