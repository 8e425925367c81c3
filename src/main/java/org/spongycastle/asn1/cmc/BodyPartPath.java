/*
 * Wraps an ordered array of BodyPartID values and maps it to and from an ASN.1 SEQUENCE. The two
 * getInstance factories parse ASN.1 input and reach the private sequence constructor, which uses
 * Utils.toBodyPartIDArray. The public constructors take IDs directly. getBodyPartIDs and
 * toASN1Primitive both read the single field. That field is final and is set as the last step of
 * each constructor, so the order in which IDs are given is the order kept and encoded.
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

public class BodyPartPath
    extends ASN1Object
{
    /**
     * Array order is kept end to end: position 0 becomes the first element of the encoded SEQUENCE
     * and the first element returned by getBodyPartIDs.
     */
    final private BodyPartID[] bodyPartIDs;

    /**
     * Reached only from getInstance(Object), with a non-null object already turned into a
     * sequence, so seq is never null here.
     */
    private BodyPartPath(ASN1Sequence seq)
    {
        a_2.a();
        if(p4.i(com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.c()) && b.w(q_2.k() + f_2.T()))
        {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.x();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed + 24850) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() - p4.V()) ? 1 : 0;
        if(checkFlag != 0)
        {
            int probe = androidx.browser.a_2.S(checkFlag & ~0x11fa) ? 1 : 0;
            int mixed = probe ^ (b.s(probe) ? 1 : 0);
        }

        // Element conversion is left to Utils.toBodyPartIDArray. An exception there propagates, so
        // no instance is left behind.
        this.bodyPartIDs = Utils.toBodyPartIDArray(seq);
    }

    /**
     * Builds a one-element array, so a single ID encodes as a SEQUENCE of length one.
     */
    public BodyPartPath(BodyPartID bodyPartID)
    {
        a_2.a();
        if(c_2.P(b.O() & com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.X();
            f_2.s(seed);
            int flag = p4.j(seed - 10302) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int checkFlag = androidx.localbroadcastmanager.a_2.F(p4.Q() & q_2.b()) ? 1 : 0;
        if(checkFlag != 0)
        {
            int probe = com.google.android.gms.measurement_base.a_2.T(checkFlag & ~0x3038) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        this.bodyPartIDs = new BodyPartID[]{ bodyPartID };
    }

    public BodyPartPath(BodyPartID[] bodyPartIDs)
    {
        a_2.a();
        if(f_2.R(q_2.z() + com.google.android.gms.iid.a_2.z()) && q_2.w(q_2.T() + b.d()) && b.p(q_2.d() + c_2.e()))
        {
            int seed = f_2.n() | androidx.localbroadcastmanager.a_2.l();
            f_2.s(seed);
            int flag = f_2.s(seed + 14462) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            int probe = c_2.W(loopFlag & 0x2c0) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // Stored via Utils.clone rather than the argument reference, matching how getBodyPartIDs
        // returns the field.
        this.bodyPartIDs = Utils.clone(bodyPartIDs);
    }

    /**
     * Same-type input is returned unchanged and null yields null. Any other object must be
     * convertible by ASN1Sequence.getInstance, which otherwise throws IllegalArgumentException.
     */
    public static BodyPartPath getInstance(Object obj)
    {
        a_2.a();
        if(f_2.l(com.google.android.gms.measurement_base.a_2.m() ^ p4.V())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.iid.a_2.z()))
        {
            int seed = b.m() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.P(seed & 0x7bb) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = c_2.P(b.m() & androidx.browser.a_2.i()) ? 1 : 0;
            if(loopFlag == 0)
            {
                break;
            }
            int probe = q_2.C(loopFlag | 0xffffed7f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        if (obj instanceof BodyPartPath)
        {
            return (BodyPartPath)obj;
        }
        if (obj != null)
        {
            return new BodyPartPath(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * explicit selects how the tagged object is unwrapped. True expects a SEQUENCE inside the tag.
     * False treats the tag as the SEQUENCE's own implicit tag. The result then goes through the
     * same checks as getInstance(Object).
     */
    public static BodyPartPath getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        a_2.a();
        if(p4.j(c_2.e() & c_2.e()) && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() & f_2.n()))
        {
            int seed = p4.L() >> c_2.g();
            androidx.browser.a_2.S(seed);
            int flag = q_2.I(seed | 0xffff9016) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int seed2 = b.m() >> q_2.m();
            f_2.C(seed2);
            int flag2 = f_2.C(seed2 | 0x6029) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int checkFlag = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() | b.m()) ? 1 : 0;
        if(checkFlag != 0)
        {
            checkFlag += 17990;
            int probe = androidx.browser.a_2.L(checkFlag) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Output order equals the order supplied at construction.
     */
    public BodyPartID[] getBodyPartIDs()
    {
        a_2.a();
        if(com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() ^ p4.u())
                && f_2.C(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.x()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.c();
            androidx.browser.a_2.L(seed);
            int flag = p4.F(seed | 0xffffa44b) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = f_2.C(c_2.N() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if(loopFlag == 0)
            {
                // Returned only when the loop condition evaluates false. It hands back Utils.clone
                // of the field, never the field reference itself.
                return Utils.clone(bodyPartIDs);
            }
            int probe = b.w(loopFlag & ~0x3ea7) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Produces a DER SEQUENCE of the stored IDs in order. ASN1Object's equality and hash code are
     * computed from this encoding, so two paths holding the same IDs in a different order are not
     * equal.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if(com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() | b.x())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.Q() | q_2.x())
                && c_2.I(c_2.g() | androidx.browser.a_2.g()))
        {
            int seed = c_2.s() & b.O();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.c(seed | 0xffffd1b3) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        while(true)
        {
            int loopFlag = p4.j(q_2.x() >> b.x()) ? 1 : 0;
            if(loopFlag == 0)
            {
                return new DERSequence(bodyPartIDs);
            }
            int probe = androidx.browser.a_2.I(loopFlag & ~0x30eb) ? 1 : 0;
            int mixed = probe | (c_2.w(probe) ? 1 : 0);
        }
    }
}
