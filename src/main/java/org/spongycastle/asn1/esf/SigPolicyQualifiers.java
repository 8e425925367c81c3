/*
 * Wraps an ASN.1 SEQUENCE of signature-policy qualifier entries. It is built either from an array
 * of SigPolicyQualifierInfo objects or from an already parsed sequence passed through getInstance.
 * The sequence in the qualifiers field is the only shared state: getInfoAt and size read it, and
 * toASN1Primitive returns it unchanged as the encoding. Entries stay in their stored ASN.1 form
 * and become SigPolicyQualifierInfo objects only when getInfoAt reads them. Every method calls
 * Bootstrap.init() before any other work.
 */
package org.spongycastle.asn1.esf;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;

public class SigPolicyQualifiers
    extends ASN1Object
{
    /**
     * The backing sequence, set once by a constructor and returned as-is for encoding. Each
     * element is expected to be convertible by SigPolicyQualifierInfo.getInstance when getInfoAt
     * reads it.
     */
    ASN1Sequence qualifiers;

    /**
     * Keeps the parsed sequence without checking its elements, so a malformed element only shows
     * up when getInfoAt converts it. This constructor is reached only through getInstance.
     */
    private SigPolicyQualifiers(
        ASN1Sequence seq)
    {
        super();
        Bootstrap.init();
        if (q_2.c(p4.e() - f_2.U())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 24231) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
            int i3 = f_2.c() & q_2.d();
            c_2.w(i3);
            int q = androidx.localbroadcastmanager.a_2.q(i3 - 12049) ? 1 : 0;
            int i4 = q & (androidx.browser.a_2.I(q) ? 1 : 0);
        }
        // The field assignment after this loop is reached only once the call in the loop condition
        // returns false.
        while (true) {
            int s = f_2.s(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s += 32208;
            int i = p4.F(s) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        this.qualifiers = seq;
    }

    /**
     * Builds a sequence whose order matches the array. For an array of length 2, element 0 lands
     * at index 0 and element 1 at index 1, so getInfoAt(1) reads the second entry. A null array
     * throws NullPointerException when its length is read, and an empty array gives an empty
     * sequence with size() of 0.
     */
    public SigPolicyQualifiers(
        SigPolicyQualifierInfo[] qualifiers)
    {
        super();
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(CameraHelper.readSeed() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(CameraHelper.readOffset() ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.U() & f_2.c();
            q_2.v(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 16462) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.Z();
            androidx.browser.a_2.I(i3);
            int w = c_2.w(i3 + 23625) ? 1 : 0;
            int i4 = w ^ (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W() & p4.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i & ~0x3883) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }

        ASN1EncodableVector v = new ASN1EncodableVector();

        for (int i1 = 0; i1 < qualifiers.length; i1++)
        {
            v.add(qualifiers[i1]);
        }

        // DERSequence holds the DER form, so toASN1Primitive can return this sequence directly for
        // encoding.
        this.qualifiers = new DERSequence(v);
    }

    /**
     * Returns the argument itself when it is already a SigPolicyQualifiers, and wraps an
     * ASN1Sequence without converting its elements. It returns null for null or any other type, so
     * callers must test for null rather than expect an exception.
     */
    public static SigPolicyQualifiers getInstance(
        Object obj)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.iid.a_2.z())) {
            int i = androidx.browser.a_2.n() ^ f_2.T();
            androidx.localbroadcastmanager.a_2.e(i);
            int v = q_2.v(i | 0xffffc78c) ? 1 : 0;
            int i1 = v & (CameraHelper.test(v) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(CameraHelper.readCounter() | p4.t()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(c & ~0x1ab1) ? 1 : 0;
            int i = s | (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
        }

        if (obj instanceof SigPolicyQualifiers)
        {
            return (SigPolicyQualifiers)obj;
        }
        else if (obj instanceof ASN1Sequence)
        {
            return new SigPolicyQualifiers(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * Converts element i of the stored sequence on every call, and nothing is cached. The index
     * must lie in 0..size()-1.
     */
    public SigPolicyQualifierInfo getInfoAt(int i)
    {
        Bootstrap.init();
        if (CameraHelper.check(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.Q())) {
            int i1 = p4.D() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(i1);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1 - 28517) ? 1 : 0;
            int i2 = d & (com.google.android.gms.iid.a_2.s(d) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(i3);
            int m = p4.m(i3 - 14024) ? 1 : 0;
            int i4 = m & (c_2.w(m) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(c_2.g() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (w != 0) {
            int e = androidx.browser.a_2.e(w | 0x278f) ? 1 : 0;
            int i1 = e & (c_2.W(e) ? 1 : 0);
        }

        return SigPolicyQualifierInfo.getInstance(qualifiers.getObjectAt(i));
    }

    /**
     * Counts the elements of the stored sequence, which is the number of qualifier entries. Valid
     * getInfoAt indexes run from 0 to this value minus one.
     */
    public int size()
    {
        Bootstrap.init();
        if (f_2.R(c_2.N() - c_2.s()) && androidx.localbroadcastmanager.a_2.F(c_2.u() - CameraHelper.readBase())
                && q_2.M(c_2.e() - CameraHelper.readLimit())) {
            int i = f_2.j() & p4.e();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.M(i | 0x4d23) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = p4.D() & p4.K();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0x6841) ? 1 : 0;
            int i4 = c ^ (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
        }
        int s = f_2.s(androidx.browser.a_2.X() + CameraHelper.readMask()) ? 1 : 0;
        if (s != 0) {
            s -= 3825;
            int i = CameraHelper.check(s) ? 1 : 0;
            int i1 = i & (f_2.M(i) ? 1 : 0);
        }

        return qualifiers.size();
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     * SigPolicyQualifiers ::= SEQUENCE SIZE (1..MAX) OF SigPolicyQualifierInfo
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.E())
                && p4.b(c_2.g() & p4.K())
                && CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.B())) {
            int i = f_2.n() - f_2.Q();
            p4.F(i);
            int i1 = CameraHelper.check(i | 0xffffd5ef) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
            int i3 = c_2.q() - c_2.s();
            q_2.C(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xfffff12d) ? 1 : 0;
            int i4 = d >> (p4.G(d) ? 1 : 0);
        }
        // The stored sequence is returned from inside this loop, on the pass where the condition
        // call gives false. What comes back is the held object itself, not a rebuilt one.
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() & c_2.s()) ? 1 : 0;
            if (i == 0) {
                return qualifiers;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0xc5c) ? 1 : 0;
            int i1 = z - (com.google.android.gms.measurement.sdk.api.a_2.d(z) ? 1 : 0);
        }
    }
}
