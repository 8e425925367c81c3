/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate so it can be used wherever a Predicate
 * is expected. test hands the stored function and its argument to VcListApiCall.testPredicate and
 * returns that boolean. and, or and negate delegate to the default-method helpers in Predicate$_CC
 * with this as the receiver, so any combined predicate still evaluates through this test. Each
 * method begins with io.velrerel.appview.a_2.a() and conditional blocks before its real work.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

// Predicate wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class VcListApiPredicate
	implements Predicate {
    /**
     * test never calls this function directly; it only passes it along to testPredicate together
     * with the argument.
     */
    public final Function1 filter;
    /**
     * No null check is made, so the filter is stored exactly as given.
     */
    public VcListApiPredicate(Function1 filter) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 26161) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x2e8) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The filter is assigned last, after both checks, so none of the blocks above can read it.
        this.filter = filter; }
    /**
     * Delegates to Predicate$_CC.$default$and, passing this first and other second. The order in
     * which the two predicates are evaluated, and whether evaluation stops early, is decided
     * inside that helper.
     */
    public Predicate and(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 6020) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so c receives 1 + 24125 = 24126.
            check += 24125;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
		return Predicate$_CC.$default$and(this, other);
    }
    /**
     * Returns the Predicate$_CC negation of this instance. The wrapped filter itself is left
     * unchanged.
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.k();
            p4.m(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x5698) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.H()
                | kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x50a8) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // The negated predicate keeps a reference to this, so its answers follow test here.
        return Predicate$_CC.$default$negate(this);
    }
    /**
     * As with and, this goes first and other second to the helper, which then builds the combined
     * predicate.
     */
    public Predicate or(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
                ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 4164) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on this path, so e receives 1 + 6348 = 6349.
            check += 6348;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return Predicate$_CC.$default$or(this, other);
    }
	@Override
	public final boolean test(Object arg) {
        io.velrerel.appview.a_2.a();
        // This guard is computed once per call, before the loop; the loop's own condition is
        // recomputed on every pass.
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.t();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 31681) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The loop ends only through the return. While S reports true for L() | k(), the body runs
        // and the condition is evaluated again; once S reports false, the predicate's result is
        // computed.
        while (true) {
            int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
		        // The boolean returned is exactly what testPredicate gives for the stored filter
		        // and this argument.
		        return VcListApiCall.testPredicate(filter, arg);
            }
            // check is 1 here, so m receives 1 - 26167 = -26166.
            check -= 26167;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
