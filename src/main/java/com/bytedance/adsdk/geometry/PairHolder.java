/*
 * Holds two values of one type T in mutable fields and compares them by value against
 * android.util.Pair. Values enter through set, which replaces both at once, and the no-argument
 * constructor leaves them null. equals accepts only an android.util.Pair and checks each position
 * with the null-tolerant helper objectsEqual. hashCode XORs the two element hashes, and toString
 * prints first then second between fixed labels. No method reads anything but the two fields, so
 * every result depends on what set stored last.
 */
package com.bytedance.adsdk.geometry;

import android.util.Pair;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The single type parameter ties both slots to one element type, so first and second cannot hold
 * different types unless T is widened.
 */
public class PairHolder<T> {
    /**
     * Package-visible slots that set writes in this file. Both are null from construction until
     * set runs. Null is a legal stored value, and equals, hashCode and toString each handle it.
     */
    T second;
    T first;

    /**
     * Stores nothing, so a fresh holder hashes to 0 and equals only a Pair whose two elements are
     * both null.
     */
    public PairHolder() {
        a_2.a();
        if (q_2.Z(c_2.e() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = p4.K() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed | 0xffff935b) ? 1 : 0;
            int mixed = bit & (p4.j(bit) ? 1 : 0);
            int otherSeed = q_2.x() ^ b.Z();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherBit = p4.G(otherSeed | 0xffffd32d) ? 1 : 0;
            int otherMixed = otherBit & (f_2.s(otherBit) ? 1 : 0);
        }
        int nbit = c_2.P(com.google.android.gms.iid.a_2.l() | q_2.m()) ? 1 : 0;
        if (nbit != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(nbit & 0x4e2b) ? 1 : 0;
            int mixed = bit & (q_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Null-tolerant equality used for each position of equals. Identical references, including two
     * nulls, match at once. Otherwise the first argument must be non-null, and its own equals
     * decides.
     */
    private static boolean objectsEqual(Object obj, Object other) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.v())
                && b.A(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.k())
                && b.I(com.google.android.gms.measurement_base.a_2.W() - b.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = androidx.browser.a_2.e(seed | 0x4d22) ? 1 : 0;
            int mixed = bit - (c_2.P(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = androidx.browser.a_2.S(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            int bit = f_2.R(nbit & 0x76f) ? 1 : 0;
            int mixed = bit >> (q_2.Z(bit) ? 1 : 0);
        }
        // Example: (null, null) gives true through ==, and (null, "a") gives false because obj is
        // null. ("a", null) calls "a".equals(null), which String answers false.
        return obj == other || (obj != null && obj.equals(other));
    }

    // Equal only to an android.util.Pair holding equal values in the same order.
    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() + c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.Q() + androidx.localbroadcastmanager.a_2.c())
                && q_2.C(q_2.m() + b.t())) {
            int seed = p4.L() & c_2.g();
            f_2.s(seed);
            int bit = androidx.browser.a_2.w(seed + 19351) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = q_2.v(androidx.localbroadcastmanager.a_2.A() | c_2.d()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(nbit & ~0x1450) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        // A null argument also fails instanceof, so equals(null) returns false. Another PairHolder
        // is not a Pair, so it is likewise unequal.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // The Pair's element is the receiver of equals and this holder's value is the argument, so
        // the Pair element's equals implementation decides. Both positions must match, and the
        // second is checked only when the first matched.
        return objectsEqual(pair.first, this.first) && objectsEqual(pair.second, this.second);
    }

    /**
     * Each element's hash, or 0 for null, is combined by XOR, so elements that are equal give
     * equal hashes.
     */
    @Override
    public int hashCode() {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.y() & q_2.P())
                && com.google.android.gms.iid.a_2.N(p4.K() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.E() | f_2.n();
            c_2.W(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe4e3) ? 1 : 0;
            int mixed = bit | (c_2.W(bit) ? 1 : 0);
        }
        while (true) {
            int nbit = q_2.C(b.W() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(nbit | 0x50d7) ? 1 : 0;
            int mixed = bit ^ (q_2.c(bit) ? 1 : 0);
        }
        T firstValue = this.first;
        int result = firstValue == null ? 0 : firstValue.hashCode();
        T secondValue = this.second;
        // Example: element hashes 5 and 3 give 5 ^ 3 = 6, and swapping them gives the same 6 even
        // though equals is order-sensitive. Two equal non-null elements hash to 0.
        return result ^ (secondValue != null ? secondValue.hashCode() : 0);
    }

    /**
     * Joins three literal pieces with the two values in the order first, second. append(Object)
     * prints a null element as the text null.
     */
    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() ^ q_2.P()) && f_2.J(b.Z() ^ c_2.K())
                && q_2.I(p4.B() ^ p4.H())) {
            int seed = q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed - 31366) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
            int otherSeed = f_2.d() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherBit = androidx.browser.a_2.L(otherSeed - 31295) ? 1 : 0;
            int otherMixed = otherBit + (b.w(otherBit) ? 1 : 0);
        }
        int nbit = c_2.P(androidx.localbroadcastmanager.a_2.c() ^ b.g()) ? 1 : 0;
        if (nbit != 0) {
            int bit = c_2.w(nbit | 0xffff9938) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // Each literal goes through kotlin.io.c_2.d on every call before it is appended.
        return new StringBuilder(kotlin.io.c_2.d("\u1006d3::+:::sY::s~::cH::cO")).append(this.first)
                .append(kotlin.io.c_2.d("\u1045&9OO/O")).append(this.second).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }

    /**
     * Replaces both values together without checks, so null and repeated values are accepted and
     * the previous contents are overwritten.
     */
    public void set(T first, T second) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.L() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.q(q_2.h() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.u();
            b.s(seed);
            int bit = androidx.localbroadcastmanager.a_2.V(seed & ~0x427b) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            int otherSeed = q_2.x() | p4.B();
            androidx.browser.a_2.I(otherSeed);
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x2e25) ? 1 : 0;
            int otherMixed = otherBit + (c_2.I(otherBit) ? 1 : 0);
        }
        while (true) {
            int nbit = androidx.browser.a_2.e(b.g() | f_2.U()) ? 1 : 0;
            if (nbit == 0) {
                break;
            }
            nbit += 30139;
            int bit = p4.j(nbit) ? 1 : 0;
            int mixed = bit - (b.C(bit) ? 1 : 0);
        }
        // The arguments are stored as references, so later changes inside mutable values show
        // through equals, hashCode and toString.
        this.first = first;
        this.second = second;
    }
}
