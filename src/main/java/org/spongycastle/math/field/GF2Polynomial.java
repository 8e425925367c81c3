/*
 * Holds a polynomial as an int array of the exponents whose terms are present, and answers
 * equality, hashing, degree and exponent queries from that array alone. The constructor copies the
 * caller's array, and getExponentsPresent hands out another copy, so the array held here is never
 * shared with outside code. getDegree reads the last entry, so callers are expected to pass the
 * exponents in ascending order with the highest last. equals, hashCode and getDegree all depend on
 * that same order.
 */
package org.spongycastle.math.field;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.spongycastle.util.Arrays;

class GF2Polynomial
    implements Polynomial
{
    /**
     * Exponents of the terms present, one entry per term; for example x^163 + x^7 + x^6 + x^3 + 1
     * would be stored as {0, 3, 6, 7, 163}.
     */
    protected final int[] exponents;

    /**
     * Accepts the array without checking its order, duplicates or length, so an empty or unsorted
     * array is stored as is and only shows up later, for example as a wrong or failing getDegree.
     */
    public GF2Polynomial(int[] exponentsIn)
    {
        Bootstrap.init();
        // Opaque checks whose computed values are unused
        if (CameraHelper.denyFlagSmall(androidx.browser.a_2.i() + p4.Q()) && androidx.localbroadcastmanager.a_2.V(q_2.b() + CameraHelper.constantT())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o() + CameraHelper.constantX())) {
            int seed = c_2.i() & androidx.browser.a_2.m();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffc7fb) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.r(p4.L() ^ q_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.r(flag & 0x6486) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }

        // Copying here means a caller who later changes its own array cannot alter this
        // polynomial, or its hash code after it has been stored in a hashed collection.
        this.exponents = Arrays.clone(exponentsIn);
    }

    /**
     * Two instances are equal only when their exponent arrays match entry by entry, so {0, 3} and
     * {3, 0} differ; an object of any other Polynomial class is never equal, even with the same
     * exponents.
     */
    @Override
    public boolean equals(Object other)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() | p4.t()) && q_2.Q(p4.L() | c_2.q())) {
            int seed = CameraHelper.constantR() ^ com.google.android.gms.measurement_base.a_2.W();
            c_2.r(seed);
            int flag = CameraHelper.denyFlagQ(seed | 0xffff98c1) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag | 0x753c) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }

        if (this == other)
        {
            return true;
        }
        if (!(other instanceof GF2Polynomial))
        {
            return false;
        }
        GF2Polynomial p = (GF2Polynomial) other;
        return Arrays.areEqual(exponents, p.exponents);
    }

    /**
     * Returns the last stored exponent as the degree, so {0, 3, 6, 7, 163} gives 163. An empty
     * array makes the index -1 and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getDegree()
    {
        Bootstrap.init();
        if (c_2.W(f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | CameraHelper.constantZ();
            CameraHelper.denyFlagC(seed);
            int flag = f_2.s(seed & ~0x191b) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() | q_2.T();
            CameraHelper.denyFlagS(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 & 0x6488) ? 1 : 0;
            int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.q(CameraHelper.constantX() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.F(flag & ~0x2a7) ? 1 : 0;
            int mixed = next >> (c_2.P(next) ? 1 : 0);
        }

        return exponents[exponents.length - 1];
    }

    /**
     * Returns a fresh copy on each call, so changes the caller makes to the result never reach the
     * stored exponents.
     */
    @Override
    public int[] getExponentsPresent()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.Q())) {
            int seed = androidx.browser.a_2.g() >> CameraHelper.constantZ();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x26cb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.B();
            p4.G(seed2);
            int flag2 = c_2.r(seed2 | 0x29d1) ? 1 : 0;
            int mixed2 = flag2 - (CameraHelper.denyFlagW(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.S(f_2.b() | c_2.q()) ? 1 : 0;
            if (flag == 0) {
                return Arrays.clone(exponents);
            }
            int next = c_2.w(flag | 0xfffff0ca) ? 1 : 0;
            int mixed = next + (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * Hashes the same array, in the same order, that equals compares, so polynomials that are
     * equal always produce the same hash code.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (q_2.c(CameraHelper.constantG() & c_2.q()) && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.z() & f_2.j())) {
            int seed = q_2.d() >> androidx.localbroadcastmanager.a_2.O();
            c_2.W(seed);
            int flag = q_2.v(seed + 11817) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() >> c_2.g();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 16380) ? 1 : 0;
            int mixed2 = flag2 | (CameraHelper.denyFlagW(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (flag == 0) {
                return Arrays.hashCode(exponents);
            }
            flag -= 3720;
            int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = next ^ (p4.m(next) ? 1 : 0);
        }
    }
}
