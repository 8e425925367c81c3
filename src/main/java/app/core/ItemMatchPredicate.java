/*
 * Adapts Mutator.RemoveFilter to a raw java.util.function.Predicate so it can be used where a
 * predicate over entries is expected. test casts each element to AttributeKey and asks the static
 * Mutator.RemoveFilter.keepEntry whether the stored matcher keeps it. and, negate and or are
 * overridden only to delegate to the shared default implementations in Predicate$_CC, so combined
 * predicates still call back into test.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

/**
 * Mutator.RemoveFilter.keepEntry 로 AttributeKey 를 판정하는 Predicate 이다.
 */
public final class ItemMatchPredicate implements Predicate {

    /**
     * Filter consulted on every test call; set once in the constructor and never replaced.
     */
    public final Mutator.RemoveFilter matcher;

    /**
     * The matcher is only stored; nothing checks it until the first test.
     */
    public ItemMatchPredicate(Mutator.RemoveFilter matcher) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.Z(p4.V() + androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4b02) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.y() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & ~0x223f) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x3bcd) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.matcher = matcher;
    }

    /**
     * Elements arrive as Object because the class implements the raw Predicate type.
     */
    @Override
    public final boolean test(Object t) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x61bd) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                // No instanceof check guards the cast, so an element that is not an AttributeKey
                // throws ClassCastException here instead of returning false. A null element passes
                // the cast and reaches keepEntry as null. The boolean from keepEntry is returned
                // unchanged.
                return Mutator.RemoveFilter.keepEntry(matcher, (AttributeKey) t);
            }
            check += 9126;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Combines this predicate with another through the default and logic, which evaluates test
     * here first and calls the other only when it returns true.
     */
    @Override
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x7211) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // Passing this as the first argument makes the combined predicate call back into
                // test above, so the keepEntry check stays part of the result.
                return Predicate$_CC.$default$and(this, predicate);
            }
            int flag = kotlin.sequences.q_2.v(check | 0x1ff6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a predicate whose answer is the opposite of test for the same element; for example,
     * an AttributeKey that keepEntry accepts is rejected by the negated one.
     */
    @Override
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.k()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && kotlin.sequences.q_2.C(p4.t() & com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x32ee) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                return Predicate$_CC.$default$negate(this);
            }
            int flag = androidx.browser.a_2.L(check & ~0x407e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Combines through the default or logic, which evaluates test here first and consults the
     * other predicate only when this one returns false.
     */
    @Override
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = kotlin.sequences.q_2.T() + kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 14969) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                // As with and, this is the left operand, so a true from keepEntry decides the
                // result without evaluating the other predicate.
                return Predicate$_CC.$default$or(this, predicate);
            }
            check += 24393;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }
}
