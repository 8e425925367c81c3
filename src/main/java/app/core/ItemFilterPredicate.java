/*
 * Filters items by comparing each one with a fixed AttributeDescriptor, leaving the comparison
 * itself to ItemMatcher.sameKeyAndType. The descriptor is captured once in the constructor and
 * read by test. The and, or and negate methods build composed predicates from the Predicate$_CC
 * defaults, and a composed predicate still calls this test for its share of the decision.
 * Instances hold no mutable state, so one instance can be reused for many items or shared between
 * several compositions.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

/**
 * Tests items against the AttributeDescriptor given at construction. The and, or and negate methods keep
 * the usual Predicate composition behaviour.
 */
public final class ItemFilterPredicate implements Predicate {

    /**
     * Every tested item is compared against this descriptor. The field is final, so the filter
     * criterion cannot change after construction.
     */
    public final AttributeDescriptor source;
    public ItemFilterPredicate(AttributeDescriptor source) {
        // Called first, ahead of the unused computations, just as in every other method of the
        // class.
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value + 6648) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.m(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherValue + 14645) ? 1 : 0;
            int otherResult = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.N()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 here, so it becomes 6324. Neither that value nor the flags
            // derived from it reach the field assignment.
            check += 6323;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
        }
        // Assigned last, so the field is set only once the loop-free checks above have finished.
        this.source = source;
    }

    @Override
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.k())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.n()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int value = com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = kotlin.sequences.q_2.C(value & 0x7d58) ? 1 : 0;
            int result = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherValue = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherValue);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherValue & 0x5429) ? 1 : 0;
            int otherResult = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // The loop returns the composed predicate only when the check yields 0. A pass where the
        // check yields 1 computes and discards a flag, then evaluates the condition again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                // The default and short-circuits: the composed predicate calls this test first and
                // consults predicate only when this test returns true. ItemMatcher is therefore
                // always consulted before the other predicate.
                return Predicate$_CC.$default$and(this, predicate);
            }
            int flag = com.google.android.gms.iid.a_2.T(check & 0x72b4) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.p(kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.browser.a_2.X())) {
            int value = kotlin.sequences.q_2.h() + androidx.browser.a_2.n();
            kotlin.sequences.q_2.c(value);
            int flag = com.google.android.gms.iid.a_2.G(value | 0x5de0) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x6812) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The negated predicate inverts this test's result, so an item passes it when
        // sameKeyAndType does not match it with the source. Unlike and and or, negate reaches its
        // return without a loop.
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.J()
                - p4.Q())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.v(value);
            int flag = com.google.android.gms.iid.a_2.N(value | 0x63d) ? 1 : 0;
            int result = flag - (p4.i(flag) ? 1 : 0);
        }
        // Same exit pattern as in and: only a zero check leaves the loop, and it leaves by
        // returning.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                // The default or short-circuits the other way: predicate is consulted only when
                // this test returns false. An item that matches the source is accepted without
                // calling predicate.
                return Predicate$_CC.$default$or(this, predicate);
            }
            int flag = kotlin.sequences.q_2.C(check | 0x5bd5) ? 1 : 0;
            int result = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean test(Object item) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u() ^ p4.B())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value | 0x2105) ? 1 : 0;
            int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                ^ kotlin.sequences.q_2.d()) ? 1 : 0;
        // check is 0 or 1, and either value leaves the return below unaffected.
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x511f) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The cast throws ClassCastException for anything that is not an AttributeDescriptor. A null item
        // passes the cast and reaches matches as null.
        return ItemMatcher.sameKeyAndType(this.source, (AttributeDescriptor) item);
    }
}
