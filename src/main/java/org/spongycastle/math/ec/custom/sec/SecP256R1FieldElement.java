/*
 * Represents one element of a prime field whose modulus is Q, holding its value as eight 32-bit
 * words in the array x and implementing the ECFieldElement arithmetic on those words. Each
 * arithmetic method allocates an output array with Nat256.create and hands its own words, plus the
 * other operand's words for binary operations, to a SecP256R1Field or Mod routine. It then wraps
 * that output in a new element through the int[] constructor, so the result lands in a new array
 * rather than in the receiver's. The BigInteger constructor validates and converts values on the
 * way in, and toBigInteger converts them back. Binary operations cast their argument to this
 * class, so both operands must be elements of this type.
 */
package org.spongycastle.math.ec.custom.sec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.math.ec.ECFieldElement;
import org.spongycastle.math.raw.Mod;
import org.spongycastle.math.raw.Nat256;
import org.spongycastle.util.Arrays;

public class SecP256R1FieldElement extends ECFieldElement
{
    /**
     * Field modulus, copied from SecP256R1Curve.q in the static initializer. It bounds the values
     * the BigInteger constructor accepts, gives getFieldSize its bit length and is mixed into
     * hashCode.
     */
    public static final BigInteger Q;
    /**
     * The value words, eight of them, as hashCode reads. The int[] constructor stores the caller's
     * array itself, so a later write through any other reference to that array changes this
     * element too.
     */
    protected int[] x;

    static {
        Bootstrap.init();
        if (androidx.browser.a_2.L(q_2.d() + CameraHelper.constantZ()) && q_2.c(c_2.d() + f_2.b())
                && com.google.android.gms.iid.a_2.a(p4.Q() + com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.q() | com.google.android.gms.measurement_base.a_2.k();
            q_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & 0x2b7a) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                + f_2.T()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(probe | 0xffff870e) ? 1 : 0;
            int result = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // Q is assigned last, after the preceding calls in this initializer return; if any of them
        // throws, class initialization fails and Q is never set.
        Q = SecP256R1Curve.q;
    }

    /**
     * Builds an element whose storage is a new array from Nat256.create, the same allocation the
     * arithmetic methods use for their output buffers before a field routine fills them.
     */
    public SecP256R1FieldElement()
    {
        Bootstrap.init();
        if (q_2.C(q_2.d() | p4.t())) {
            int seed = q_2.k() ^ q_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffb150) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = c_2.g() ^ androidx.browser.a_2.E();
            p4.j(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x1b35) ? 1 : 0;
            int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(androidx.browser.a_2.Z() >> c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6308;
            int check = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int result = check >> (f_2.s(check) ? 1 : 0);
        }
        this.x = Nat256.create();
    }

    /**
     * Checked constructor: it validates the BigInteger against Q and converts it to the word form
     * that every other method works on.
     */
    public SecP256R1FieldElement(BigInteger x)
    {
        Bootstrap.init();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.Q(c_2.q() & q_2.z())
                && p4.m(c_2.N() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.W(seed & ~0x6bf0) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x6794) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(p4.H() & CameraHelper.valueT()) ? 1 : 0;
        if (probe != 0) {
            int check = c_2.r(probe & 0x2d45) ? 1 : 0;
            int result = check & (c_2.I(check) ? 1 : 0);
        }
        // Accepts only values with 0 <= x < Q. The null test comes first, so signum is never
        // called on null. Traced: for x equal to Q, compareTo returns 0 and the value is rejected;
        // for Q minus one, compareTo is negative and it is accepted; for -1, signum is -1 and it
        // is rejected.
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1048Ke&&t~&&.&&&tB&&BL&&BW&&to&&Bo&&.&&&BU&&B1&&tB&&BL&&BW&&BU&&BK&&.&&&BB&&BA&&t.&&.&&&oe&&Bo&&Be&&o&&&e.&&eo&&eB&&o.&&eL&&KB&&BU&&Bo&&BW&&BK&&Ko&&BW&&Bo&&BY&&Bo&&B1&&tK"));
        }

        // SecP256R1Field.fromBigInteger turns the already validated value into the word array kept
        // in x.
        this.x = SecP256R1Field.fromBigInteger(x);
    }

