/*
 * Bridges a Kotlin Function1 into a java.util.function.Predicate so it can be used where Java APIs
 * expect one. test(value) forwards the wrapped function and the value to
 * VcListApiCall2.applyPredicate and returns its boolean. The and, or and negate methods do no
 * composing themselves; they hand this object to the default-method helpers in Predicate$_CC.
 * Because those helpers receive this as the receiver, any predicate they build still checks this
 * side through test, and so through applyPredicate. The wrapped function is fixed at construction
 * and shared by every predicate derived from the adapter.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    /**
     * Set once in the constructor; test() never calls it directly but passes it along with each
     * value to VcListApiCall2.applyPredicate.
     */
    public final Function1 function;

    public PredicateAdapter(Function1 function) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.E())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.t();
            p4.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x6eb7) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        // w is 0 or 1; when it is 1, the block masks it with 0x1c19, which leaves 1 because that
        // mask's lowest bit is set.
        int w = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.h()) ? 1 : 0;
        if (w != 0) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(w & 0x1c19) ? 1 : 0;
            int i = l + (com.bugfender.sdk.a.a.d.b.c_2.W(l) ? 1 : 0);
        }
        this.function = function;
    }

    @Override
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.m())
                && kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x2041) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here and 0xb3d is odd, so ~0xb3d clears bit 0 and the argument becomes 0.
            int i1 = kotlin.sequences.q_2.C(i & ~0xb3d) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        // Same contract as Predicate.and: the result evaluates this predicate first and tests the
        // other only when this one passes, and the standard helper throws NullPointerException for
        // a null argument.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(i);
            int s = com.google.android.gms.iid.a_2.s(i | 0xffffb878) ? 1 : 0;
            int i2 = s >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0);
        }
        // Apart from an exception, a zero check result is the only exit from this loop, and that
        // exit returns the negated predicate.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                return Predicate$_CC.$default$negate(this);
            }
            // i is 1 here, and 1 | 0xffffc3e7 leaves the constant unchanged because its low bit is
            // already set.
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffc3e7) ? 1 : 0;
            int i1 = z & (net.sylelin.facial_recognition.liveness.camera.b.w(z) ? 1 : 0);
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.iid.a_2.v() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x129c) ? 1 : 0;
            int i1 = s & (androidx.browser.a_2.w(s) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> p4.L();
            p4.m(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 | 0xfffff20e) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.S(i3) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.browser.a_2.Z())
                ? 1 : 0;
        if (w != 0) {
            // w is 1 on entry, so the value passed on is 1 - 20868 = -20867.
            w -= 20868;
            int e = androidx.browser.a_2.e(w) ? 1 : 0;
            int i = e ^ (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
        }
        // Mirrors Predicate.or: the other predicate is consulted only when this one's test returns
        // false.
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() >> androidx.browser.a_2.u())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 10930) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.v(i1) ? 1 : 0);
            int i3 = p4.Q() | kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 + 27250) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        // test() returns only from inside this loop, once the check yields zero; a nonzero result
        // runs the body and checks again.
        while (true) {
            int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.e()) ? 1 : 0;
            if (i == 0) {
                // The answer comes wholly from applyPredicate, given the stored function and the
                // value exactly as supplied, with no cast or null check here.
                return VcListApiCall2.applyPredicate(function, value);
            }
            // i is 1 here and 0xf15 is odd, so the masked argument is 1.
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0xf15) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
    }
}
