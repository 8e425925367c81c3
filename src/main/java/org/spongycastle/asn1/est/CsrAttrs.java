/*
 * Holds the attribute list of an EST CSR, a SEQUENCE of AttrOrOID entries, as a private array that
 * is fixed once a constructor has set it. Values arrive either from parsed ASN.1, through the
 * getInstance methods and the private sequence constructor, or from callers who supply entries
 * directly. The array never leaves the object as-is: the array constructor and getAttrOrOIDs both
 * go through Utils.clone, so caller arrays and returned arrays are separate from the stored one.
 * toASN1Primitive turns the stored entries back into a DER sequence in the same order.
 */
package org.spongycastle.asn1.est;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERSequence;

public class CsrAttrs
    extends ASN1Object
{
    /**
     * Set exactly once by whichever constructor runs; its order is the order of the encoded
     * sequence, and a zero length stands for an empty CsrAttrs.
     */
    private final AttrOrOID[] attrOrOIDs;

    /**
     * Parse path, reached only from getInstance(Object); each sequence item is converted in place,
     * so item i becomes entry i.
     */
    private CsrAttrs(ASN1Sequence seq)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.u() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = f_2.R(seed | 0xffffd047) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int otherSeed = c_2.u() | b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = c_2.I(otherSeed | 0xffffad87) ? 1 : 0;
            int otherResult = otherCheck ^ (c_2.w(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(f_2.T() + p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14193;
            int check = b.C(flag) ? 1 : 0;
            int result = check + (f_2.l(check) ? 1 : 0);
        }

        // An empty sequence gives a zero-length array, which the SEQUENCE SIZE (0..MAX) rule
        // allows; for example a three-item sequence gives an array of length 3.
        attrOrOIDs = new AttrOrOID[seq.size()];
        for (int i = 0; i != seq.size(); ++i) {
            // AttrOrOID.getInstance decides whether each item is a bare OID or a full attribute;
            // an item it cannot convert stops construction here.
            attrOrOIDs[i] = AttrOrOID.getInstance(seq.getObjectAt(i));
        }
    }

    /**
     * Wraps a single entry in a one-element array, so size() returns 1 and the encoding has one
     * member.
     */
    public CsrAttrs(AttrOrOID attrOrOID)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.P())
                && c_2.P(p4.L() & com.google.android.gms.iid.a_2.Z())) {
            int seed = f_2.d() + b.d();
            f_2.l(seed);
            int check = c_2.r(seed & 0x4e2b) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(b.Z() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & ~0x5ffc) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        attrOrOIDs = new AttrOrOID[]{ attrOrOID };
    }

    /**
     * Builds from a caller's array of entries; a null array fails inside Utils.clone when it reads
     * the length.
     */
    public CsrAttrs(AttrOrOID[] attrOrOIDs)
    {
        a_2.a();
        if (f_2.M(c_2.g() & f_2.n())
                && b.S(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = b.s(seed & ~0x4bc2) ? 1 : 0;
            int result = check & (q_2.C(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 28613;
            int check = p4.F(flag) ? 1 : 0;
            int result = check + (b.S(check) ? 1 : 0);
        }

        // Copied so that later writes to the caller's array cannot change this object.
        this.attrOrOIDs = Utils.clone(attrOrOIDs);
    }

    /**
     * Accepts an existing CsrAttrs, null, or anything ASN1Sequence.getInstance can turn into a
     * sequence, such as an ASN1Sequence or its encoding.
     */
    public static CsrAttrs getInstance(Object o)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.m() & q_2.N())
                && c_2.U(b.x() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.y();
            q_2.v(seed);
            int check = androidx.browser.a_2.L(seed - 21469) ? 1 : 0;
            int result = check | (b.C(check) ? 1 : 0);
            int otherSeed = q_2.x() ^ com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.q(otherSeed - 3726) ? 1 : 0;
            int otherResult = otherCheck | (com.google.android.gms.measurement.sdk.api.a_2.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(b.t() | b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25737;
            int check = f_2.l(flag) ? 1 : 0;
            int result = check | (c_2.w(check) ? 1 : 0);
        }

        // An existing instance is returned as-is instead of being rebuilt.
        if (o instanceof CsrAttrs)
        {
            return (CsrAttrs)o;
        }
        else if (o != null)
        {
            // All other non-null input is converted to a sequence first, and the private
            // constructor then parses its items.
            return new CsrAttrs(ASN1Sequence.getInstance(o));
        }

        // Null input gives null rather than an error.
        return null;
    }

    /**
     * Reads a CsrAttrs from a tagged object: with explicit true the tag wraps a complete SEQUENCE,
     * with false the tagged contents are read as the SEQUENCE itself.
     */
    public static CsrAttrs getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.Q() - f_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = c_2.w(seed & 0x35cf) ? 1 : 0;
            int result = check + (b.S(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(f_2.c() >> f_2.a()) ? 1 : 0;
            if (flag == 0) {
                // The extracted sequence is passed to getInstance(Object), which for a non-null
                // sequence always builds a new CsrAttrs.
                return getInstance(ASN1Sequence.getInstance(obj, explicit));
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff9e1b) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Returns the entries in stored order as a new array each call, so editing the result leaves
     * this object unchanged.
     */
    public AttrOrOID[] getAttrOrOIDs()
    {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g())
                && f_2.l(q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + p4.t();
            com.google.android.gms.iid.a_2.C(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed - 21546) ? 1 : 0;
            int result = check + (f_2.s(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() + c_2.d();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed - 13601) ? 1 : 0;
            int otherResult = otherCheck + (f_2.s(otherCheck) ? 1 : 0);
        }
        int flag = f_2.R(q_2.N() - p4.K()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(flag & ~0x3b08) ? 1 : 0;
            int result = check - (q_2.Z(check) ? 1 : 0);
        }

        // The copy holds the same AttrOrOID references, so the entries themselves are shared with
        // this object.
        return Utils.clone(attrOrOIDs);
    }

    /**
     * Number of entries, counted without copying the array; it matches the length of
     * getAttrOrOIDs().
     */
    public int size()
    {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.R(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed - 20552) ? 1 : 0;
            int result = check ^ (f_2.C(check) ? 1 : 0);
        }
        int flag = b.w(c_2.e() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffff8da2) ? 1 : 0;
            int result = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }

        return attrOrOIDs.length;
    }

    /**
     * EST CSR Attrs
     * <p/>
     * CsrAttrs ::= SEQUENCE SIZE (0..MAX) OF AttrOrOID
     * <p/>
     * AttrOrOID ::= CHOICE (oid OBJECT IDENTIFIER, attribute Attribute)
     *
     * @return An ASN.1Primitive.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.u() | p4.e()) && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.T(seed);
            int check = com.google.android.gms.iid.a_2.N(seed + 1961) ? 1 : 0;
            int result = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.A() | p4.D();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherCheck = androidx.browser.a_2.L(otherSeed + 31880) ? 1 : 0;
            int otherResult = otherCheck | (com.google.android.gms.measurement_base.a_2.n(otherCheck) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(androidx.localbroadcastmanager.a_2.c() - c_2.u()) ? 1 : 0;
            if (flag == 0) {
                // Encodes the entries as a DER SEQUENCE in stored order; an empty array gives an
                // empty SEQUENCE, so parsing this output with getInstance yields an equal list.
                return new DERSequence(attrOrOIDs);
            }
            int check = c_2.P(flag | 0xffffff41) ? 1 : 0;
            int result = check & (b.C(check) ? 1 : 0);
        }
    }
}