    /**
     * Unchecked constructor that the arithmetic methods use to wrap the arrays they have just
     * filled. It neither copies the array nor checks its length or range; equals, hashCode and the
     * field routines later read the words exactly as given.
     */
    public SecP256R1FieldElement(int[] x)
    {
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.iid.a_2.h() | q_2.z())) {
            int seed = q_2.m() | com.google.android.gms.measurement_base.a_2.m();
            q_2.v(seed);
            int flag = q_2.I(seed - 23430) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 21194) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.l(androidx.localbroadcastmanager.a_2.O() ^ f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = f_2.C(probe & ~0x3499) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }

        this.x = x;
    }

    /**
     * Returns the field sum of this and b, computed by SecP256R1Field.add into a new array.
     * Because of the cast, b must be an instance of this class: any other ECFieldElement throws
     * ClassCastException, and a null b throws NullPointerException when its x is read.
     */
    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        Bootstrap.init();
        if (c_2.P(c_2.e() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.d(q_2.m() | f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> c_2.d();
            f_2.R(seed);
            int flag = p4.j(seed & ~0x18f3) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = p4.j(probe | 0xffffccc5) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        SecP256R1Field.add(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Returns this plus one through SecP256R1Field.addOne, so no separate element holding one has
     * to be built and passed to add.
     */
    @Override
    public ECFieldElement addOne()
    {
        Bootstrap.init();
        if (c_2.P(f_2.d() + q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() + com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ androidx.localbroadcastmanager.a_2.U();
            CameraHelper.denyFlagS(seed);
            int flag = p4.G(seed | 0x30a) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = CameraHelper.valueO() ^ p4.D();
            p4.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x620e) ? 1 : 0;
            int mixed2 = flag2 | (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(q_2.h() >> p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = c_2.w(probe & 0x5773) ? 1 : 0;
            int result = check ^ (q_2.I(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        SecP256R1Field.addOne(x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Returns this divided by b, computed as this times the inverse of b. The inverse is written
     * into z first; multiply then reads z and x and writes the product back over z, so z serves as
     * both input and output of the second call. b must be an instance of this class, as in add.
     */
    @Override
    public ECFieldElement divide(ECFieldElement b)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.valueT() ^ q_2.x())
                && androidx.localbroadcastmanager.a_2.Q(f_2.b() ^ f_2.d())) {
            int seed = androidx.browser.a_2.n() - p4.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = CameraHelper.denyFlagW(seed + 30867) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.O())
                ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x2322) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        int[] z = Nat256.create();
        // Mod.invert takes the modulus as the word array SecP256R1Field.P rather than the
        // BigInteger Q.
        Mod.invert(SecP256R1Field.P, ((SecP256R1FieldElement)b).x, z);
        SecP256R1Field.multiply(z, x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Equality by value. The same object is equal at once. Null or any other type fails the
     * instanceof test and gives false. Otherwise the two word arrays are compared with Nat256.eq,
     * so equality depends only on the stored words, not on identity.
     */
    @Override
    public boolean equals(Object other)
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x12b7) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(c_2.s() & p4.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 5940;
            int check = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int result = check >> (f_2.R(check) ? 1 : 0);
        }

        if (other == this)
        {
            return true;
        }
        if (!(other instanceof SecP256R1FieldElement))
        {
            return false;
        }

        SecP256R1FieldElement o = (SecP256R1FieldElement)other;
        return Nat256.eq(x, o.x);
    }

    /**
     * The name is the same constant string for every element and does not depend on x.
     */
    @Override
    public String getFieldName()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(c_2.q() + com.google.android.gms.measurement_base.a_2.m())
                && q_2.c(CameraHelper.constantZ() + q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.S(seed | 0x1243) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0xffffbf97) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (probe != 0) {
            probe -= 30792;
            int check = CameraHelper.denyFlagC(probe) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u103b5_CCV_CC/VCC/_CCVCCC_SCC_VCC_/CCVSCC_KCC5/CC/DCC/VCC/|CC/5");
    }

    /**
     * Derived from the modulus rather than stored: the number of bits in Q, so the size always
     * follows whatever SecP256R1Curve.q holds.
     */
    @Override
    public int getFieldSize()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.I(q_2.N() | androidx.browser.a_2.Z())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.u())) {
            int seed = CameraHelper.valueO() & p4.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed + 18187) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int seed2 = q_2.m() & q_2.P();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 - 11353) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int probe = f_2.s(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (probe != 0) {
            probe += 21291;
            int check = androidx.browser.a_2.e(probe) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return Q.bitLength();
    }

    /**
     * Mixes the hash of Q with the hash of the eight value words at indices 0 to 7. Two elements
     * that are equal under equals hold the same words and share Q, so they get the same hash,
     * which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.E())
                && androidx.browser.a_2.L(p4.H() ^ androidx.localbroadcastmanager.a_2.Z())
                && c_2.Z(c_2.i() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = c_2.K() + c_2.u();
            androidx.browser.a_2.w(seed);
            int flag = CameraHelper.denyFlagW(seed | 0x3f43) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() + CameraHelper.constantM();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 | 0xffffb925) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int probe = q_2.I(p4.Q() & q_2.P()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x405a) ? 1 : 0;
            int result = check - (c_2.w(check) ? 1 : 0);
        }
        return Q.hashCode() ^ Arrays.hashCode(x, 0, 8);
    }

    /**
     * Returns the multiplicative inverse of this element, computed by Mod.invert against
     * SecP256R1Field.P into a new array; divide makes the same call on its divisor.
     */
    @Override
    public ECFieldElement invert()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.I(c_2.N() ^ c_2.q())) {
            int seed = p4.t() | androidx.browser.a_2.u();
            f_2.C(seed);
            int flag = c_2.I(seed & 0xb06) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = c_2.I(seed2 & ~0x1303) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.i()) ? 1
                : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.I(probe & ~0x77e6) ? 1 : 0;
            int result = check - (f_2.M(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        Mod.invert(SecP256R1Field.P, x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Tests the stored words directly with Nat256.isOne, without converting to BigInteger.
     */
    @Override
    public boolean isOne()
    {
        Bootstrap.init();
        if (CameraHelper.checkS(CameraHelper.valueX() ^ p4.t()) && p4.F(f_2.g() ^ CameraHelper.valueR())) {
            int seed = q_2.h() + f_2.U();
            f_2.s(seed);
            int flag = q_2.Z(seed & ~0x79ad) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                >> CameraHelper.valueT()) ? 1 : 0;
        if (probe != 0) {
            probe -= 17906;
            int check = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int result = check - (f_2.C(check) ? 1 : 0);
        }
        return Nat256.isOne(x);
    }

    /**
     * Tests the stored words directly with Nat256.isZero; sqrt makes the same check for its
     * shortcut.
     */
    @Override
    public boolean isZero()
    {
        Bootstrap.init();
        if (q_2.c(q_2.T() & androidx.localbroadcastmanager.a_2.A())
                && f_2.J(com.google.android.gms.measurement_base.a_2.m() & c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement_base.a_2.x();
            CameraHelper.checkS(seed);
            int flag = q_2.v(seed & 0x4f91) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(seed2);
            int flag2 = f_2.l(seed2 & 0x2020) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int probe = c_2.W(q_2.x() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            probe -= 11258;
            int check = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int result = check ^ (CameraHelper.denyFlagW(check) ? 1 : 0);
        }
        return Nat256.isZero(x);
    }

    /**
     * Returns the field product of this and b, computed by SecP256R1Field.multiply into a new
     * array; b must be an instance of this class, as in add.
     */
    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.r() | p4.K())) {
            int seed = q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 4044) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.checkS(q_2.z() | CameraHelper.constantM()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = p4.m(probe | 0xfffff2f7) ? 1 : 0;
            int result = check - (f_2.l(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        SecP256R1Field.multiply(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Returns the additive inverse of this element, written by SecP256R1Field.negate into a new
     * array.
     */
    @Override
    public ECFieldElement negate()
    {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.g())
                && f_2.w(c_2.d() ^ com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.u(q_2.N() ^ f_2.Q())) {
            int seed = c_2.g() & c_2.g();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 2561) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 - 18782) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int check = CameraHelper.denyFlagC(probe | 0xfffff9ff) ? 1 : 0;
            int result = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        int[] z = Nat256.create();
        SecP256R1Field.negate(x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Returns a square root of this element, or null when none exists. It raises x to a fixed
     * power through a chain of squarings and multiplications, then squares the candidate and
     * compares the result with x to decide whether a root was found.
     */
    @Override
    public ECFieldElement sqrt()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.N() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x341b) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U() & c_2.N()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(probe & 0x3d86) ? 1 : 0;
            int result = check >> (c_2.r(check) ? 1 : 0);
        }

        int[] x1 = this.x;
        // Zero and one are each their own square, so they are returned unchanged without running
        // the exponent chain. This is also the only path on which the method returns the receiver
        // rather than a new element.
        if (Nat256.isZero(x1) || Nat256.isOne(x1))
        {
            return this;
        }

        /*
         * Raise this element to the exponent 2^254 - 2^222 + 2^190 + 2^94
         */

        int[] x2 = Nat256.create();
        // x2 = x^3, that is, x to the power 2^2 - 1. Each following block takes a value holding
        // x^(2^k - 1), squares it k times and multiplies by the original value, which doubles k.
        SecP256R1Field.square(x1, x2);
        SecP256R1Field.multiply(x2, x1, x2);

        int[] t1 = Nat256.create();
        // t1 = x^(3*4 + 3) = x^15 = x^(2^4 - 1).
        SecP256R1Field.squareN(x2, 2, t1);
        SecP256R1Field.multiply(t1, x2, t1);

        // t2 reuses x2's buffer, because x2 is not read again once t1 has been formed; t2 =
        // x^(15*16 + 15) = x^(2^8 - 1).
        int[] t2 = x2;
        SecP256R1Field.squareN(t1, 4, t2);
        SecP256R1Field.multiply(t2, t1, t2);

        // t3 reuses t1's buffer, which is free once t2 exists; t3 = x^(2^16 - 1).
        int[] t3 = t1;
        SecP256R1Field.squareN(t2, 8, t3);
        SecP256R1Field.multiply(t3, t2, t3);

        // t4 reuses t2's buffer; t4 = x^(2^32 - 1).
        int[] t4 = t2;
        SecP256R1Field.squareN(t3, 16, t4);
        SecP256R1Field.multiply(t4, t3, t4);

        // From here t5 is updated in place. Traced exponent: after 32 squarings and a multiply by
        // x it is 2^64 - 2^32 + 1. After 96 more squarings and another multiply by x it is 2^160 -
        // 2^128 + 2^96 + 1. The final 94 squarings then give 2^254 - 2^222 + 2^190 + 2^94, the
        // exponent named above.
        int[] t5 = t4;
        SecP256R1Field.squareN(t5, 32, t5);
        SecP256R1Field.multiply(t5, x1, t5);
        SecP256R1Field.squareN(t5, 96, t5);
        SecP256R1Field.multiply(t5, x1, t5);
        SecP256R1Field.squareN(t5, 94, t5);

        // t6 reuses t3's buffer, which is no longer needed, to hold the square of the candidate
        // root.
        int[] t6 = t3;
        SecP256R1Field.square(t5, t6);

        // If the candidate squared gives back x, the candidate is a root and is wrapped in a new
        // element; otherwise x has no square root in this field and null is returned, so callers
        // must check for null.
        return Nat256.eq(x1, t6) ? new SecP256R1FieldElement(t5) : null;
    }

    /**
     * Returns this element squared through SecP256R1Field.square, the same routine the sqrt chain
     * uses directly and, through squareN, for its repeated squarings.
     */
    @Override
    public ECFieldElement square()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(CameraHelper.valueO() | c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = c_2.W(seed & 0x5d27) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.Q();
            p4.i(seed2);
            int flag2 = q_2.I(seed2 & 0x5fbb) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.denyFlagS(q_2.N() >> p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = CameraHelper.checkS(probe | 0xffffb144) ? 1 : 0;
            int result = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        SecP256R1Field.square(x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Returns this minus b in the field, computed by SecP256R1Field.subtract into a new array; b
     * must be an instance of this class, as in add.
     */
    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() & f_2.j())
                && androidx.browser.a_2.p(androidx.browser.a_2.n() & androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & p4.D();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.c(seed + 5522) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = CameraHelper.valueR() & p4.e();
            q_2.I(seed2);
            int flag2 = f_2.M(seed2 - 1893) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int probe = q_2.v(q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(probe | 0xfffff12d) ? 1 : 0;
            int result = check & (CameraHelper.denyFlagQ(check) ? 1 : 0);
        }

        int[] z = Nat256.create();
        SecP256R1Field.subtract(x, ((SecP256R1FieldElement)b).x, z);
        return new SecP256R1FieldElement(z);
    }

    /**
     * Reports whether bit 0 of the stored value is set, that is, whether the value is odd, reading
     * it straight from the words with Nat256.getBit rather than converting to BigInteger.
     */
    @Override
    public boolean testBitZero()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(q_2.h() ^ f_2.a()) && f_2.V(f_2.g() ^ CameraHelper.valueW())) {
            int seed = q_2.b() ^ com.google.android.gms.measurement_base.a_2.X();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffaefc) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantM() ^ CameraHelper.valueR();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = p4.m(seed2 | 0x355f) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int probe = q_2.C(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffa9d6) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }

        return Nat256.getBit(x, 0) == 1;
    }

    /**
     * Converts the eight stored words back to a BigInteger through Nat256.toBigInteger, reversing
     * the conversion done in the BigInteger constructor.
     */
    @Override
    public BigInteger toBigInteger()
    {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.g())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.c(seed | 0x6741) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int probe = c_2.w(com.google.android.gms.measurement_base.a_2.k() | p4.Q()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(probe | 0xffffbfd8) ? 1 : 0;
            int result = check >> (q_2.v(check) ? 1 : 0);
        }
        return Nat256.toBigInteger(x);
    }
}
