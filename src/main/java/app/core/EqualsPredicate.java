/*
 * Matches a value when it equals one fixed string, case-sensitively, using String.equals. The
 * constructor stores the expected string, and test casts its argument to String and compares it.
 * The and, or and negate methods pass this object to the default combinators in Predicate$_CC, so
 * the results compose like any java.util.function.Predicate. Each method first runs guarded blocks
 * of boolean helper calls whose computed locals are never read, so none of them change the
 * returned value.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

public final class EqualsPredicate implements Predicate {
    /**
     * The string every tested value is compared against. It is set once and never null-checked, so
     * a null here makes test throw NullPointerException.
     */
    public final String expected;

    public EqualsPredicate(String expected) {
        io.velrerel.appview.a_2.a();
        // The ints computed in this block and the next are never read afterwards, so the
        // constructor's only lasting effect is the field assignment below.
        if (p4.i(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x2fe5) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x66ee) ? 1 : 0;
            int i4 = t | (kotlin.sequences.q_2.I(t) ? 1 : 0);
        }
        int i = p4.F(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.V()) ? 1 : 0;
        if (i != 0) {
            i += 22676;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m | (p4.G(m) ? 1 : 0);
        }
        // Assigned last, after the guarded blocks. Those blocks never read the parameter, so the
        // value is stored exactly as given.
        this.expected = expected;
    }

    /**
     * Returns a predicate built as Predicate's default and, accepting a value only when both this
     * and other accept it. The guarded block and loop before it do not affect which predicate is
     * returned.
     */
    public Predicate and(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> p4.V())) {
            int i = p4.V() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int c = kotlin.sequences.q_2.c(i & ~0x4624) ? 1 : 0;
            int i1 = c >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(c) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int e = androidx.browser.a_2.e(i2 & 0x78ed) ? 1 : 0;
            int i3 = e >> (com.google.android.gms.iid.a_2.C(e) ? 1 : 0);
        }
        // Repeats until the helper call yields false, then returns. The values computed in the
        // loop body are discarded, so the result is the same however many passes run.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                return Predicate$_CC.$default$and(this, other);
            }
            i -= 14666;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the opposite of this predicate through Predicate's default negate. For an expected
     * value of "a", the result rejects "a" and accepts "b".
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + kotlin.sequences.q_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x61d6) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = p4.H() + kotlin.sequences.q_2.x();
            androidx.browser.a_2.L(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0x6941) ? 1 : 0;
            int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (q == 0) {
                return Predicate$_CC.$default$negate(this);
            }
            int i = p4.G(q | 0xffffd9de) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Combines with other as Predicate's default or does, so the result accepts any value either
     * predicate accepts. Unlike and and negate there is no loop here, only two guarded blocks
     * whose results are unused.
     */
    public Predicate or(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.m();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffb08a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffc49b) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object t) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.J()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = p4.G(i | 0xffffbea4) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = p4.K() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffcaf8) ? 1 : 0;
            int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.N() - p4.H()) ? 1 : 0;
        if (i != 0) {
            i -= 3919;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        return this.expected.equals((String) t);
    }
}
