/*
 * Wraps a finite-field element as an ASN.1 OCTET STRING, in both directions. The two octet-string
 * constructors read the bytes as an unsigned big-endian integer. One builds a prime-field element
 * and the other a binary-field element, and both delegate to the constructor that takes an
 * element, so the element field is always set through that one path. To encode, toASN1Primitive
 * turns the element back into bytes with one shared integer converter, padded to a width that
 * depends on the field. getValue returns the wrapped element unchanged.
 */
package org.spongycastle.asn1.x9;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.DEROctetString;
import org.spongycastle.math.ec.ECFieldElement;

public class X9FieldElement
    extends ASN1Object
{
    /**
     * Set only in the constructor that takes an element, which the other two reach through
     * delegation; it is not reassigned afterwards.
     */
    protected ECFieldElement f;

    /**
     * One converter shared by every instance, created once when the class is initialized.
     */
    private static X9IntegerConverter converter;

    static
    {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.Z()) &&
                c_2.O(f_2.b() | c_2.g())) {
            int value = com.google.android.gms.iid.a_2.Z() ^ f_2.a();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.browser.a_2.S(value + 31383) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.n();
            b.S(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(value2 - 28513) ? 1 : 0;
            int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check | 0xffffcb39) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // Assigned at the end of the static initializer, so it exists before any constructor or
        // toASN1Primitive can use it.
        converter = new X9IntegerConverter();
    }

    public X9FieldElement(
        BigInteger      p,
        ASN1OctetString s)
    {
        // The signum of 1 makes the bytes read as an unsigned magnitude, so a leading byte of 0x80
        // or more does not give a negative value. Example: bytes {0x01, 0x00} give 256, and an
        // empty array gives zero. The first argument is passed straight through as the field
        // parameter.
        this(new ECFieldElement.Fp(p, new BigInteger(1, s.getOctets())));

        a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.M()) &&
                f_2.C(p4.L() ^ com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.iid.a_2.h() ^ b.W();
            q_2.c(value);
            int flag = androidx.browser.a_2.L(value & ~0x7506) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(p4.H() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17781;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int bits = 0x2ce4 | 0xfffff432;
        int bitsLow = bits - 41;
        if (bits >> 24881 == 0) {
            int base = 11750 - 262;
            int baseSet = base | 0x6ef6;
            int baseShifted = base >> 23887 & ~0x63ee;
            int baseMasked = baseShifted & ~0x6d4e;
            int baseLow = baseShifted & 0x929;
            int common = 0x1269 & 0x552c;
            int commonMasked = common & 0x266f;
            int commonSet = common - -32668 | 0xffff86d3;
            int commonWide = commonSet | 0x4f34;
            int zero = commonSet - 28630 & 0;
        }
        int rest = 0x7a85 & ~0x6c26;
        int restHigh = rest + 18645;
        int restMasked = rest & ~0x228b;
    }

    public X9FieldElement(
        int                    m,
        int                    k1,
        int                    k2,
        int                    k3,
        ASN1OctetString        s)
    {
        // Uses the same unsigned reading of the octets as the prime-field constructor and passes
        // the four integers through unchanged to the binary-field element.
        this(new ECFieldElement.F2m(m, k1, k2, k3, new BigInteger(1, s.getOctets())));

        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int value = b.i() - f_2.j();
            b.Q(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value - 15625) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.b() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            check -= 17885;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int mask = ~0x1a49 & ~0x70ad;
        int mask2 = mask ^ 0xffffd2f6 | 0x1934;
        if ((mask2 ^ 0xd9) == 0) {
            int combined = 0x528e | 0x4f62;
            int cleared = combined & ~0x33e6;
            int shifted = (combined >> -22617) + 4000;
            int shiftedCleared = shifted & ~0x42c0;
            int reduced = shifted - 22340 & 0x29ad;
            int reducedSet = reduced | 0xffffc010;
            int reducedFlipped = reduced ^ 0xffffa1f6;
            int inverted = ~0x2346 & ~0x7933;
            int invertedLow = inverted - 25216;
            int offset = inverted - 18895 - 3953;
            int offsetSet = offset | 0xffffa01d;
            int adjusted = offset - 26074 + 14214;
            int adjustedSet = adjusted | 0xfffff568;
            int zero = adjusted & 0x4b2a & 0;
        }
        int maskLow = mask - 4193;
        int mask2Set = mask2 | 0xffff9f62;
        int tail = 0x7a82 | 0x51ea;
        int tailCleared = tail & ~0x1079;
        int tailShifted = tail >> 20112;
    }

    public X9FieldElement(ECFieldElement f)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.T() ^ b.m())) {
            int value = com.google.android.gms.measurement_base.a_2.X() ^ f_2.g();
            f_2.s(value);
            int flag = q_2.Z(value & ~0x1ad7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x29fc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // Stores the given element reference as is; no copy is taken and null is not rejected
        // here.
        this.f = f;
    }

    public ECFieldElement getValue()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.d())) {
            int value = q_2.x() - b.r();
            c_2.P(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 15216) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(value2);
            int flag2 = b.S(value2 - 31351) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(androidx.localbroadcastmanager.a_2.c() + c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11855;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
        }

        // Returns the same element instance held by this object.
        return f;
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *          FieldElement ::= OCTET STRING
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() & androidx.localbroadcastmanager.a_2.r()) &&
                com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.u() & f_2.g()) &&
                com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.U() & f_2.a())) {
            int value = p4.t() + q_2.z();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.s(value + 7893) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int value2 = p4.H() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag2 = androidx.browser.a_2.L(value2 - 734) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                    & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x4c14) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // The width depends on the field rather than on the value, so equal-sized fields always
        // give encodings of the same length, whatever the magnitude.
        int byteLength = converter.getByteLength(f);

        // The element's integer value is written big-endian into exactly byteLength bytes.
        // Example: the value 1 in a field that needs 32 bytes becomes 31 zero bytes followed by
        // 0x01.
        byte[] bytes = converter.integerToBytes(f.toBigInteger(), byteLength);

        // Each call builds a new octet string from freshly converted bytes, so nothing inside this
        // object is shared with the result.
        return new DEROctetString(bytes);
    }
}
