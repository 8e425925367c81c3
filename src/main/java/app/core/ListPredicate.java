/*
 * Acts as a Predicate that accepts an object when ListSerializer.isValid accepts it as a List. The
 * and, negate and or methods build combined predicates through the Predicate$_CC default helpers.
 * Each method first calls io.velrerel.appview.a_2.a() and then evaluates condition blocks whose
 * values stay in locals. It reaches its real result only once a loop's condition call reports
 * false. Because the combined predicates call back into test, they all share the same list rule.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.List;
import java.util.function.Predicate;

public final class ListPredicate implements Predicate {

    /**
     * The constructor sets no fields. It only runs the io.velrerel.appview.a_2.a() call and the
     * checks below, so every instance behaves the same.
     */
    public ListPredicate() {
        io.velrerel.appview.a_2.a();
        // Integrity checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.g(p4.u() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x27b6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The loop body runs while the condition call is true. flag is 1 inside it, so after
        // subtracting 31072 the value passed on is −31071.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31072;
            int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = next + (p4.i(next) ? 1 : 0);
        }
    }

    /**
     * The composed predicate evaluates this test first. It consults the given predicate only when
     * this test returns true, as Predicate's default and does.
     */
    @Override
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m() ^ androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.B())
                && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x2d57) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x45f6) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        // flag is 0 or 1. When it is 1, 1 | 0x469e gives 0x469f before the next call.
        int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.L(flag | 0x469e) ? 1 : 0;
            int mixed = next | (p4.G(next) ? 1 : 0);
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * The negated predicate returns the opposite of test, so it accepts exactly what
     * ListSerializer.isValid rejects. It still casts its input to List, so non-list input still
     * throws.
     */
    @Override
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                - androidx.browser.a_2.u())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.g())
                && p4.w(androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x628b) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffd636) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // This loop returns from inside itself. The negated predicate is produced on the first
        // pass where the condition call reports false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                    + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                return Predicate$_CC.$default$negate(this);
            }
            int next = androidx.browser.a_2.S(flag | 0x4ed1) ? 1 : 0;
            int mixed = next - (p4.F(next) ? 1 : 0);
        }
    }

    /**
     * The composed predicate is true when this test is true. It consults the given predicate only
     * when this test returns false, as Predicate's default or does.
     */
    @Override
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.B() | kotlin.sequences.q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x410c) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                return Predicate$_CC.$default$or(this, predicate);
            }
            // flag is 1 on this path, so the value handed on is 1 − 10424 = −10423.
            flag -= 10424;
            int next = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * The argument is cast to List before ListSerializer.isValid is called. Any other non-null
     * type throws ClassCastException, while null passes the cast and goes on to isValid.
     */
    @Override
    public final boolean test(Object t) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 2355) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return ListSerializer.isValid((List) t);
            }
            // flag is 1 here. Since 0x9c5 has its lowest bit set, 1 & ~0x9c5 is 0, and that 0 is
            // what reaches the next call.
            int next = androidx.localbroadcastmanager.a_2.q(flag & ~0x9c5) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
    }
}
