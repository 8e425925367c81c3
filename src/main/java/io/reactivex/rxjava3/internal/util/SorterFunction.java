/*
 * Sorts a list in place with the comparator given at construction and returns that same list. It
 * implements the Function interface so it can be applied to each value passed through it. The
 * untyped apply casts its argument to List and delegates, so a non-List value fails with
 * ClassCastException.
 */
package io.reactivex.rxjava3.internal.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.functions.Function;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class SorterFunction<T> implements Function {

    /**
     * Shared by every apply call. A null comparator makes Collections.sort use the elements'
     * natural ordering, which then requires them to be Comparable.
     */
    final Comparator<? super T> comparator;

    public SorterFunction(Comparator<? super T> comparator) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() >> q_2.N())
                && c_2.r(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.T(f_2.d()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 20616) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check | 0xabd) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        this.comparator = comparator;
    }

    /**
     * Unchecked cast: the element type is not checked here, so mismatched elements only surface as
     * ClassCastException from the comparator during sorting.
     */
    @Override
    public Object apply(Object t) throws Throwable {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x6e35) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(c_2.g() + b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & ~0x10c0) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        return apply((List<T>) t);
    }

    /**
     * Mutates and returns the argument itself rather than a copy, so the caller's list is
     * reordered. The sort is stable, so elements the comparator treats as equal keep their
     * relative order. A null list throws NullPointerException, and an unmodifiable list can throw
     * UnsupportedOperationException.
     */
    public List<T> apply(List<T> v) {
        a_2.a();
        if (b.S(c_2.u() & q_2.m())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.B())
                && p4.r(b.t() & c_2.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - b.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.R(seed & 0x1034) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & 0x60a3) ? 1 : 0;
            int otherMixed = otherFlag | (c_2.W(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.d() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 17839;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // For example, with a comparator ordering integers ascending, [3, 1, 2] becomes [1, 2, 3]
        // inside the same list object that is returned.
        Collections.sort(v, comparator);
        return v;
    }
}
