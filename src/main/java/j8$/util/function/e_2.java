/*
 * Joins two int predicates into one, choosing OR or AND from an int mode fixed at construction.
 * test evaluates the first predicate and calls the second only when the first does not settle the
 * answer. and, negate and or each hand this instance to an IntPredicate$_CC helper, and both
 * branches of their mode switch make the same call. Each method starts with a call to a_2.a() and
 * guarded blocks. The constructor and three of the methods also contain loops that end only when
 * their check returns false.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.function.IntPredicate;

import kotlin.sequences.q_2;

/**
 * Combines two predicates: mode 0 is a logical OR, any other mode a logical AND.
 */
public final class e_2 implements IntPredicate {

    /**
     * Selects how the predicates combine: exactly 0 means OR, and every other int, negative ones
     * included, means AND.
     */
    public final int a;
    /**
     * Always evaluated first by test.
     */
    public final IntPredicate b_3;
    /**
     * Evaluated only when b_3 leaves the result open, which is when b_3 is false under OR or true
     * under AND.
     */
    public final IntPredicate c;

    /**
     * The parameters arrive in a different order from the fields: mode goes to a, first to b_3,
     * second to c. No value is checked, so a null predicate fails only when test reaches it.
     */
    public e_2(IntPredicate first, IntPredicate second, int mode) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> p4.t())) {
            int i1 = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i1 | 0xffff9770) ? 1 : 0;
            int i2 = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.iid.a_2.N(i1 | 0x160) ? 1 : 0;
            int i3 = i2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
        }
        this.a = mode;
        this.b_3 = first;
        this.c = second;
    }

    @Override
    public final boolean test(int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i1 = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(i1);
            int i2 = p4.G(i1 | 0xfffff982) ? 1 : 0;
            int i3 = i2 + (q_2.Z(i2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8058;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
        }

        // Example with b_3 = x > 0 and c = x % 2 == 0. With mode 0 and value 3, b_3 is true, so
        // test returns true without calling c. With mode 5 and value -2, b_3 is false, so test
        // returns false without calling c. With mode 5 and value 4, both run and the result is
        // true.
        switch (this.a) {
            case 0:
                return this.b_3.test(value) || this.c.test(value);
            default:
                return this.b_3.test(value) && this.c.test(value);
        }
    }

    public final IntPredicate and(IntPredicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffe) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i1 = p4.j(flag & 0x4761) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        // Both branches return the same helper result, so a non-zero mode behaves exactly like
        // mode 0 here.
        switch (this.a) {
            case 0:
                return IntPredicate$_CC.$default$and(this, predicate);
            default:
                return IntPredicate$_CC.$default$and(this, predicate);
        }
    }

    public final IntPredicate negate() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.iid.a_2.M())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x3c66) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 32081;
            int i = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }

        // The branches are identical, so the negated predicate depends only on what the helper
        // builds from this instance.
        switch (this.a) {
            case 0:
                return IntPredicate$_CC.$default$negate(this);
            default:
                return IntPredicate$_CC.$default$negate(this);
        }
    }

    public final IntPredicate or(IntPredicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() - androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = com.google.android.gms.iid.a_2.s(i | 0xffffe4e5) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.b();
            com.google.android.gms.iid.a_2.s(i2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(i2 | 0xffffd988) ? 1 : 0;
            int i3 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x3a7c) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }

        // Again both cases call the same helper with this and the argument, so the stored mode has
        // no bearing on the returned predicate.
        switch (this.a) {
            case 0:
                return IntPredicate$_CC.$default$or(this, predicate);
            default:
                return IntPredicate$_CC.$default$or(this, predicate);
        }
    }
}
