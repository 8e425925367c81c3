/*
 * A String predicate whose test result comes from TextFilters.isEmpty, so it accepts exactly the
 * strings that helper reports as empty. The and, or and negate methods override the Predicate
 * defaults, but after their checks they return what Predicate.super gives. Combined predicates
 * therefore behave like the standard ones and call back into test. The class has no fields.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Predicate;

// Each member runs opaque runtime checks whose results are discarded before doing its real work.
public final class TextPredicate implements Predicate<String> {
    /**
     * With no fields to set, the constructor finishes only when its loop's guard check returns
     * false.
     */
    public TextPredicate() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
                & kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.Q()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.D() + com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0xffff9b2a) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = p4.j(nextSeed | 0xd1c) ? 1 : 0;
            int nextResult = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                    ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, and 1 | 0xffffb34d leaves 0xffffb34d unchanged, which is a negative
            // int.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(guard | 0xffffb34d) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Raw Predicate types stand in for Predicate<String>. The default composition short-circuits:
     * other is tested only when this predicate returns true. A null other makes the default method
     * throw NullPointerException.
     */
    public Predicate and(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.S(seed | 0x3904) ? 1 : 0;
            int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int flags = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flags != 0) {
            // flags is 1 on entry, so 1 - 15333 = -15332 is passed on.
            flags -= 15333;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(flags) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return java.util.function.Predicate.super.and(other);
    }

    /**
     * The negation is returned only from inside the loop, once the guard check turns false. The
     * resulting predicate is true exactly for the strings that TextFilters.isEmpty rejects.
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x7858) ? 1 : 0;
            int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = p4.F(nextSeed & 0x3a8b) ? 1 : 0;
            int nextResult = nextFlag >> (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.l()) ? 1
                    : 0;
            if (guard == 0) {
                return java.util.function.Predicate.super.negate();
            }
            guard += 17774;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * The default or tests other only when this predicate returns false. A null other throws
     * NullPointerException from the default method.
     */
    public Predicate or(Predicate other) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 1339) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.r()
                    + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (guard == 0) {
                return java.util.function.Predicate.super.or(other);
            }
            // guard is 1 here, so 1 - 3939 = -3938 is passed on.
            guard -= 3939;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean test(String text) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v() + kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.Z() + p4.V())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.iid.a_2.h())) {
            int seed = kotlin.sequences.q_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 16320) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (guard == 0) {
                return TextFilters.isEmpty(text);
            }
            // guard is 1 here, and 1 & 0x2c4b = 1 because the low bit of 0x2c4b is set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard & 0x2c4b) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
}
