/*
 * Wraps a typed array of results and a long context handle, and offers count, emptiness and
 * comparator-based lookups over the array. getResultCount underlies the other lookups: isEmpty,
 * getMaxIndexByComparator and getSortedIndexesByComparator all call it, so a null array behaves
 * like an empty one. The two comparator methods never reorder data; they return positions into it,
 * and those positions stay meaningful only while the array is unchanged. The context field starts
 * at -1 and is read by isRecycled, and recycle is declared native.
 */
package com.sensetime.ssidmobile.sdk.verify.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The class is package-private and abstract, so it is only instantiated through subclasses
 * declared in this package.
 */
abstract class STResult<T> {
    /**
     * The context starts at -1, and isRecycled treats both -1 and 0 as unset and any other value
     * as set. It is protected so that subclasses in this package can assign it.
     */
    protected long context = -1L;
    /**
     * The array reference is kept exactly as passed in and may be null, which getResultCount
     * reports as zero results.
     */
    public final T[] data;

    public STResult(T[] data) {
        io.velrerel.appview.a_2.a();
        this.data = data;
    }

    /**
     * Returns the index of the greatest element under the comparator, or -1 when there are no
     * results. Only a strictly greater comparison replaces the current best, so among equal maxima
     * the lowest index wins: for elements that compare as 3, 7, 7 the method returns 1. The
     * comparator is only used, and so only dereferenced, when there are two or more results.
     */
    public int getMaxIndexByComparator(Comparator<T> comparator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() ^ q_2.m())) {
            int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x6a5d) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() >> p4.Q();
            c_2.r(otherSeed);
            int otherFlag = p4.F(otherSeed | 0xffffb1e6) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int guard = p4.m(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.t()) ? 1 : 0;
        if (guard != 0) {
            guard -= 23760;
            int flag = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        // This check covers both a null and a zero-length array and returns -1 before any
        // comparator call.
        if (isEmpty()) {
            return -1;
        }
        int resultCount = getResultCount();
        if (p4.m(p4.V() + p4.t()) && p4.j(q_2.x() + p4.L())) {
            int pattern = 0x7769 | 0xfffff90d;
            int patternMasked = pattern & ~0x180e;
            int patternWide = pattern | 0x2429 | 0xffff9f16;
            int patternTrimmed = patternWide & ~0x5bba;
            if (patternWide - 15437 == 0) {
                int anded = 0x332b & 0xee6;
                int andedLow = anded - 26622;
                int andedLower = anded - 31957;
                int ored = 0xffff85a1 | 0x3921;
                int oredHigh = ored | 0x26d0;
                int oredMasked = ored & ~0x4ec0 | 0xfffffa6b;
                int oredWide = oredMasked | 0x18f0;
                int oredShifted = (oredMasked ^ 0xffffa8c2) - 16420;
                int oredShiftedWide = oredShifted | 0xfffff1f1;
                int zeroed = oredShifted >> 11211 & 0;
            }
            int offset = -29720 + 24902;
            int offsetLow = offset - 3120;
            int offsetWide = offset | 0xffffd42a;
            int seed = b.g() & com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffff949e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = f_2.U() & com.google.android.gms.iid.a_2.h();
            p4.j(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0xffffaef1) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // A single result is the maximum by definition, so the comparator is not called.
        if (resultCount == 1) {
            return 0;
        }
        // The scan starts from index 1 and compares each candidate with the current best, so n
        // results cost n - 1 comparisons.
        int maxIndex = 0;
        for (int i = 1; i < getResultCount(); i++) {
            if (comparator.compare(this.data[i], this.data[maxIndex]) > 0) {
                maxIndex = i;
            }
        }
        return maxIndex;
    }

    /**
     * Counts results as the array length and returns 0 when data is null, so callers never need
     * their own null check.
     */
    public int getResultCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() + p4.D())) {
            int seed = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x653f) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() | q_2.N();
            p4.i(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x5b03) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.r(otherFlag) ? 1 : 0);
        }
        int guard = f_2.l(p4.B() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.M(guard & 0x2741) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The field is read into a local once, so the null check and the length read see the same
        // reference.
        T[] data = this.data;
        if (data == null) {
            return 0;
        }
        return data.length;
    }

    /**
     * Returns result positions sorted ascending by the comparator applied to their elements, or
     * null when there are no results. For elements that compare as 5, 2, 9 the result is [1, 0,
     * 2], and a reversed comparator gives descending order. The data array itself is left in its
     * original order.
     */
    public Integer[] getSortedIndexesByComparator(final Comparator<T> comparator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.O() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.T(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() + c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.B();
            p4.G(seed);
            int flag = b.Q(seed - 25420) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int guard = q_2.Z(c_2.g() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard & ~0xcc) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // Empty input yields null rather than a zero-length array, so callers must check for null
        // before reading the result.
        if (getResultCount() == 0) {
            return null;
        }
        int resultCount = getResultCount();
        int pattern = 0x50e5 & ~0x7e57;
        int patternWide = pattern | 0xffffce45;
        int patternShifted = pattern >> -26118 | 0x4454;
        int patternSum = patternShifted + 27468;
        int patternMasked = patternShifted & ~0x3ae2 & 0x5a3b;
        int patternMaskedSum = patternMasked + 12053;
        if ((patternMasked & ~0x2c6) == 0) {
            int sum = -7944 + 11753;
            int sumMasked = sum & 0x5f5e;
            int sumMixed = sum ^ 0x79c | 0x3e71;
            int sumMixedMasked = sumMixed & ~0x1ffe;
            int sumMixedDiff = sumMixed - 9385;
            int ored = 0xacf | 0x204a;
            int oredMasked = ored & ~0x2f0b;
            int oredDiff = (ored | 0xffffc8de) - 6827;
            int oredDiffWide = oredDiff | 0xffffd946;
            int zeroed = oredDiff - 9132 & 0;
        }
        int offset = -8163 + 19813;
        int offsetWide = offset | 0xffffe3c7;
        int offsetMixed = offset - 27423 | 0xffff91c9;
        int offsetMixedDiff = offsetMixed - 15412;
        int offsetShifted = offsetMixed - -25611 & ~0xded;
        int offsetShiftedWide = offsetShifted | 0xffffe0fa;
        int offsetShiftedDiff = offsetShifted - 21417;
        // A single result needs no sorting, so the method returns {0} without calling the
        // comparator.
        if (resultCount == 1) {
            return new Integer[]{0};
        }
        // The array is filled with identity positions 0 to n-1, and these boxed positions are what
        // gets sorted.
        Integer[] indexes = new Integer[getResultCount()];
        for (int i = 0; i < getResultCount(); i++) {
            indexes[i] = i;
        }
        // Arrays.sort on an object array is stable, so positions of elements the comparator treats
        // as equal keep their ascending order. For example, equal elements at positions 0 and 3
        // stay as 0 then 3.
        Arrays.sort(indexes, new Comparator<Integer>() {
            {
                io.velrerel.appview.a_2.a();
                if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.e())
                        && com.google.android.gms.measurement_base.a_2.q(q_2.h() + q_2.z())) {
                    int seed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.O();
                    f_2.C(seed);
                    int flag = f_2.M(seed + 7727) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    int otherSeed = q_2.x() | androidx.localbroadcastmanager.a_2.r();
                    androidx.browser.a_2.I(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 11829) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
                }
                int guard = b.S(q_2.T() | f_2.T()) ? 1 : 0;
                if (guard != 0) {
                    int flag = androidx.browser.a_2.I(guard | 0x2047) ? 1 : 0;
                    int mixed = flag & (q_2.v(flag) ? 1 : 0);
                }
            }

            // Maps both boxed positions back to elements of the enclosing data array and applies
            // the caller's comparator to them. The positions are always in range because they were
            // generated from getResultCount.
            public int compareData(Integer left, Integer right) {
                io.velrerel.appview.a_2.a();
                if (b.w(q_2.m() | com.google.android.gms.measurement_base.a_2.W())
                        && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.v())) {
                    int seed = f_2.b() - c_2.i();
                    androidx.browser.a_2.w(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x4d9a) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                int guard = q_2.v(androidx.browser.a_2.X() - f_2.U()) ? 1 : 0;
                if (guard != 0) {
                    guard -= 12997;
                    int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                return comparator.compare(STResult.this.data[left.intValue()], STResult.this.data[right.intValue()]);
            }

            @Override
            public int compare(Integer left, Integer right) {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.j() | f_2.j())
                        && b.C(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.x())
                        && androidx.browser.a_2.I(p4.V() | com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.y();
                    androidx.browser.a_2.S(seed);
                    int flag = q_2.Z(seed | 0x6cc1) ? 1 : 0;
                    int mixed = flag & (b.w(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.f() - q_2.m();
                    p4.F(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x1586) ? 1 : 0;
                    int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int guard = androidx.localbroadcastmanager.a_2.D(q_2.x() & c_2.K()) ? 1 : 0;
                    if (guard == 0) {
                        return compareData(left, right);
                    }
                    int flag = b.S(guard | 0x1a81) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
            }
        });
        return indexes;
    }

    /**
     * Returns true when getResultCount is zero, which includes the case where data is null.
     */
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.browser.a_2.y() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.M() >> f_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.s(seed - 16560) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int guard = f_2.R(b.Z() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.l(guard | 0x731b) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        return getResultCount() == 0;
    }

    /**
     * Returns true only when context holds a value other than -1 or 0, so a fresh instance, whose
     * context is -1, reports false.
     */
    public boolean isRecycled() {
        io.velrerel.appview.a_2.a();
        long context = this.context;
        return context != -1 && context != 0;
    }

    /**
     * The method is declared native, so its body is supplied outside Java through JNI and bound
     * when it is called.
     */
    public native void recycle();
}
