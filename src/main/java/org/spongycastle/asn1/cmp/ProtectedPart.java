/*
 * Holds a PKIHeader and a PKIBody and encodes them as a two-element DER SEQUENCE with the header
 * first. Values arrive either through the public constructor or through getInstance. getInstance
 * passes an existing instance through unchanged; otherwise it converts its argument to an
 * ASN1Sequence and reads element 0 as the header and element 1 as the body. toASN1Primitive writes
 * the fields back in that same order, so a parsed sequence re-encodes with its parts in the same
 * positions. The two fields are set only in the constructors and are read by the getters and the
 * encoder.
 */
package org.spongycastle.asn1.cmp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;

public class ProtectedPart
    extends ASN1Object
{
    /**
     * Filled from position 0 of a parsed sequence and always encoded first; the public constructor
     * stores whatever it is given.
     */
    private PKIHeader header;
    /**
     * Filled from position 1 of a parsed sequence and always encoded second, right after the
     * header.
     */
    private PKIBody body;

    /**
     * Stores the given header and body as they are, with no null or consistency checks, so later
     * encoding uses exactly these references.
     */
    public ProtectedPart(PKIHeader header, PKIBody body)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.o()))
        {
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.z()))
            {
                int check = c_2.d() + com.google.android.gms.iid.a_2.E();
                com.google.android.gms.iid.a_2.s(check);
                check = com.google.android.gms.iid.a_2.N(check & 12267) ? 1 : 0;
                check >>= androidx.browser.a_2.w(check) ? 1 : 0;
            }
        }
        // Repeats while the predicate call returns true; the two field assignments below run only
        // after it returns false, and they do not use probe.
        while (true)
        {
            int probe = p4.m(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0)
                break;
            probe &= 1472;
            probe = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            probe -= b.w(probe) ? 1 : 0;
        }

        this.header = header;
        this.body = body;
    }

    /**
     * Parse path reached only from getInstance. It assumes the sequence holds at least two
     * elements, the header at index 0 and the body at index 1, and ignores anything past index 1.
     */
    private ProtectedPart(ASN1Sequence seq)
    {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.W()))
        {
            if (com.google.android.gms.measurement_base.a_2.q(c_2.g() - androidx.localbroadcastmanager.a_2.Z()))
            {
                int check = c_2.i() ^ androidx.localbroadcastmanager.a_2.x();
                androidx.localbroadcastmanager.a_2.D(check);
                check = androidx.browser.a_2.w(check + 6724) ? 1 : 0;
                check |= com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            }
        }
        int probe = c_2.r(p4.B() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0)
        {
            probe += 10372;
            probe = b.w(probe) ? 1 : 0;
            probe ^= com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
        }


        // Each element goes through its own type's getInstance rather than a cast, so the rules
        // for accepting a header or a body stay with PKIHeader and PKIBody.
        this.header = PKIHeader.getInstance(seq.getObjectAt(0));
        this.body = PKIBody.getInstance(seq.getObjectAt(1));
    }

    /**
     * Returns the argument itself when it is already a ProtectedPart and null for null. Any other
     * input is passed to ASN1Sequence.getInstance and the resulting sequence goes to the private
     * constructor; input that cannot be read as a sequence throws from that call.
     */
    public static ProtectedPart getInstance(Object o)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int check = b.O() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(check);
            check = b.s(check & 16895) ? 1 : 0;
            check -= com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            check = b.r() >> c_2.d();
            f_2.C(check);
            check = com.google.android.gms.measurement.sdk.api.a_2.z(check & 32408) ? 1 : 0;
            check -= q_2.c(check) ? 1 : 0;
        }
        // Loops until the predicate returns false; the instance checks below do not depend on
        // loopFlag.
        while (true)
        {
            int loopFlag = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() | b.t()) ? 1 : 0;
            if (loopFlag == 0)
                break;
            loopFlag |= 11708;
            loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag) ? 1 : 0;
            loopFlag >>= q_2.I(loopFlag) ? 1 : 0;
        }

        // Checked before the null test, so an existing object is handed back without being
        // re-parsed.
        if (o instanceof ProtectedPart)
        {
            return (ProtectedPart)o;
        }

        if (o != null)
        {
            return new ProtectedPart(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    /**
     * Returns the stored field directly, the same reference that toASN1Primitive encodes.
     */
    public PKIHeader getHeader()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.J()))
        {
            if (com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.P() | b.d()))
            {
                if (b.s(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.E()))
                {
                    int check = androidx.localbroadcastmanager.a_2.O() & p4.H();
                    p4.j(check);

                    check &= 17972;
                    check = androidx.browser.a_2.w(check) ? 1 : 0;
                    check -= com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;

                    check = q_2.T() & f_2.j();
                    com.google.android.gms.measurement_base.a_2.T(check);

                    check &= 26712;
                    check = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
                    check -= p4.i(check) ? 1 : 0;
                }
            }
        }

        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0)
        {
            probe += 257;

            probe = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            probe |= com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
        }

        return header;
    }

    public PKIBody getBody()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.x() >> androidx.browser.a_2.Z()))
        {
            if (f_2.w(com.google.android.gms.iid.a_2.h() >> q_2.b()))
            {
                if (f_2.R(androidx.localbroadcastmanager.a_2.x() >> f_2.U()))
                {
                    int check = b.Z() + com.google.android.gms.iid.a_2.B();
                    p4.m(check);
                    check = q_2.c(check | 0xffff834d) ? 1 : 0;
                    check -= androidx.browser.a_2.S(check) ? 1 : 0;
                }
            }
        }


        // getBody returns body only from inside this loop, on the first pass where the predicate
        // yields false.
        while (true)
        {
            int probe = c_2.W(f_2.T() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0)
                return body;
            probe &= ~8057;
            probe = p4.F(probe) ? 1 : 0;
            probe -= q_2.c(probe) ? 1 : 0;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.n() >> f_2.U()))
        {
            if (q_2.v(c_2.K() >> androidx.browser.a_2.E()))
            {
                int check = com.google.android.gms.iid.a_2.l() >> b.m();
                q_2.v(check);
                check = q_2.v(check - 11827) ? 1 : 0;
                check ^= com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            }
        }


        int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0)
        {
            probe = f_2.l(probe | 31745) ? 1 : 0;
            probe |= com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
        }

        // A fresh vector and DERSequence are built on every call from the current fields, header
        // then body, matching the indices the parsing constructor reads.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(header);
        v.add(body);

        return new DERSequence(v);
    }
}
