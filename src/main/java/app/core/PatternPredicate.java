/*
 * Tests objects against a regular expression by wrapping a java.util.regex.Pattern in a raw
 * java.util.function.Predicate. test hands the pattern and the input, cast to String, to
 * TextFilters.matches2. and, or and negate build composite predicates through the Predicate$_CC
 * default helpers, passing this instance as the receiver. Every member first calls
 * io.velrerel.appview.a_2.a() and runs its conditional checks before doing that work. The pattern
 * is fixed at construction and read by every test call.
 */
package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;
import java.util.regex.Pattern;

public final class PatternPredicate implements Predicate {
    /**
     * Stored without a null check, so a null pattern is kept and reaches TextFilters only when
     * test runs.
     */
    public final Pattern pattern;

    public PatternPredicate(Pattern newPattern) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                | androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 16912) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            // k() is called twice and the results subtracted, so next is 0 whenever both calls
            // return the same value. The check then receives 0 - 7448 = -7448.
            int next = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(next);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(next - 7448) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(p4.K()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // With guard = 1, the value 1 | 0xffffff6a is 0xffffff6b, which is -149 as an int.
            int flag = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffff6a) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The loop above must end before this assignment, so the constructor returns only after
        // its check yields false.
        this.pattern = newPattern;
    }

    /**
     * Composes with predicate through Predicate$_CC.$default$and, passing this as the left
     * operand. The argument is not checked here.
     */
    public Predicate and(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed + 32263) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int next = p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.V(next);
            int nextFlag = p4.i(next - 19775) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int guard = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 here, so 1 | 0x647 gives 0x647 (1607), since bit 0 is already set.
            int flag = kotlin.sequences.q_2.c(guard | 0x647) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * Builds the inverse through Predicate$_CC.$default$negate with this as the receiver, after
     * the same kind of checks as and and or.
     */
    public Predicate negate() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.t() & com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.w(p4.e() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> kotlin.sequences.q_2.m();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x6ed5) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            // With guard = 1, masking with ~0x4a9e keeps bit 0 because 0x4a9e is even, so the
            // check gets 1.
            int flag = kotlin.sequences.q_2.c(guard & ~0x4a9e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return Predicate$_CC.$default$negate(this);
    }

    /**
     * Same shape as and, delegating to Predicate$_CC.$default$or with this first and predicate
     * second.
     */
    public Predicate or(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.P() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                | p4.Q())) {
            int seed = p4.Q() | kotlin.sequences.q_2.z();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x27fe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // An int shift uses only the low five bits of its count, so a count from p4.t() of 32
        // shifts by 0 and 33 shifts by 1.
        int guard = com.google.android.gms.measurement_base.a_2.n(p4.D() >> p4.t()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x104d) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object input) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 21914) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (guard != 0) {
            // With guard = 1, this leaves 1 - 6850 = -6849 to be passed to the check.
            guard -= 6850;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Input must be a String or null. Any other type fails the cast with ClassCastException
        // before TextFilters is reached, which matches the whole string (null gives false).
        return TextFilters.matches2(pattern, (String) input);
    }
}
