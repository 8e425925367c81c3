/*
 * Represents one element of the prime field behind the secp521r1 curve as 17 32-bit words, and
 * implements ECFieldElement by delegating the modular arithmetic to SecP521R1Field and Mod. Each
 * arithmetic method follows the same path: allocate a new 17-word array, fill it by passing this
 * element's words (and, for binary operations, the other operand's words after a cast to this
 * class) to a field routine, then wrap the array with the int[] constructor. The methods shown
 * therefore write only into fresh arrays and never into the array of an existing element. The only
 * state shared between instances is the static modulus Q, used for the range check, the field size
 * and the hash.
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
import org.spongycastle.math.raw.Mod;
import org.spongycastle.math.raw.Nat;
import org.spongycastle.util.Arrays;

public class SecP521R1FieldElement extends ECFieldElement
{
    static {
        a_2.a();
        if (f_2.M(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.T() | b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> f_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.c(seed | 0x139e) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.W(f_2.d() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(state | 0xffffd3ac) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
    /**
     * Modulus of the field, taken from SecP521R1Curve.q; the BigInteger constructor accepts only
     * values below it, and getFieldSize and hashCode both read it.
     */
    public static final BigInteger Q = SecP521R1Curve.q;

    /**
     * The element's value as 17 words: 17 × 32 = 544 bits, the smallest whole number of words that
     * covers a 521-bit value. equals, hashCode, isZero, isOne and the sqrt check all read exactly
     * these 17 words, so every array stored here must have at least that length.
     */
    protected int[] x;

    /**
     * Builds the zero element.
     */
    public SecP521R1FieldElement()
    {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.x())
                && c_2.U(com.google.android.gms.measurement_base.a_2.L() ^ f_2.c())
                && q_2.M(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x30f3) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
            int nextSeed = c_2.y() + com.google.android.gms.measurement_base.a_2.X();
            c_2.P(nextSeed);
            int nextFlag = q_2.v(nextSeed & 0x69d3) ? 1 : 0;
            int nextMixed = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
        }
        int state = f_2.C(com.google.android.gms.iid.a_2.X() ^ f_2.g()) ? 1 : 0;
        if (state != 0) {
            state -= 27145;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Nat.create(17) supplies a new 17-word array, and a new Java int array starts as all
        // zeros, so the element's value is 0.
        this.x = Nat.create(17);
    }

    /**
     * Builds an element from an integer that must already lie in the range 0 to Q − 1; it performs
     * no reduction.
     */
    public SecP521R1FieldElement(BigInteger x)
    {
        a_2.a();

        if (androidx.browser.a_2.L(f_2.T() ^ p4.K())) {
            int seed = b.t() ^ q_2.m();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 12730) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = p4.F(nextSeed + 29427) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.v(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(p4.e() ^ c_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 28849;
            int flag = p4.F(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }


        // Rejects null, negative values and any value at or above Q. For example, Q − 1 is
        // accepted, while Q itself and −1 both throw. This keeps the stored words in canonical
        // form, which equals and hashCode rely on.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1021Nl11#x11/111#u11u:11u(11#d11ud11/111u>11u$11#u11u:11u(11u>11uN11/111uu11ug11#/11/111dl11ud11ul11d111ld11l/11l:11d/11l:11Nu11u>11ud11u(11uN11Nd11u(11ud11u|11ud11u$11#N"));
        }

        // SecP521R1Field.fromBigInteger turns the range-checked integer into the 17-word form
        // stored in x.
        this.x = SecP521R1Field.fromBigInteger(x);
    }

    /**
     * Wraps a word array that is assumed to already hold a reduced value; it checks neither the
     * length nor the range.
     */
    public SecP521R1FieldElement(int[] x)
    {
        a_2.a();

        if (b.C(androidx.browser.a_2.m() >> androidx.browser.a_2.g())
                && b.Q(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.e(f_2.g() >> c_2.q())) {
            int seed = f_2.n() + b.i();
            p4.G(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffea3c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = c_2.N() + androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = b.Q(nextSeed | 0xffff97a6) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int state = c_2.I(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.s(state | 0x899) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }


        // Stores the caller's array by reference, so a later write to that array changes this
        // element. Every arithmetic method here passes a freshly created array, so no two elements
        // end up sharing one.
        this.x = x;
    }

    @Override
    public ECFieldElement add(ECFieldElement element)
    {
        a_2.a();
        if (c_2.P(p4.Q() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.U();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x400a) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(p4.L() | b.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.R(state & ~0x7a0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // The cast throws ClassCastException when the other operand is a different ECFieldElement
        // subclass. The sum modulo the field prime is written into z, leaving both operands
        // unchanged.
        SecP521R1Field.add(x, ((SecP521R1FieldElement)element).x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public ECFieldElement addOne()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.t())) {
            int seed = f_2.a() >> com.google.android.gms.iid.a_2.H();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x6054) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.C(b.d() & p4.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.R(state & ~0x5952) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Writes x + 1 modulo the field prime into the new array z.
        SecP521R1Field.addOne(x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement element)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() ^ q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.Z();
            q_2.Z(seed);
            int flag = f_2.R(seed | 0xffffa163) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(b.O() - f_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x4ef7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Division is multiplication by the inverse. Mod.invert first writes the divisor's inverse
        // modulo SecP521R1Field.P into z.
        Mod.invert(SecP521R1Field.P, ((SecP521R1FieldElement)element).x, z);
        // z serves as both input and output here: the call computes inverse × x and overwrites z.
        // The result is this / element; for example, 6 / 3 gives 6 × 3⁻¹ = 2.
        SecP521R1Field.multiply(z, x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public boolean equals(Object other)
    {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = c_2.y() | c_2.q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed | 0xffffd2b5) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = q_2.c(state | 0xffffcf57) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }


        // The reference check returns early before any word comparison is needed.
        if (other == this)
        {
            return true;
        }

        // An element of any other class, including another ECFieldElement type, is never equal,
        // even when it holds the same number.
        if (!(other instanceof SecP521R1FieldElement))
        {
            return false;
        }

        SecP521R1FieldElement o = (SecP521R1FieldElement)other;
        // Compares the first 17 words of both arrays. Two elements are equal only when their
        // stored words match, which is why constructors must store reduced values: an unreduced
        // copy of the same residue would compare unequal.
        return Nat.eq(17, x, o.x);
    }

    @Override
    public String getFieldName()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.browser.a_2.u()) && f_2.w(androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(q_2.m() ^ androidx.localbroadcastmanager.a_2.c())) {
            int seed = b.d() & androidx.browser.a_2.v();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffd9fa) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & 0x5db) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }


        return kotlin.io.c_2.d("\u100f_-%%D-%%XD%%X-%%D%%%-D%%-:%%-J%%D:%%-J%%_X%%X.%%XD%%Xa%%X_");
    }

    @Override
    public int getFieldSize()
    {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E())) {
            int seed = c_2.q() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x2422) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() - androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (state != 0) {
            int flag = q_2.C(state & ~0x5698) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }


        // The bit length of the modulus, which is 521 for the secp521r1 prime 2^521 − 1.
        return Q.bitLength();
    }

    @Override
    public int hashCode()
    {
        a_2.a();

        if (c_2.I(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.l())
                && f_2.s(com.google.android.gms.measurement_base.a_2.x() - c_2.i())) {
            int seed = b.t() - com.google.android.gms.iid.a_2.H();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xfffff42a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int state = c_2.P(p4.H() ^ f_2.Q()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.W(state | 0x7a5b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }


        // Mixes the modulus hash with a hash of the 17 words. This stays consistent with equals,
        // because equal elements have equal words and share the same Q.
        return Q.hashCode() ^ Arrays.hashCode(x, 0, 17);
    }

    @Override
    public ECFieldElement invert()
    {
        a_2.a();
        if (androidx.browser.a_2.w(b.x() | c_2.K()) && c_2.O(c_2.q() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.g() ^ p4.K();
            f_2.R(seed);
            int flag = androidx.browser.a_2.I(seed & 0x4f5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = c_2.K() ^ q_2.d();
            q_2.v(nextSeed);
            int nextFlag = q_2.Z(nextSeed & 0x6da2) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() | f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.i(state | 0x25ad) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Writes the multiplicative inverse of x modulo SecP521R1Field.P into a new array; the
        // receiver's words stay unchanged.
        Mod.invert(SecP521R1Field.P, x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public boolean isOne()
    {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.v() ^ b.r())) {
            int seed = q_2.k() | com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x23d2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(state & 0x4ee2) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }


        // True only when the 17 words encode the value 1, that is, the lowest word is 1 and all
        // others are 0.
        return Nat.isOne(17, x);
    }

    @Override
    public boolean isZero()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() | c_2.u())) {
            int seed = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.j(seed);
            int flag = androidx.browser.a_2.w(seed + 3941) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int nextSeed = f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.i();
            b.Q(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed - 22615) ? 1 : 0;
            int nextMixed = nextFlag - (b.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(p4.t() >> p4.V()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & 0x2eda) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }


        // True only when all 17 words are zero; this relies on the value being stored reduced, so
        // that the prime itself never appears in place of 0.
        return Nat.isZero(17, x);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement element)
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.u())
                && f_2.V(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.l() | c_2.e();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 23162) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 22638) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.M(state | 0x2a38) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Product of the two operands modulo the field prime, written into z. The cast has the
        // same ClassCastException rule as in add.
        SecP521R1Field.multiply(x, ((SecP521R1FieldElement)element).x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public ECFieldElement negate()
    {
        a_2.a();
        if (q_2.v(b.d() ^ com.google.android.gms.iid.a_2.E()) && c_2.U(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.K() - c_2.s();
            b.w(seed);
            int flag = f_2.M(seed + 22518) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.H() - p4.V();
            f_2.l(nextSeed);
            int nextFlag = q_2.Z(nextSeed - 17627) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(p4.L() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(state | 0x12d3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Writes the additive inverse of x modulo the field prime into z, so that x + z ≡ 0.
        SecP521R1Field.negate(x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public ECFieldElement sqrt()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() - b.m())
                && p4.m(androidx.localbroadcastmanager.a_2.r() - c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> b.Z();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x5eb3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.W(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.L()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = b.Q(state & ~0x31ef) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }


        // 0 and 1 are their own square roots (0² = 0, 1² = 1), so the receiver itself is returned
        // and no work is done.
        if (Nat.isZero(17, x) || Nat.isOne(17, x))
        {
            return this;
        }

        // x1 is an alias of the receiver's array, not a copy; it is only read below, so the
        // receiver's value is preserved.
        int[] x1 = x;
        int[] t = Nat.create(17);
        int[] x2 = Nat.create(17);
        // For p = 2^521 − 1, p ≡ 3 (mod 4), so a candidate root is x^((p+1)/4). Here (p+1)/4 =
        // 2^521 / 4 = 2^519, so squaring x 519 times in a row yields exactly that power in t.
        SecP521R1Field.squareN(x1, 519, t);
        // Squares the candidate: t² = x^((p+1)/2) = x · x^((p−1)/2). By Euler's criterion, the
        // factor x^((p−1)/2) is 1 exactly when x is a nonzero square.
        SecP521R1Field.square(t, x2);

        // If t² reproduces x, t is a square root and is returned. Otherwise x has no square root
        // in the field and the method returns null, which callers must handle. For example, with
        // the small prime 7 (also 3 mod 4), x = 2 gives t = 2^2 = 4 and 4² = 16 ≡ 2, so 4 is
        // returned; x = 3 gives t = 3^2 = 9 ≡ 2 and 2² = 4 ≠ 3, so null is returned.
        return Nat.eq(17, x1, x2)
            ?   new SecP521R1FieldElement(t)
            :   null;
    }

    @Override
    public ECFieldElement square()
    {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.N() | q_2.m()) && b.I(c_2.u() | com.google.android.gms.measurement_base.a_2.f())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.j())) {
            int seed = b.g() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed | 0xffffdd70) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.I(androidx.browser.a_2.g() ^ p4.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 13925;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Writes x² modulo the field prime into z; this is the same routine sqrt uses to verify
        // its candidate.
        SecP521R1Field.square(x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement element)
    {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.u() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = q_2.b() ^ q_2.d();
            c_2.W(seed);
            int flag = p4.G(seed & ~0x5107) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.M();
            b.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & ~0x586f) ? 1 : 0;
            int nextMixed = nextFlag ^ (q_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = b.S(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4861;
            int flag = f_2.R(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }


        int[] z = Nat.create(17);
        // Writes this − element modulo the field prime into z, so that a result below zero wraps
        // back into the field range. The cast rule is the same as in add.
        SecP521R1Field.subtract(x, ((SecP521R1FieldElement)element).x, z);
        return new SecP521R1FieldElement(z);
    }

    @Override
    public boolean testBitZero()
    {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.c())) {
            int seed = c_2.u() >> q_2.P();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x4790) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(p4.Q() | p4.D()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.e(state | 0xffffac62) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }


        // Reads bit 0 of the stored value, so the result is true exactly when the reduced value is
        // odd; for example, 5 gives true and 4 gives false.
        return Nat.getBit(x, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.h())
                && p4.b(f_2.n() - androidx.browser.a_2.y())) {
            int seed = p4.e() - b.x();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 7763) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            state += 6915;
            int flag = f_2.R(state) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }


        // Converts the 17 words back into a non-negative BigInteger; for elements built from a
        // BigInteger, this gives back the value originally passed in.
        return Nat.toBigInteger(17, x);
    }
}
