/*
 * Represents one element of the binary field GF(2^233) as a polynomial over GF(2) packed into a
 * four-word long array, and implements the ECFieldElement arithmetic for it. Each arithmetic
 * method allocates a fresh four-word or double-width buffer, passes it together with the operands'
 * word arrays to the static routines of SecT233Field, and wraps the result in a new element, so
 * the receiver is never modified. Because the field has characteristic two, subtraction, negation
 * and the "minus product" forms fall back to their addition counterparts. The accessors report the
 * field parameters: degree 233 and the trinomial reduction polynomial with middle exponent 74.
 */
package org.spongycastle.math.ec.custom.sec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.math.ec.ECFieldElement;
import org.spongycastle.math.raw.Nat256;
import org.spongycastle.util.Arrays;

/**
 * Element type for the 233-bit binary field, used wherever the curve code expects an
 * ECFieldElement; operations that take another element cast it to this class, so mixing elements
 * of another field type raises ClassCastException.
 */
public class SecT233FieldElement
    extends ECFieldElement
{
    /**
     * Coefficient bits of the polynomial, least significant word first: bit j of word w is the
     * coefficient of t^(64*w + j). Four 64-bit words give 256 bits, enough for the 233
     * coefficients, and every method reads it as exactly four words (eight for intermediate
     * products).
     */
    protected long[] x;

    public SecT233FieldElement()
    {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.d() >> b.d())
                && q_2.v(b.m() >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.i() + b.t();
            b.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x5bd) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i & ~0x22f1) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        // A freshly created four-word array, which the zero check in isZero reports as the zero
        // element.
        x = Nat256.create64();
    }

    public SecT233FieldElement(BigInteger integer)
    {
        super();
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.T()) && f_2.C(f_2.g() - c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() - q_2.N())) {
            int i = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.g();
            f_2.s(i);
            int i1 = f_2.M(i & ~0x14bc) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() >> p4.Q();
            c_2.r(i3);
            int i4 = c_2.I(i3 & ~0x769b) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(f_2.c() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(i & 0x3611) ? 1 : 0;
            int i1 = bit ^ (c_2.I(bit) ? 1 : 0);
        }
        // Only values that fit in 233 coefficient bits are accepted: for example 2^233 - 1 has
        // bitLength 233 and passes, while 2^233 has bitLength 234 and is rejected, as is any
        // negative value or null (the null test comes first, so signum is never called on null).
        if (integer == null || integer.signum() < 0 || integer.bitLength() > 233) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11~811m111~)11)t11)O11~Q11)Q11m111)!11)E11~)11)t11)O11)!11)T11m111))11)f11~m11m111QL11)Q11)L11QT11Lm11LL11LL11T)11)!11)Q11)O11)T11TQ11)O11)Q11)<11)Q11)E11~T"));
        }
        // The bits of the integer become the polynomial coefficients, with the lowest bit as the
        // constant term.
        x = SecT233Field.fromBigInteger(integer);
    }

    public SecT233FieldElement(long[] x)
    {
        super();
        a_2.a();
        if (p4.G(p4.Q() ^ com.google.android.gms.iid.a_2.v()) && q_2.v(q_2.x() ^ b.O())
                && com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ c_2.i())) {
            int i = q_2.k() + p4.K();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x5b95) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.Q();
            f_2.s(i3);
            int bit = q_2.c(i3 | 0xffff8ae6) ? 1 : 0;
            int i4 = bit - (p4.F(bit) ? 1 : 0);
        }
        int i = f_2.R(com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & ~0x4da4) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // The given array is stored as it is, without a copy, so the element takes ownership of
        // it; every method in this class passes a newly allocated result array here, and outside
        // callers must likewise not change the array afterwards.
        this.x = x;
    }

    @Override
    public ECFieldElement add(ECFieldElement element)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.Q() >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.d(c_2.g() >> com.google.android.gms.iid.a_2.X())) {
            int i = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(i);
            int flag = androidx.browser.a_2.e(i + 30867) ? 1 : 0;
            int i1 = flag & (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(c_2.d() ^ p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25311;
            int bit = c_2.r(flag) ? 1 : 0;
            int i = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // Addition in GF(2^233) is coefficient-wise addition mod 2, so the sum of two reduced
        // polynomials needs no reduction step; the other element must be a SecT233FieldElement or
        // the cast throws.
        SecT233Field.add(x, ((SecT233FieldElement) element).x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement addOne()
    {
        a_2.a();
        if (c_2.W(f_2.a() + c_2.q())) {
            int i = b.W() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(i);
            int bit = com.google.android.gms.measurement_base.a_2.t(i + 5346) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(p4.K() | p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.L(i & ~0x7d7) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // Adding one flips only the constant coefficient, bit 0 of word 0; the other words are
        // carried over into the new array.
        SecT233Field.addOne(x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement divide(ECFieldElement element)
    {
        a_2.a();
        if (f_2.l(b.g() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r() >> b.O())
                && b.A(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.m())) {
            int i = c_2.y() ^ androidx.browser.a_2.X();
            q_2.c(i);
            int i1 = f_2.M(i | 0x5270) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
            int i3 = b.x() ^ p4.L();
            androidx.browser.a_2.w(i3);
            int i4 = f_2.C(i3 | 0xffffe3e5) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                // Division is computed as multiplication by the inverse of the divisor, so it
                // costs one inversion plus one multiplication, and its behaviour for a zero
                // divisor is whatever invert does for zero.
                return multiply(element.invert());
            }
            int i1 = b.Q(i | 0x30d4) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() >> androidx.localbroadcastmanager.a_2.A())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.d()) && p4.i(c_2.g() >> p4.K())) {
            int i = p4.e() + q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.google.android.gms.iid.a_2.G(i - 4996) ? 1 : 0;
            int i2 = i1 & (c_2.P(i1) ? 1 : 0);
            int i3 = b.d() + f_2.j();
            f_2.C(i3);
            int i4 = q_2.Z(i3 - 8749) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(q_2.x() | b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 24410;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        // Identity short-circuits the word comparison.
        if (o == this) {
            return true;
        }
        // Elements of any other class, including null, are never equal to this one, even if they
        // would represent the same polynomial.
        if (!(o instanceof SecT233FieldElement)) {
            return false;
        }
        SecT233FieldElement element = (SecT233FieldElement) o;
        // Compares all four words, so two elements are equal exactly when their stored coefficient
        // bits match; this relies on both values being kept within 233 bits, as the constructors
        // and SecT233Field results provide.
        return Nat256.eq64(x, element.x);
    }

    @Override
    public String getFieldName()
    {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.l())
                && f_2.V(b.g() - c_2.e())) {
            int i = b.O() + f_2.Q();
            c_2.r(i);
            int i1 = c_2.I(i & 0x1a25) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = f_2.g() + c_2.y();
            b.Q(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x2145) ? 1 : 0;
            int i5 = i4 & (q_2.C(i4) ? 1 : 0);
        }
        int flag = c_2.r(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x2158) ? 1 : 0;
            int i1 = i >> (c_2.P(i) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1007vCwwACwwyAwwyCwwAvwwC*wwCCwwCCwwvywwy,wwyAwwy(wwyv");
    }

    @Override
    public int getFieldSize()
    {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                - p4.t())) {
            int i = c_2.d() - c_2.g();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.G(i | 0xfffff3a6) ? 1 : 0;
            int i2 = i1 >> (b.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & ~0x5b6a) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // The field has 2^233 elements, so its size in bits is 233, the same value getM reports.
        return 233;
    }

    public int getK1()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.d() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(i);
            int bit = androidx.localbroadcastmanager.a_2.q(i & ~0x3f) ? 1 : 0;
            int i1 = bit & (p4.F(bit) ? 1 : 0);
        }
        int i = p4.G(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            i += 29627;
            int bit = b.s(i) ? 1 : 0;
            int i1 = bit >> (b.C(bit) ? 1 : 0);
        }
        // The reduction polynomial is the trinomial t^233 + t^74 + 1, and 74 is the exponent of
        // its middle term.
        return 74;
    }

    public int getK2()
    {
        a_2.a();
        if (b.w(c_2.y() ^ androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.l(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 18124) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.x();
            b.Q(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 - 17146) ? 1 : 0;
            int i5 = i4 + (p4.j(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(b.d() ^ b.r()) ? 1 : 0;
            if (flag == 0) {
                // Zero because the reduction polynomial is a trinomial with a single middle term;
                // k2 and k3 are only non-zero for pentanomials.
                return 0;
            }
            int bit = c_2.r(flag & 0x443d) ? 1 : 0;
            int i = bit - (b.S(bit) ? 1 : 0);
        }
    }

    public int getK3()
    {
        a_2.a();
        if (p4.m(c_2.u() + b.m()) && b.e(androidx.localbroadcastmanager.a_2.L() + q_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffc07a) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() - b.t()) ? 1 : 0;
        if (i != 0) {
            int bit = com.google.android.gms.iid.a_2.s(i & 0x6873) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Zero for the same reason as getK2: the trinomial has no third middle exponent.
        return 0;
    }

    public int getM()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.q() + com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(b.m() + com.google.android.gms.iid.a_2.z())) {
            int i = c_2.K() | androidx.browser.a_2.y();
            f_2.s(i);
            int bit = com.google.android.gms.iid.a_2.s(i - 4090) ? 1 : 0;
            int i1 = bit - (f_2.l(bit) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(p4.K() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                // Extension degree m of GF(2^m), here 233, matching the bit-length limit enforced
                // by the BigInteger constructor.
                return 233;
            }
            flag -= 9980;
            int bit = f_2.s(flag) ? 1 : 0;
            int i = bit + (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
    }

    public int getRepresentation()
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() >> b.x())
                && f_2.w(androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.n())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ f_2.c();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = q_2.Z(i + 10445) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = p4.D() ^ q_2.h();
            com.google.android.gms.iid.a_2.s(i3);
            int bit = androidx.localbroadcastmanager.a_2.q(i3 - 20443) ? 1 : 0;
            int i4 = bit - (c_2.w(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3b85) ? 1 : 0;
            int i2 = i1 + (q_2.c(i1) ? 1 : 0);
        }
        // 2 is the representation code that this library's binary-field elements use for a
        // trinomial polynomial basis, consistent with getK1 returning 74 and getK2 and getK3
        // returning 0.
        return 2;
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (p4.j(q_2.b() & p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() & b.Z())) {
            int i = b.r() | androidx.browser.a_2.v();
            f_2.l(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x4b81) ? 1 : 0;
            int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(c_2.y() + f_2.n()) ? 1 : 0;
            if (i == 0) {
                // Hashes the four coefficient words and XORs a fixed constant into the result;
                // equal elements have equal words, so they also get equal hash codes, as equals
                // requires.
                return Arrays.hashCode(x, 0, 4) ^ 0x238dda;
            }
            i += 30218;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }
    }

    @Override
    public ECFieldElement invert()
    {
        a_2.a();
        if (b.S(f_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(f_2.c() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.X() >> androidx.browser.a_2.m();
            b.w(i);
            int bit = com.google.android.gms.measurement_base.a_2.t(i | 0x18f2) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.x();
            p4.j(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 | 0x35c3) ? 1 : 0;
            int i4 = i3 | (f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(androidx.browser.a_2.y() + f_2.U()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 18782;
            int i1 = q_2.C(i) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // Computes the multiplicative inverse into a fresh array; the receiver's words are only
        // read.
        SecT233Field.invert(x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public boolean isOne()
    {
        a_2.a();
        if (b.w(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.l() ^ b.i())) {
            int i = p4.L() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 6947) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() >> p4.t();
            b.w(i3);
            int i4 = androidx.browser.a_2.S(i3 + 19412) ? 1 : 0;
            int i5 = i4 >> (c_2.I(i4) ? 1 : 0);
        }
        int i = p4.i(c_2.g() - p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x3a8b) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // True only when word 0 equals 1 and words 1 to 3 are zero, that is, the constant
        // polynomial 1.
        return Nat256.isOne64(x);
    }

    @Override
    public boolean isZero()
    {
        a_2.a();
        if (c_2.w(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(b.r()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.L()
                | com.google.android.gms.measurement_base.a_2.f())) {
            int i = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.l();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 804) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = f_2.M(p4.B() - q_2.z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2e46) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // True only when all four words are zero; a default-constructed element satisfies this.
        return Nat256.isZero64(x);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement element)
    {
        a_2.a();
        if (p4.G(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.D(f_2.T() + b.W())
                && p4.r(c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.X();
            f_2.C(i);
            int i1 = androidx.browser.a_2.S(i - 15810) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = p4.Q() - p4.H();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = q_2.I(i3 - 29976) ? 1 : 0;
            int i5 = i4 ^ (q_2.C(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                & p4.e()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9507;
            int bit = p4.j(flag) ? 1 : 0;
            int i = bit & (c_2.r(bit) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // Polynomial product reduced modulo t^233 + t^74 + 1 by SecT233Field.multiply, written
        // into a new four-word array; the other operand must be a SecT233FieldElement.
        SecT233Field.multiply(x, ((SecT233FieldElement) element).x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement element, ECFieldElement element1, ECFieldElement element2)
    {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.U(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int bit = c_2.w(i - 19462) ? 1 : 0;
            int i1 = bit >> (f_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.K() >> b.t()) ? 1 : 0;
            if (flag == 0) {
                // In characteristic two every element is its own negative, so a*b - c*d equals a*b
                // + c*d and the plus form is used unchanged.
                return multiplyPlusProduct(element, element1, element2);
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x4fc7) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement element, ECFieldElement element1, ECFieldElement element2)
    {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.z() + q_2.P()) && f_2.M(q_2.N() + b.O())
                && androidx.localbroadcastmanager.a_2.u(p4.V() + com.google.android.gms.iid.a_2.H())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = p4.i(i & ~0x4445) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() ^ q_2.z();
            p4.j(i3);
            int i4 = f_2.R(i3 & 0x48d1) ? 1 : 0;
            int i5 = i4 & (q_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() & b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 20388;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        long[] x = this.x;
        long[] x1 = ((SecT233FieldElement) element).x;
        long[] x2 = ((SecT233FieldElement) element1).x;
        long[] x3 = ((SecT233FieldElement) element2).x;
        // A double-width buffer, since the unreduced product of two polynomials of degree below
        // 233 can reach degree 464, which needs more than four words. It must start at zero
        // because both following calls add into it rather than overwrite it.
        long[] ext = Nat256.createExt64();
        // Accumulates this * element into the unreduced buffer; addition is XOR, so the two
        // products can be summed before any reduction.
        SecT233Field.multiplyAddToExt(x, x1, ext);
        // Adds element1 * element2 into the same buffer; the order of the two accumulations does
        // not matter because XOR is commutative.
        SecT233Field.multiplyAddToExt(x2, x3, ext);
        long[] result = Nat256.create64();
        // A single reduction modulo the field polynomial for the whole sum, cheaper than reducing
        // each product separately and then adding.
        SecT233Field.reduce(ext, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement negate()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int i = p4.D() + androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x686c) ? 1 : 0;
            int i2 = i1 + (b.w(i1) ? 1 : 0);
        }
        int flag = b.s(com.google.android.gms.measurement_base.a_2.W() + q_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag -= 14880;
            int bit = c_2.w(flag) ? 1 : 0;
            int i = bit - (b.S(bit) ? 1 : 0);
        }
        // Returns the receiver itself, since -a = a in characteristic two; sharing is harmless
        // because no method here changes an element's array in place.
        return this;
    }

    @Override
    public ECFieldElement sqrt()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() >> q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ p4.K();
            b.s(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x125f) ? 1 : 0;
            int i1 = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int i2 = q_2.N() ^ q_2.m();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = androidx.browser.a_2.L(i2 & ~0x550) ? 1 : 0;
            int i4 = i3 - (p4.j(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 21221;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // In GF(2^233) squaring is a bijection, so every element has exactly one square root,
        // which SecT233Field.sqrt writes into the fresh array.
        SecT233Field.sqrt(x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement square()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.x() >> c_2.s())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.H())) {
            int i = androidx.browser.a_2.i() - b.d();
            q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x718) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = androidx.browser.a_2.S(i3 | 0xffffc560) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.E()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int bit = q_2.v(i | 0xffffc383) ? 1 : 0;
            int i1 = bit | (c_2.P(bit) ? 1 : 0);
        }
        long[] result = Nat256.create64();
        // Squaring a binary polynomial only spreads its bits apart (the cross terms cancel mod 2),
        // after which the result is reduced modulo the field polynomial.
        SecT233Field.square(x, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement squareMinusProduct(ECFieldElement element, ECFieldElement element1)
    {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.E() + androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.T(p4.e() + com.google.android.gms.iid.a_2.v())) {
            int i = androidx.browser.a_2.y() + b.i();
            b.Q(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 29420) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() + q_2.P();
            b.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 - 1193) ? 1 : 0;
            int i5 = i4 ^ (p4.i(i4) ? 1 : 0);
        }
        int i = p4.i(p4.Q() >> p4.L()) ? 1 : 0;
        if (i != 0) {
            i += 26096;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        // Subtracting the product is the same as adding it in characteristic two, so this
        // delegates to squarePlusProduct.
        return squarePlusProduct(element, element1);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement element, ECFieldElement element1)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.a())
                && androidx.browser.a_2.I(androidx.browser.a_2.y() | f_2.U())) {
            int i = f_2.b() ^ com.google.android.gms.iid.a_2.B();
            p4.m(i);
            int i1 = q_2.I(i | 0x4c21) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.l();
            b.S(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x78f7) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(f_2.d() >> q_2.k()) ? 1 : 0;
        if (i != 0) {
            i -= 12625;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
        }
        long[] x = this.x;
        long[] x1 = ((SecT233FieldElement) element).x;
        long[] x2 = ((SecT233FieldElement) element1).x;
        // Double-width buffer that holds this^2 + element * element1 before reduction; it has to
        // start zeroed because both calls below XOR into it.
        long[] ext = Nat256.createExt64();
        // The square of this is accumulated unreduced first; for example, if this is t^200, the
        // buffer then holds t^400, which is only reduced at the end.
        SecT233Field.squareAddToExt(x, ext);
        // The product of the two arguments is added into the same buffer, so only one reduction is
        // needed.
        SecT233Field.multiplyAddToExt(x1, x2, ext);
        long[] result = Nat256.create64();
        // Folds the up-to-eight-word sum back into four words modulo t^233 + t^74 + 1.
        SecT233Field.reduce(ext, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement squarePow(int i)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() | p4.t())
                && f_2.V(androidx.localbroadcastmanager.a_2.O() | p4.e())
                && c_2.U(androidx.localbroadcastmanager.a_2.l() | p4.V())) {
            int i1 = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.j(i1);
            int bit = c_2.r(i1 + 21668) ? 1 : 0;
            int i2 = bit ^ (b.C(bit) ? 1 : 0);
        }
        int flag = c_2.w(f_2.U() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int i1 = q_2.C(flag | 0xffffa876) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Counts below one, including zero and negative values, return the receiver unchanged; for
        // i = 0 this is correct because this^(2^0) = this.
        if (i < 1) {
            return this;
        }
        long[] result = Nat256.create64();
        // Squares repeatedly i times, giving this^(2^i); for example squarePow(3) yields this^8
        // after three squarings.
        SecT233Field.squareN(x, i, result);
        return new SecT233FieldElement(result);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement element)
    {
        a_2.a();
        if (b.S(b.d() - p4.u()) && androidx.browser.a_2.e(q_2.x() - f_2.T())
                && f_2.l(androidx.browser.a_2.u() - q_2.b())) {
            int i = f_2.g() + p4.e();
            f_2.s(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x3d29) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(p4.K() ^ c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2512;
            int i = p4.G(flag) ? 1 : 0;
            int i1 = i + (c_2.w(i) ? 1 : 0);
        }
        // In characteristic two a - b equals a + b, so subtraction is computed as addition.
        return add(element);
    }

    @Override
    public boolean testBitZero()
    {
        a_2.a();
        // Reads the constant coefficient of the polynomial, which is bit 0 of the least
        // significant word.
        return (x[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger()
    {
        a_2.a();
        if (c_2.w(p4.V() + androidx.browser.a_2.E()) && b.Q(com.google.android.gms.iid.a_2.E() + q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 32725) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = b.Q(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            i -= 7309;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // Builds a non-negative BigInteger from the four words, least significant word first, so
        // the result always has a bitLength of at most 233 for a reduced element and round-trips
        // through the BigInteger constructor.
        return Nat256.toBigInteger64(x);
    }
}
