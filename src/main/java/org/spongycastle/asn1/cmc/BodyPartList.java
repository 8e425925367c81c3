/*
 * Holds an ordered array of BodyPartID values and converts it to and from an ASN.1 SEQUENCE. ASN.1
 * input arrives through the two getInstance factories, which lead to the private sequence
 * constructor and Utils.toBodyPartIDArray. Java values arrive through the public constructors.
 * Output leaves through getBodyPartIDs and toASN1Primitive. The single field is assigned once at
 * the end of each constructor and never reassigned, so an instance's contents are fixed after
 * construction. The tagged-object factory hands its result to the plain Object factory, so both
 * share the same null and same-type handling.
 */
package org.spongycastle.asn1.cmc;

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

/**
 * Extending ASN1Object means the library's inherited equality and hash code are driven by
 * toASN1Primitive, so the element order of the array is significant when comparing instances.
 */
public class BodyPartList
    extends ASN1Object
{
    /**
     * Element order matters: it is the order written into the encoded SEQUENCE and the order
     * returned to callers. Only the constructors write this field.
     */
    private final BodyPartID[] bodyPartIDs;

    /**
     * Private so that parsing goes through getInstance. getInstance(Object) calls it only after
     * checking that obj is not null and converting it with ASN1Sequence.getInstance, so seq is a
     * real sequence here.
     */
    private BodyPartList(ASN1Sequence seq)
    {
        a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.d(c_2.u() ^ p4.e()))
        {
            int seed = p4.K() + p4.H();
            f_2.l(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffbc94) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = p4.j(seed2 | 0x8d1) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() ^ c_2.i()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            int probe = p4.m(loopFlag & ~0x5a79) ? 1 : 0;
            int mixed = probe >> (b.S(probe) ? 1 : 0);
        }

        // Converting each sequence element to a BodyPartID is left to Utils.toBodyPartIDArray. Any
        // exception there propagates out of the constructor and out of getInstance, so no partly
        // built instance is returned.
        this.bodyPartIDs = Utils.toBodyPartIDArray(seq);
    }

    /**
     * Convenience form for a single ID. The result encodes as a SEQUENCE with exactly one element.
     */
    public BodyPartList(BodyPartID bodyPartID)
    {
        a_2.a();
        if(f_2.M(q_2.m() & com.google.android.gms.iid.a_2.Z()))
        {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.I(seed);
            int flag = p4.G(seed | 0x2ee0) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = f_2.l(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            loopFlag -= 16589;
            int probe = c_2.r(loopFlag) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }
        this.bodyPartIDs = new BodyPartID[]{ bodyPartID };
    }

    public BodyPartList(BodyPartID[] bodyPartIDs)
    {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.F(c_2.N() & q_2.z()) && com.google.android.gms.iid.a_2.C(q_2.N() & b.x()))
        {
            int seed = p4.B() + q_2.m();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 19166) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() | p4.B()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(loopFlag & 0x59a6) ? 1 : 0;
            int mixed = probe - (f_2.M(probe) ? 1 : 0);
        }

        // The stored value comes from Utils.clone rather than the argument reference itself,
        // matching how getBodyPartIDs hands the field out.
        this.bodyPartIDs = Utils.clone(bodyPartIDs);
    }

    /**
     * Accepts an existing BodyPartList, anything ASN1Sequence.getInstance can turn into a
     * sequence, or null. Example: passing an instance returns that same object with no new
     * allocation; passing null returns null; passing an ASN1Sequence builds a new list from its
     * elements in their order.
     */
    public static BodyPartList getInstance(Object obj)
    {
        a_2.a();
        if(androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) && f_2.s(b.m() - q_2.T())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.g()))
        {
            int seed = b.i() ^ p4.u();
            q_2.I(seed);
            int flag = q_2.I(seed & ~0x746d) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = b.x() ^ c_2.s();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & ~0x2222) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = androidx.browser.a_2.S(androidx.browser.a_2.Z() & q_2.k()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            int probe = f_2.s(loopFlag | 0xffff82db) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        // Checked before any sequence conversion, so an already-built object is returned as is and
        // not re-parsed.
        if (obj instanceof BodyPartList)
        {
            return (BodyPartList)obj;
        }
        // Non-null objects of other types go to ASN1Sequence.getInstance, which throws
        // IllegalArgumentException for values it cannot convert to a sequence.
        if (obj != null)
        {
            return new BodyPartList(ASN1Sequence.getInstance(obj));
        }

        // Null in, null out: a caller decoding an absent optional field gets null rather than an
        // exception.
        return null;
    }

    /**
     * Unwraps a tagged field. With explicit true, the tagged object must wrap a SEQUENCE. With
     * false, the tag is read as replacing the SEQUENCE's own tag (implicit tagging). The resulting
     * sequence is then fed through getInstance(Object), so construction follows the same path as
     * untagged input.
     */
    public static BodyPartList getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        a_2.a();
        if(q_2.C(q_2.d() ^ q_2.P())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ b.O()))
        {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ b.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.m(seed & 0x3b5e) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(seed2);
            int flag2 = p4.m(seed2 & 0x2cef) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.c(flag2) ? 1 : 0);
        }
        int checkFlag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() + c_2.K()) ? 1 : 0;
        if(checkFlag != 0)
        {
            int probe = c_2.W(checkFlag | 0xffffa601) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Returns the IDs in the order they were stored.
     */
    public BodyPartID[] getBodyPartIDs()
    {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.F(f_2.c() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.iid.a_2.v()))
        {
            int seed = p4.t() + androidx.localbroadcastmanager.a_2.L();
            p4.i(seed);
            int flag = c_2.W(seed | 0xffff9062) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x3942) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if(loopFlag == 0)
            {
                // Reached when the loop condition evaluates false. The field is passed through
                // Utils.clone rather than returned directly, mirroring the array constructor.
                return Utils.clone(bodyPartIDs);
            }
            int probe = q_2.v(loopFlag | 0xffffc089) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Encodes as a DER SEQUENCE whose elements are the stored BodyPartIDs in array order. For
     * example, an instance built from one ID with the single-element constructor yields a SEQUENCE
     * holding exactly one element.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if(com.google.android.gms.iid.a_2.N(b.g() - androidx.localbroadcastmanager.a_2.O()))
        {
            int seed = androidx.localbroadcastmanager.a_2.P() & p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.C(seed & ~0x504f) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.E();
            b.w(seed2);
            int flag2 = f_2.s(seed2 & ~0x439a) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.P()) ? 1 : 0;
            if(loopFlag == 0)
            {
                // DER gives a definite-length encoding and keeps SEQUENCE elements in the given
                // order, so the same array always produces the same bytes.
                return new DERSequence(bodyPartIDs);
            }
            loopFlag += 13964;
            int probe = com.google.android.gms.measurement_base.a_2.B(loopFlag) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

}
