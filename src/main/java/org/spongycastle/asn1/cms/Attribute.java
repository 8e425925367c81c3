/*
 * Represents an attribute as an object identifier paired with a set of values, and encodes it as a
 * two-element DER SEQUENCE with the type first. Instances come from the public constructor or from
 * getInstance. getInstance returns an existing Attribute unchanged; otherwise it turns its
 * argument into an ASN1Sequence, which the private constructor splits by index with plain casts.
 * The accessors hand back the stored identifier and set, and getAttributeValues turns the set into
 * an array. toASN1Primitive writes the two fields back in the order the parser reads them, so
 * parsing and encoding keep element order.
 */
package org.spongycastle.asn1.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1Set;
import org.spongycastle.asn1.DERSequence;

/**
 * Attributre object.
 * <pre>
 * Attr ::= SEQUENCE {
 *       attrType OBJECT IDENTIFIER,
 *       attrValues SET OF AttributeValue
 * }
 *
 * </pre>
 */
public class Attribute
    extends ASN1Object
{
    /**
     * Taken by a direct cast from element 0 of a parsed sequence, so an element of any other type
     * there raises ClassCastException while the object is being built.
     */
    private ASN1ObjectIdentifier attrType;
    /**
     * Taken by a direct cast from element 1. An element that is not an ASN1Set, such as a nested
     * SEQUENCE, raises ClassCastException.
     */
    private ASN1Set attrValues;

    /**
     * Assumes the sequence has at least two elements and ignores any after index 1. The casts
     * accept only objects that already are ASN1ObjectIdentifier and ASN1Set instances, or
     * subclasses of them; they do not convert other encodable forms.
     */
    private Attribute(
        ASN1Sequence seq)
    {
        a_2.a();
        // The casts at the end of this constructor come out the same whether or not this branch or
        // the next one runs.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int width = p4.K();
            int k = b.t();
            width = width >> k;
            androidx.localbroadcastmanager.a_2.e(width
            );
            width &= ~16235;
            boolean flag1 = androidx.localbroadcastmanager.a_2.e(width
            );
            int flagBit = flag1 ? 1 : 0;
            boolean flag3 = androidx.localbroadcastmanager.a_2.q(flagBit
            );
            int otherBit = flag3 ? 1 : 0;
            width = flagBit - otherBit;
            width = androidx.localbroadcastmanager.a_2.O();
            k = p4.D();
            width = width >> k;
            com.google.android.gms.iid.a_2.s(width
            );
            width = width & ~10955;
            flag1 = b.w(width
            );
            flagBit = flag1 ? 1 : 0;
            flag3 = com.google.android.gms.iid.a_2.C(flagBit
            );
            otherBit = flag3 ? 1 : 0;
            width = flagBit - otherBit;
        }

        int value = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.n()) ? 1 : 0;
        if (value != 0)
        {
            value = androidx.browser.a_2.e(value & 2614
            ) ? 1 : 0;
            boolean flag3 = p4.G(value
            );
            int otherBit = flag3 ? 1 : 0;
            value = value | otherBit;
        }

        // Example: a sequence {identifier, set} fills both fields directly, while {set,
        // identifier} fails at this first cast and never reaches the second one.
        attrType = (ASN1ObjectIdentifier)seq.getObjectAt(0);
        attrValues = (ASN1Set)seq.getObjectAt(1);
    }

    /**
     * Returns obj itself when it is already an Attribute and null for null input. Otherwise it
     * parses ASN1Sequence.getInstance(obj), so anything that call rejects throws there before the
     * private constructor runs.
     */
    public static Attribute getInstance(
        Object obj)
    {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.Z() & androidx.browser.a_2.g()))
        {
            if (f_2.w(androidx.browser.a_2.i()
                    & b.d()))
            {
                int value = com.google.android.gms.measurement_base.a_2.x();
                int k = com.google.android.gms.iid.a_2.H();
                value = value >> k;
                androidx.browser.a_2.w(value);
                boolean flag1 = q_2.I(value - 20755);
                int flagBit = flag1 ? 1 : 0;
                boolean flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flagBit
                );
                int otherBit = flag2 ? 1 : 0;
                value = flagBit ^ otherBit;
            }
        }

        int value = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (value != 0)
        {
            value += 9680;
            value = com.google.android.gms.measurement_base.a_2.V(value
            ) ? 1 : 0;
            boolean flag3 = androidx.browser.a_2.I(value
            );
            int otherBit = flag3 ? 1 : 0;
            value = value | otherBit;
        }

        // Tested before the null check, so an existing instance is passed back as the same object
        // rather than rebuilt from its encoding.
        if (obj instanceof Attribute)
        {
            return (Attribute)obj;
        }

        if (obj != null)
        {
            // Only sequence-shaped input reaches the constructor; the constructor's casts then
            // decide whether the two elements have the right types.
            return new Attribute(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Stores both arguments unchecked. Nothing here verifies that either one is non-null or that
     * the set has any members, so such values pass on as given to the getters and to
     * toASN1Primitive.
     */
    public Attribute(
        ASN1ObjectIdentifier attrType,
        ASN1Set attrValues)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.m()
                ^ androidx.browser.a_2.u()))
        {
            int width = com.google.android.gms.measurement_base.a_2.X() + p4.B();
            androidx.localbroadcastmanager.a_2.q(width
            );
            boolean flag1 = androidx.localbroadcastmanager.a_2.D(width - 8782
            );
            int flagBit = flag1 ? 1 : 0;
            boolean flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(flagBit
            );
            int otherBit = flag2 ? 1 : 0;
            width = flagBit ^ otherBit;
            width = androidx.localbroadcastmanager.a_2.L() + f_2.n();
            c_2.r(width
            );
            flag1 = com.google.android.gms.measurement.sdk.api.a_2.z(width - 2383
            );
            flagBit = flag1 ? 1 : 0;
            flag2 = androidx.browser.a_2.L(flagBit
            );
            otherBit = flag2 ? 1 : 0;
            width = flagBit ^ otherBit;
        }

        // Repeats while the predicate call returns true; the assignments below run only once it
        // returns false, and they do not use value.
        while (true)
        {
            int value = p4.G(androidx.localbroadcastmanager.a_2.r() + p4.t()) ? 1 : 0;
            if (value == 0)
                break;
            value -= 6858;
            boolean flag1 = p4.i(value
            );
            int flagBit = flag1 ? 1 : 0;
            boolean flag2 = com.google.android.gms.measurement_base.a_2.n(flagBit
            );
            int otherBit = flag2 ? 1 : 0;
            value = flagBit & otherBit;
        }

        this.attrType = attrType;
        this.attrValues = attrValues;
    }

    /**
     * Returns the stored identifier reference, the same object this instance places first in its
     * encoding.
     */
    public ASN1ObjectIdentifier getAttrType()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.n() - com.google.android.gms.iid.a_2.M()))
        {
            int width = com.google.android.gms.measurement_base.a_2.f();
            int k = com.google.android.gms.iid.a_2.X();
            width = width | k;
            p4.i(width);
            width = width & 1928;
            boolean flag1 = q_2.I(width);
            int flagBit = flag1 ? 1 : 0;
            boolean flag2 = androidx.localbroadcastmanager.a_2.q(flagBit
            );
            int otherBit = flag2 ? 1 : 0;
            width = flagBit | otherBit;
            width = f_2.g();
            k = f_2.n();
            width = width | k;
            androidx.localbroadcastmanager.a_2.q(width
            );
            width = width & ~14226;
            flag1 = androidx.localbroadcastmanager.a_2.q(width
            );
            flagBit = flag1 ? 1 : 0;
            flag2 = p4.G(flagBit
            );
            otherBit = flag2 ? 1 : 0;
            width = flagBit | otherBit;
        }


        int value = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() + b.W()) ? 1 : 0;
        if (value != 0)
        {
            value -= 24448;
            value = p4.G(value
            ) ? 1 : 0;
            boolean flag2 = com.google.android.gms.measurement_base.a_2.n(value
            );
            int otherBit = flag2 ? 1 : 0;
            value = value - otherBit;
        }

        return attrType;
    }

    /**
     * Returns the stored set object itself, the same one this instance adds to its encoding,
     * rather than an array of its elements.
     */
    public ASN1Set getAttrValues()
    {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.b()))
        {
            if (com.google.android.gms.measurement_base.a_2.q(f_2.n() - c_2.i()))
            {
                if (com.google.android.gms.measurement.sdk.api.a_2.W(q_2.h() - p4.Q()))
                {
                    int value = c_2.K() + b.W();
                    com.google.android.gms.iid.a_2.G(value);
                    boolean flag1 = q_2.C(value + 24663);
                    int flagBit = flag1 ? 1 : 0;
                    boolean flag3 = q_2.Z(flagBit);
                    int otherBit = flag3 ? 1 : 0;
                    value = flagBit - otherBit;
                }
            }
        }

        int value = com.google.android.gms.measurement.sdk.api.a_2.C(b.i() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (value != 0)
        {
            boolean flag1 = f_2.C(value | 0xffff9e19
            );
            int flagBit = flag1 ? 1 : 0;
            boolean flag2 = androidx.localbroadcastmanager.a_2.D(flagBit
            );
            int otherBit = flag2 ? 1 : 0;
            value = flagBit - otherBit;
        }

        return attrValues;
    }

    /**
     * Delegates to ASN1Set.toArray on the stored set, so callers get the individual values instead
     * of the set wrapper. If the public constructor was given a null set, this call throws
     * NullPointerException.
     */
    public ASN1Encodable[] getAttributeValues()
    {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement_base.a_2.f()))
        {
            int value = com.google.android.gms.iid.a_2.B() ^ q_2.N();
            com.google.android.gms.measurement_base.a_2.n(value
            );
            boolean flag1 = com.google.android.gms.iid.a_2.s(value | 0xffffb8df
            );
            int flagBit = flag1 ? 1 : 0;
            boolean flag3 = androidx.browser.a_2.e(flagBit
            );
            int otherBit = flag3 ? 1 : 0;
            value = flagBit | otherBit;
        }

        int value = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.l() - q_2.x()) ? 1 : 0;
        if (value != 0)
        {
            value = com.google.android.gms.measurement_base.a_2.t(value & ~32719
            ) ? 1 : 0;
            boolean flag3 = b.S(value
            );
            int otherBit = flag3 ? 1 : 0;
            value = value | otherBit;
        }


        // The result depends only on attrValues; the branches above do not change which set is
        // read.
        return attrValues.toArray();
    }

    /**
     * <pre>
     * Attr ::= SEQUENCE {
     *       attrType OBJECT IDENTIFIER,
     *       attrValues SET OF AttributeValue
     * }
     * </pre>
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        // Whether or not these nested branches run, the sequence built below holds the same two
        // fields.
        if (f_2.s(b.t() | p4.e()))
        {
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | f_2.g()))
            {
                if (q_2.w(q_2.x() | p4.t()))
                {
                    int value = androidx.localbroadcastmanager.a_2.Z();
                    int k = com.google.android.gms.iid.a_2.X();
                    value = value ^ k;
                    com.google.android.gms.measurement_base.a_2.B(value
                    );
                    value = value & 10090;
                    boolean flag1 = p4.m(value
                    );
                    int flagBit = flag1 ? 1 : 0;
                    boolean flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(flagBit
                    );
                    int otherBit = flag2 ? 1 : 0;
                    value = flagBit >> otherBit;
                    value = p4.D();
                    k = com.google.android.gms.measurement.sdk.api.a_2.N();
                    value = value ^ k;
                    androidx.localbroadcastmanager.a_2.e(value
                    );
                    value = value & ~9801;
                    flag1 = androidx.localbroadcastmanager.a_2.D(value
                    );
                    flagBit = flag1 ? 1 : 0;
                    flag2 = p4.F(flagBit
                    );
                    otherBit = flag2 ? 1 : 0;
                    value = flagBit >> otherBit;
                }
            }
        }

        int value = f_2.l(com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (value != 0)
        {
            value += 374;
            value = com.google.android.gms.iid.a_2.T(value
            ) ? 1 : 0;
            boolean flag3 = b.s(value
            );
            int otherBit = flag3 ? 1 : 0;
            value = value + otherBit;
        }

        // A new vector is filled on every call, so the encoding always reflects the current
        // fields, with nothing cached between calls.
        ASN1EncodableVector v = new ASN1EncodableVector();

        // Identifier first and set second, mirroring indices 0 and 1 read by the private
        // constructor. An Attribute parsed from {identifier, set} therefore re-encodes as
        // {identifier, set}.
        v.add(attrType);
        v.add(attrValues);

        return new DERSequence(v);
    }
}
