/*
 * Adapts a string filter to java.util.function.Predicate: test casts its argument to String and
 * returns StringFilters.accepts for it, while and, or and negate build combined predicates through
 * the shared default-method helpers. The class declares no fields, so every instance behaves
 * alike.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

public final class TextPredicate2 implements Predicate {
    /**
     * Sets no state; the guarded block and loop only fill locals that are never read.
     */
    public TextPredicate2() {
        // Opaque checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() - androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.i() & kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x70cf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.g()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 6648;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * The combined predicate accepts a value only when this test and the given one both accept it,
     * checking this one first and skipping the other when it fails, as the Predicate default does.
     */
    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        // The locals computed before the return are never read, so the result comes only from the
        // helper call.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.T())) {
            int seed = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.c(seed & ~0x37) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 3201;
            int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
        // Delegating keeps the combination rules identical to the interface's default and.
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * The loop's only exit is the return inside it, so the negated predicate is produced only once
     * the loop's check yields zero.
     */
    @Override // java.util.function.Predicate
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 27391) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (flag == 0) {
                // The negated predicate returns the opposite of test for every input.
                return Predicate$_CC.$default$negate(this);
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0x59d2) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * The combined predicate accepts a value when either test accepts it, checking this one first
     * and skipping the other when it already accepts.
     */
    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() - androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                - androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = kotlin.sequences.q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffa6e5) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed | 0x1bd3) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.Z(flag | 0xffffc2f1) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Delegating keeps the combination rules identical to the interface's default or.
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * A non-String argument throws ClassCastException at the cast, before the filter runs; null
     * passes the cast and is handed on unchanged. For a string such as abc the result is exactly
     * StringFilters.accepts of abc.
     */
    @Override
    public final boolean test(Object value) {
        // Nothing computed before the cast affects the returned value.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 15155) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(flag | 0xffff9e62) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        return StringFilters.accepts((String) value);
    }
}
