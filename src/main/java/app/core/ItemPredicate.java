/*
 * Adapts ExclusionFilter.isAllowed to java.util.function.Predicate, so a filter can be used
 * wherever a predicate is expected, for example in stream filtering. test casts its argument to
 * AttributeKey and asks the stored filter whether that key is allowed. and, or and negate build
 * composite predicates through the Predicate$_CC helpers, passing this instance to them. The
 * filter is fixed at construction and shared by every call.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

public final class ItemPredicate
implements Predicate {
    /**
     * The filter every test call consults; final, so it cannot be swapped after the predicate has
     * been handed out.
     */
    public final ExclusionFilter matcher;

    /**
     * matcher is stored as given, without a null check, so test passes on exactly this value.
     */
    public ItemPredicate(ExclusionFilter matcher) {
        io.velrerel.appview.a_2.a();
        // The computed flags below are never used; only the calls are made.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.H())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.L(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed & 0x315a) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.X()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.G(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(mixed2 & ~0x4aa9) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // The constructor reaches the assignment only once this loop's check reads zero.
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.Q()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(pending & 0x356c) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        this.matcher = matcher;
    }

    /**
     * Returns a predicate combining this one with other through Predicate$_CC.$default$and; the
     * value is returned from inside the loop below, on the pass where its check reads zero.
     */
    public Predicate and(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(p4.V() | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l() | p4.V())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.F(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed + 12760) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mixed2 = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.G(mixed2 + 9881) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (pending == 0) {
                return Predicate$_CC.$default$and(this, other);
            }
            int flag = kotlin.sequences.q_2.I(pending & 0x5dff) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Produces the negated form by handing this instance to Predicate$_CC.$default$negate, again
     * returning only from within the loop once its check reads zero.
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.iid.a_2.v())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed | 0x7f20) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (pending == 0) {
                return Predicate$_CC.$default$negate(this);
            }
            pending += 28970;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(pending) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike and and negate, or has no loop: after at most two guarded branches it returns the
     * composite from Predicate$_CC.$default$or built from this and other.
     */
    public Predicate or(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int mixed = com.google.android.gms.measurement_base.a_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed - 30029) ? 1 : 0;
            int combined = flag | (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 13937;
            int flag = p4.j(check) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Every element is cast to AttributeKey, so an element of any other type throws
     * ClassCastException instead of counting as not allowed; null passes the cast and reaches
     * isAllowed as null.
     */
    @Override
    public final boolean test(Object it) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                | androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.google.android.gms.iid.a_2.l() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = kotlin.sequences.q_2.I(mixed & ~0x57f) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() + p4.Q()) ? 1
                : 0;
        if (check != 0) {
            check += 26281;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The result is isAllowed's answer for the stored filter and the key; under stream
        // filtering, true keeps the element and false drops it.
        return ExclusionFilter.isAllowed(matcher, (AttributeKey) it);
    }
}
