/*
 * Describes an extension field by two parts fixed at construction: the field it is built over and
 * the polynomial that defines the extension. Characteristic and dimension are derived from those
 * parts rather than stored. The characteristic comes straight from the subfield, and the dimension
 * is the subfield's dimension times the polynomial's degree. For example, over a PrimeField with
 * characteristic 2 and a polynomial of degree 163, getCharacteristic gives 2, getDegree gives 163
 * and getDimension gives 1 * 163 = 163. equals and hashCode both use exactly the two parts, which
 * keeps them consistent with each other.
 */
package org.spongycastle.math.field;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.math.BigInteger;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.spongycastle.util.Integers;

class GenericPolynomialExtensionField
    implements PolynomialExtensionField
{
    /**
     * Field the extension is built over; it supplies the characteristic and the first factor of
     * the dimension.
     */
    protected final FiniteField subfield;
    /**
     * Polynomial defining the extension; its degree is the extension degree and the second factor
     * of the dimension.
     */
    protected final Polynomial minimalPolynomial;

    /**
     * Stores both references as given, without copying or null checks; a null argument is only
     * noticed later, as a NullPointerException in the first method that calls through it.
     */
    public GenericPolynomialExtensionField(FiniteField subfield, Polynomial polynomial)
    {
        Bootstrap.init();
        // Opaque checks whose computed values are unused
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J() + CameraHelper.constantZ())
                && com.google.android.gms.measurement_base.a_2.q(p4.L() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + p4.H();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffc171) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int flag = CameraHelper.denyFlagW(f_2.U() - c_2.y()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.G(flag & 0x2d6e) ? 1 : 0;
            int mixed = next - (q_2.c(next) ? 1 : 0);
        }

        this.subfield = subfield;
        this.minimalPolynomial = polynomial;
    }

    /**
     * Equal only to another instance of this same class whose subfield and minimal polynomial are
     * each equal by their own equals, so two fields built separately from equal parts compare
     * equal.
     */
    @Override
    public boolean equals(Object other)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() - f_2.j())
                && p4.F(p4.u() - p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.g() ^ f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff9989) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x6a2e) ? 1 : 0;
            int mixed = next >> (p4.i(next) ? 1 : 0);
        }

        if (this == other)
        {
            return true;
        }
        if (!(other instanceof GenericPolynomialExtensionField))
        {
            return false;
        }
        GenericPolynomialExtensionField p = (GenericPolynomialExtensionField) other;
        // The && short-circuits, so the polynomials are compared only after the subfields match.
        return this.subfield.equals(p.subfield) && this.minimalPolynomial.equals(p.minimalPolynomial);
    }

    /**
     * An extension keeps the characteristic of the field beneath it, so this simply asks the
     * subfield. Over a tower of extensions, each level delegates in turn until a field that stores
     * the value answers.
     */
    @Override
    public BigInteger getCharacteristic()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(androidx.localbroadcastmanager.a_2.r() & CameraHelper.constantG())
                && CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 32593) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & c_2.e();
            c_2.W(seed2);
            int flag2 = CameraHelper.denyFlagQ(seed2 - 20221) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }

        int flag = CameraHelper.denyFlagW(CameraHelper.constantX() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x1bd) ? 1 : 0;
            int mixed = next >> (q_2.C(next) ? 1 : 0);
        }

        return subfield.getCharacteristic();
    }

    /**
     * Degree of the extension over its immediate subfield, taken from the minimal polynomial
     * alone; unlike getDimension it does not include the subfield's own dimension.
     */
    @Override
    public int getDegree()
    {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.d(c_2.y() + CameraHelper.constantM()) && CameraHelper.allowFlagI(q_2.m() + c_2.e())) {
            int seed = p4.u() >> androidx.localbroadcastmanager.a_2.O();
            q_2.C(seed);
            int flag = f_2.M(seed & 0x6bb4) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }

        int flag = androidx.browser.a_2.w(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            flag += 4129;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }

        return minimalPolynomial.getDegree();
    }

    /**
     * Dimension over the bottom field, computed as subfield dimension times extension degree.
     */
    @Override
    public int getDimension()
    {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(c_2.d() - CameraHelper.constantT())) {
            int seed = androidx.browser.a_2.y() | f_2.b();
            CameraHelper.denyFlagS(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x6b13) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }

        int flag = p4.i(c_2.u() & androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag += 440;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next + (f_2.M(next) ? 1 : 0);
        }

        // Worked case: a subfield of dimension 2 under a polynomial of degree 3 gives 2 * 3 = 6.
        // Over a PrimeField, whose dimension is 1, the result equals the polynomial degree. The
        // product is plain int arithmetic and is not checked for overflow.
        return subfield.getDimension() * minimalPolynomial.getDegree();
    }

    /**
     * Returns the stored polynomial object itself, not a copy, so the caller receives the same
     * instance that equals and hashCode use.
     */
    @Override
    public Polynomial getMinimalPolynomial()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() - p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - f_2.d();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 345) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagQ(flag) ? 1 : 0);
            int seed2 = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = CameraHelper.denyFlagSmall(seed2 - 25638) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }

        while (true) {
            int flag = q_2.I(CameraHelper.constantD() - androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return minimalPolynomial;
            }
            int next = f_2.l(flag & ~0x3033) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Returns the stored subfield object itself, the same instance used by getCharacteristic and
     * getDimension.
     */
    @Override
    public FiniteField getSubfield()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() | q_2.N())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.X() | c_2.N())
                && q_2.Z(androidx.browser.a_2.m() | q_2.h())) {
            int seed = p4.e() ^ androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = CameraHelper.denyFlagC(seed - 948) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.s(c_2.g() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24897;
            int next = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = next >> (f_2.M(next) ? 1 : 0);
        }

        return subfield;
    }

    /**
     * Combines the two part hashes with XOR after rotating the polynomial's hash left by 16 bits.
     * Without the rotation, parts whose hashes happened to be equal, say both 0x1234, would XOR to
     * 0, and every such field would collide. With it, 0x1234 becomes 0x12340000 and the result is
     * 0x12341234. Equal fields have equal parts and therefore equal hash codes.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.L() ^ CameraHelper.constantD();
            f_2.R(seed);
            int flag = p4.j(seed | 0x2643) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.X();
            q_2.c(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0x80) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
        }

        int flag = CameraHelper.denyFlagC(c_2.g() + q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.S(flag | 0xffffe150) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }

        return subfield.hashCode() ^ Integers.rotateLeft(minimalPolynomial.hashCode(), 16);
    }
}
