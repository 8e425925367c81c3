/*
 * Sorts test descriptions by a wrapped Comparator. A caller hands the sorter to apply, which
 * passes it to any Sortable target so the target can order its children. The target calls back
 * into compare, which casts both items to Description and returns whatever the stored comparator
 * decides. orderItems uses the same path through Collections.sort on a fresh copy of the input.
 * The shared NULL instance wraps a comparator that rates every pair as equal.
 * validateOrderingIsCorrect returns false on every call.
 */
package org.junit.runner.manipulation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.junit.runner.Description;

/**
 * Implements the raw Comparator so that one instance can be passed both to Collections.sort and to
 * Sortable.sort. Any compared item that is not a Description makes the cast in compare throw
 * ClassCastException.
 */
public class Sorter extends Ordering implements Comparator {
    /** A sorter that treats every pair of descriptions as equal. */
    public static final Sorter NULL;
    /**
     * The only ordering rule this sorter applies. It is assigned once in the constructor and never
     * replaced. It is not checked for null, so a null comparator fails only at the first compare,
     * with a NullPointerException.
     */
    private final Comparator<Description> comparator;

    static {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.i())) {
            if (f_2.S(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.A())) {
                if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.X())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.B();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 26292) ? 1 : 0;
                    flag &= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                }
            }
        }

        int check = p4.j(c_2.e() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 11236;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            flag &= com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
        }

        // Assigned last in the static initializer, so NULL is ready once the class is initialized.
        // Its comparator returns 0 for every pair, and Collections.sort is stable, so sorting with
        // NULL keeps the input order: [b, a, c] stays [b, a, c].
        NULL = new Sorter(new Comparator() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.V(q_2.m() & p4.V())) {
                    if (com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.r())) {
                        if (b.Q(androidx.browser.a_2.m() & b.O())) {
                            int seed = f_2.g() & p4.u();
                            q_2.C(seed);
                            int flag = q_2.v(seed + 12674) ? 1 : 0;
                            flag >>= com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
                        }
                    }
                }

                int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.c(check | -6904) ? 1 : 0;
                    flag -= q_2.C(flag) ? 1 : 0;
                }
            }

            // Casts both arguments and delegates, and overload resolution picks the Description
            // overload below. A non-Description argument throws ClassCastException before any
            // comparison happens.
            @Override
            public int compare(Object obj, Object obj2) {
                a_2.a();
                if (p4.j(f_2.T() + f_2.d())) {
                    int seed = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = q_2.c(seed - 17590) ? 1 : 0;
                    flag &= c_2.P(flag) ? 1 : 0;
                    int otherSeed = b.i() ^ b.Z();
                    com.google.android.gms.measurement_base.a_2.t(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 23846) ? 1 : 0;
                    otherFlag &= com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0;
                }

                int pending = f_2.M(b.i() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                while (pending != 0) {
                    int flag = androidx.localbroadcastmanager.a_2.q(pending & ~29796) ? 1 : 0;
                    flag >>= f_2.M(flag) ? 1 : 0;
                    pending = f_2.M(b.i() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                }

                return compare((Description) obj, (Description) obj2);
            }

            // Never dereferences its arguments, so even two nulls compare as equal here.
            public int compare(Description description, Description description2) {
                a_2.a();
                if (q_2.v(f_2.a() >> f_2.T())) {
                    if (b.I(androidx.browser.a_2.i() >> c_2.i())) {
                        int seed = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.O();
                        b.s(seed);
                        int flag = b.w(seed + 13125) ? 1 : 0;
                        flag &= com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
                        int otherSeed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.s();
                        com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                        int otherFlag = q_2.I(otherSeed + 17383) ? 1 : 0;
                        otherFlag &= q_2.v(otherFlag) ? 1 : 0;
                    }
                }

                int check = c_2.I(p4.u() & c_2.i()) ? 1 : 0;
                if (check != 0) {
                    int flag = c_2.P(check & ~11335) ? 1 : 0;
                    flag -= c_2.r(flag) ? 1 : 0;
                }

                // Zero means equal, so no pair is ever reordered by this comparator.
                return 0;
            }
        });
    }

    /**
     * Keeps a reference to the given comparator rather than a copy, so later changes in that
     * comparator's behavior show up in this sorter's results.
     */
    public Sorter(Comparator<Description> comparator) {
        a_2.a();
        if (q_2.v(b.m() & c_2.i())) {
            if (b.Q(q_2.k() & p4.u())) {
                if (com.google.android.gms.measurement_base.a_2.t(b.W() & q_2.k())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.d();
                    q_2.I(seed);
                    int flag = c_2.w(seed | 7891) ? 1 : 0;
                    flag -= p4.F(flag) ? 1 : 0;
                }
            }
        }

        int pending = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        while (pending != 0) {
            pending += 28883;
            int flag = b.w(pending) ? 1 : 0;
            flag &= c_2.w(flag) ? 1 : 0;
            pending = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        }

        // The final field must be set exactly once on every constructor path, and this is the only
        // place it is assigned.
        this.comparator = comparator;
    }

    /**
     * Sorting only happens when the target is Sortable. Any other object, including null
     * (instanceof is false for null), is silently left as it was.
     */
    @Override
    public void apply(Object obj) {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.E() | q_2.d())) {
            if (b.X(f_2.b() | q_2.x())) {
                if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.H())) {
                    int seed = q_2.N() | b.t();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | -821) ? 1 : 0;
                    flag >>= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                    int otherSeed = androidx.browser.a_2.u() | q_2.N();
                    com.google.android.gms.measurement_base.a_2.n(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 28973) ? 1 : 0;
                    otherFlag >>= p4.G(otherFlag) ? 1 : 0;
                }
            }
        }

        int check = c_2.r(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~3132) ? 1 : 0;
            flag += q_2.Z(flag) ? 1 : 0;
        }

        // The sorter passes itself, so the target's ordering comes from this object's compare
        // calls and therefore from the stored comparator.
        if (obj instanceof Sortable) {
            ((Sortable) obj).sort(this);
        }

    }

    /**
     * The untyped entry point that Collections.sort and Sortable targets call, because the class
     * implements the raw Comparator.
     */
    @Override
    public int compare(Object obj, Object obj2) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.O() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            if (com.google.android.gms.measurement_base.a_2.D(c_2.K() + androidx.browser.a_2.v())) {
                int seed = p4.V() ^ com.google.android.gms.iid.a_2.h();
                q_2.Z(seed);
                int flag = q_2.C(seed & ~25517) ? 1 : 0;
                flag += androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                int otherSeed = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.browser.a_2.S(otherSeed);
                int otherFlag = q_2.I(otherSeed & 30058) ? 1 : 0;
                otherFlag += f_2.C(otherFlag) ? 1 : 0;
            }
        }

        int pending = q_2.v(c_2.i() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        while (pending != 0) {
            pending += 6611;
            int flag = c_2.P(pending) ? 1 : 0;
            flag >>= f_2.M(flag) ? 1 : 0;
            pending = q_2.v(c_2.i() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        }

        // A null argument passes the cast and reaches the stored comparator, which decides how
        // null is handled. A non-null item of another type throws ClassCastException here.
        return compare((Description) obj, (Description) obj2);
    }

    /**
     * Returns the stored comparator's result unchanged, so its sign convention holds: negative
     * puts the first description earlier, positive later, and zero leaves their relative order to
     * the sort's stability.
     */
    public int compare(Description description, Description description2) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I() - b.m())) {
            int seed = p4.D() & b.Z();
            b.S(seed);
            int flag = p4.j(seed | -10198) ? 1 : 0;
            flag ^= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int otherSeed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            f_2.R(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | -13177) ? 1 : 0;
            otherFlag ^= p4.j(otherFlag) ? 1 : 0;
        }

        int check = c_2.r(q_2.d() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 3641) ? 1 : 0;
            flag |= com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
        }

        // Every ordering decision made by this sorter ends at this call.
        return this.comparator.compare(description, description2);
    }

    /**
     * Final, so subclasses cannot change how items are ordered except through the comparator. An
     * empty collection yields an empty list, and duplicate descriptions are all kept in the
     * result.
     */
    @Override
    public final List<Description> orderItems(Collection<Description> collection) {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.N() - com.google.android.gms.iid.a_2.z())) {
            if (androidx.browser.a_2.s(f_2.a() - com.google.android.gms.iid.a_2.l())) {
                int seed = androidx.localbroadcastmanager.a_2.A() >> f_2.Q();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.browser.a_2.e(seed & 4649) ? 1 : 0;
                flag >>= b.w(flag) ? 1 : 0;
                int otherSeed = androidx.browser.a_2.n() >> p4.K();
                b.Q(otherSeed);
                int otherFlag = b.w(otherSeed & 14523) ? 1 : 0;
                otherFlag >>= androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0;
            }
        }

        int pending = com.google.android.gms.iid.a_2.s(f_2.g() | q_2.z()) ? 1 : 0;
        while (pending != 0) {
            pending += 22076;
            int flag = androidx.browser.a_2.S(pending) ? 1 : 0;
            flag >>= p4.G(flag) ? 1 : 0;
            pending = com.google.android.gms.iid.a_2.s(f_2.g() | q_2.z()) ? 1 : 0;
        }

        // Copies into a new ArrayList so the caller's collection is never reordered, and each call
        // returns a list the caller may modify.
        List<Description> arrayList = new ArrayList(collection);
        // Passes this sorter, so each comparison goes through compare(Object, Object) and then the
        // stored comparator. For example, with a comparator by display name, [testB, testA]
        // becomes [testA, testB] while the input stays [testB, testA].
        Collections.sort(arrayList, this);
        return arrayList;
    }

    /**
     * Whatever the input, the result is the constant false.
     */
    @Override
    public boolean validateOrderingIsCorrect() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.t() + b.m())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f() + q_2.d())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.Q())) {
                    int seed = c_2.s() >> f_2.T();
                    f_2.C(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed - 16051) ? 1 : 0;
                    flag ^= q_2.C(flag) ? 1 : 0;
                }
            }
        }

        int pending = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        while (pending != 0) {
            int flag = p4.j(pending & 4888) ? 1 : 0;
            flag -= c_2.I(flag) ? 1 : 0;
            pending = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        }

        // No state is read before returning, so the result never depends on the comparator or on
        // prior calls.
        return false;
    }
}
