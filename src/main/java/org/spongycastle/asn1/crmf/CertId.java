/*
 * Represents an ASN.1 SEQUENCE of a GeneralName issuer followed by an INTEGER serial number,
 * identifying a certificate by issuer and serial. Values come in three ways: from parts through
 * the public constructors, from encoded or tagged ASN.1 objects through the getInstance factories,
 * or from a sequence through the private constructor. The two fields are set once in a constructor
 * and are only read after that. toASN1Primitive writes them back in the same order the parser
 * reads them, so a value encoded and parsed again yields the same issuer and serial.
 */
package org.spongycastle.asn1.crmf;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Integer;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.x509.GeneralName;

/**
 * Immutable after construction, since no method reassigns either field once a constructor has set
 * it.
 */
public class CertId
    extends ASN1Object
{
    /**
     * Element 0 of the sequence and the first element written on encoding.
     */
    private GeneralName     issuer;
    /**
     * Element 1 of the sequence, kept in ASN.1 form rather than as a BigInteger.
     */
    private ASN1Integer     serialNumber;

    /**
     * Reached only through getInstance, which first turns the input into a sequence.
     */
    private CertId(
        ASN1Sequence seq)
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.s())
            && androidx.browser.a_2.w(f_2.j() >> com.google.android.gms.iid.a_2.z()))
        {
            int bits = f_2.Q() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.S(bits);
            int check = com.google.android.gms.measurement_base.a_2.V(bits | 0xffffd21f) ? 1 : 0;
            int unused = check ^ (q_2.Z(check) ? 1 : 0);
            int otherBits = p4.u() & b.i();
            q_2.I(otherBits);
            int otherCheck = c_2.I(otherBits | 0xffffbdfc) ? 1 : 0;
            int otherUnused = otherCheck ^ (com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 1 : 0);
        }
        while (true)
        {
            int check = f_2.l(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.T(check & ~0x630e) ? 1 : 0;
            int unused = bit - (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }

        // Parsing goes by position only: element 0 must convert to a GeneralName and element 1 to
        // an ASN1Integer. Extra elements past index 1 are ignored, and a sequence with fewer than
        // two elements makes getObjectAt fail.
        issuer = GeneralName.getInstance(seq.getObjectAt(0));
        serialNumber = ASN1Integer.getInstance(seq.getObjectAt(1));
    }

    /**
     * Convenience form for callers holding a plain BigInteger serial.
     */
    public CertId(GeneralName issuer, BigInteger serialNumber)
    {
        // Wraps the serial and delegates, so both fields are already set by the other constructor
        // before anything after this call runs.
        this(issuer, new ASN1Integer(serialNumber));
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() | q_2.x())
            && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.v()))
        {
            int bits = com.google.android.gms.measurement_base.a_2.X() ^ c_2.d();
            androidx.localbroadcastmanager.a_2.e(bits);
            int check = androidx.browser.a_2.S(bits | 0x1f89) ? 1 : 0;
            int unused = check ^ (p4.j(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A()
            >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0)
        {
            check -= 21967;
            int bit = p4.F(check) ? 1 : 0;
            int unused = bit ^ (c_2.W(bit) ? 1 : 0);
        }
    }

    /**
     * Stores both values as given, with no null or range checks.
     */
    public CertId(GeneralName issuer, ASN1Integer serialNumber)
    {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.X())
            && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.x() ^ androidx.browser.a_2.i())
            && com.google.android.gms.iid.a_2.U(f_2.b() ^ f_2.T()))
        {
            int bits = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(bits);
            int check = f_2.R(bits + 6917) ? 1 : 0;
            int unused = check & (b.w(check) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(f_2.d() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0)
        {
            check -= 30632;
            int bit = f_2.R(check) ? 1 : 0;
            int unused = bit | (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }

        // Assigned last, after the preceding steps in this constructor have run.
        this.issuer = issuer;
        this.serialNumber = serialNumber;
    }

    /**
     * Accepts an existing CertId or anything ASN1Sequence.getInstance can turn into a sequence.
     */
    public static CertId getInstance(
        Object  obj)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
            >> androidx.browser.a_2.y())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.U())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> androidx.browser.a_2.v()))
        {
            int bits = f_2.Q() - b.r();
            q_2.C(bits);
            int check = androidx.localbroadcastmanager.a_2.q(bits + 20128) ? 1 : 0;
            int unused = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() >> b.Z()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int bit = c_2.P(check | 0xffffc66f) ? 1 : 0;
            int unused = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }

        // An existing CertId is handed back as the same object, so no new instance is built.
        if (obj instanceof CertId)
        {
            return (CertId)obj;
        }
        else if (obj != null)
        {
            // Any other non-null input is converted to a sequence first, and
            // ASN1Sequence.getInstance rejects values it cannot convert. The resulting sequence is
            // then parsed by position in the private constructor.
            return new CertId(ASN1Sequence.getInstance(obj));
        }

        // Null input gives null rather than an exception, so callers must check the result.
        return null;
    }

    /**
     * Reads a CertId stored under a context tag. With explicit true the tag wraps a full SEQUENCE;
     * with explicit false the tag takes the place of the SEQUENCE tag and its contents are read as
     * the sequence.
     */
    public static CertId getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.T() | p4.V()))
        {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.X();
            b.s(bits);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(bits & ~0x2650) ? 1 : 0;
            int unused = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() & c_2.s()) ? 1 : 0;
        if (check != 0)
        {
            check -= 6783;
            int bit = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int unused = bit | (c_2.r(bit) ? 1 : 0);
        }

        // The unwrapped sequence goes through the general factory, which sends it to the private
        // constructor for parsing.
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Returns the stored GeneralName itself, so callers get the same object that will be encoded.
     */
    public GeneralName getIssuer()
    {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.n() | q_2.x()))
        {
            int bits = f_2.U() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.L(bits);
            int check = q_2.v(bits & 0x6b2a) ? 1 : 0;
            int unused = check + (q_2.I(check) ? 1 : 0);
            int otherBits = c_2.g() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherBits);
            int otherCheck = p4.G(otherBits & ~0xdd9) ? 1 : 0;
            int otherUnused = otherCheck + (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        while (true)
        {
            int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.V()) ? 1 : 0;
            if (check == 0)
            {
                return issuer;
            }
            int bit = q_2.C(check | 0xffffb608) ? 1 : 0;
            int unused = bit ^ (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the serial in ASN1Integer form; a caller wanting a number takes it from this object.
     */
    public ASN1Integer getSerialNumber()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v() + b.r())
            && com.google.android.gms.measurement.sdk.api.a_2.W(p4.V() + b.i())
            && c_2.E(com.google.android.gms.iid.a_2.h() + q_2.P()))
        {
            int bits = c_2.g() - q_2.h();
            q_2.C(bits);
            int check = com.google.android.gms.measurement_base.a_2.T(bits + 11746) ? 1 : 0;
            int unused = check & (androidx.browser.a_2.e(check) ? 1 : 0);
            int otherBits = androidx.browser.a_2.Z() - c_2.K();
            c_2.P(otherBits);
            int otherCheck = androidx.localbroadcastmanager.a_2.q(otherBits + 18036) ? 1 : 0;
            int otherUnused = otherCheck & (q_2.I(otherCheck) ? 1 : 0);
        }
        while (true)
        {
            int check = q_2.c(b.W() - b.x()) ? 1 : 0;
            if (check == 0)
            {
                return serialNumber;
            }
            check += 18134;
            int bit = androidx.browser.a_2.L(check) ? 1 : 0;
            int unused = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh DER sequence on each call instead of caching one.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
            ^ com.google.android.gms.measurement_base.a_2.L())
            && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.Z()))
        {
            int bits = androidx.browser.a_2.Z() ^ p4.B();
            q_2.c(bits);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(bits - 21406) ? 1 : 0;
            int unused = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int otherBits = f_2.U() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(otherBits);
            int otherCheck = androidx.localbroadcastmanager.a_2.q(otherBits + 11263) ? 1 : 0;
            int otherUnused = otherCheck & (f_2.l(otherCheck) ? 1 : 0);
        }
        while (true)
        {
            int check = f_2.C(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 25004;
            int bit = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int unused = bit >> (p4.m(bit) ? 1 : 0);
        }

        // Elements are added in order, and that order is what the private constructor reads back:
        // issuer at index 0, serial at index 1.
        ASN1EncodableVector  v = new ASN1EncodableVector();

        // For example, an issuer name with serial 5 encodes as SEQUENCE { issuer, INTEGER 5 }.
        // Swapping these two adds would break parsing of the output by this class.
        v.add(issuer);
        v.add(serialNumber);

        // DERSequence gives the definite-length DER form of the two elements.
        return new DERSequence(v);
    }
}
