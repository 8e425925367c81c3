/*
 * Models a request for a list of X.509 extensions as an ASN.1 object that can be read from and
 * written back to a SEQUENCE. Parsing enters through the getInstance overloads, which pass a
 * sequence to the private constructor. That constructor turns each element into an Extension. The
 * public constructors build the same state from objects already in hand, copying any supplied
 * array through Utils.clone. The one field is the extensions array: getExtensions hands out a copy
 * of it and toASN1Primitive encodes it, in stored order, as a DER sequence.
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
import org.spongycastle.asn1.x509.Extension;

public class ExtensionReq extends ASN1Object
{
    /**
     * Set once by a constructor. getExtensions returns a copy rather than this array, so a caller
     * cannot reorder or replace entries through what it gets back.
     */
    private final Extension[] extensions;

    /**
     * Private so that parsing goes through getInstance, which has already dealt with null and with
     * existing ExtensionReq values. Every element of seq must be accepted by
     * Extension.getInstance.
     */
    private ExtensionReq(ASN1Sequence seq)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.m(f_2.Q() >> com.google.android.gms.measurement_base.a_2.W())
                && p4.m(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.Z()))
        {
            int firstValue = c_2.i() - androidx.browser.a_2.X();
            androidx.browser.a_2.L(firstValue);
            int firstFlag = q_2.C(firstValue | 0xffffdafd) ? 1 : 0;
            int firstResult = firstFlag + (c_2.I(firstFlag) ? 1 : 0);
            int secondValue = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.l(secondValue);
            int secondFlag = com.google.android.gms.iid.a_2.G(secondValue | 0xffff85d1) ? 1 : 0;
            int secondResult = secondFlag + (c_2.w(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0)
        {
            int flag = q_2.v(check | 0xffff8641) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Sized from the sequence, so an empty sequence yields a zero-length array. A sequence of
        // three elements gives indices 0 to 2, filled by the loop below in the same order.
        extensions = new Extension[seq.size()];

        for (int i = 0; i != seq.size(); ++i)
        {
            extensions[i] = Extension.getInstance(seq.getObjectAt(i));
        }
    }

    /**
     * Wraps a single extension in a one-element array. A null argument is not rejected; it is
     * stored as that one element.
     */
    public ExtensionReq(Extension extension)
    {
        a_2.a();
        if (p4.m(f_2.a() | androidx.localbroadcastmanager.a_2.x()))
        {
            int value = b.Z() + q_2.k();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x16e9) ? 1 : 0;
            int result = flag | (c_2.I(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() >> f_2.b()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xb10) ? 1 : 0;
            int result = flag & (b.w(flag) ? 1 : 0);
        }
        this.extensions = new Extension[]{ extension };
    }

    /**
     * Takes a shallow copy of the caller's array, so later writes to that array do not reach this
     * object, though the Extension objects themselves are shared. A null array fails with a
     * NullPointerException inside Utils.clone when its length is read.
     */
    public ExtensionReq(Extension[] extensions)
    {
        a_2.a();
        if (f_2.C(f_2.U() & f_2.j()))
        {
            int firstValue = com.google.android.gms.measurement.sdk.api.a_2.p() | p4.K();
            p4.i(firstValue);
            int firstFlag = c_2.W(firstValue | 0x4cac) ? 1 : 0;
            int firstResult = firstFlag | (p4.j(firstFlag) ? 1 : 0);
            int secondValue = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(secondValue);
            int secondFlag = c_2.r(secondValue | 0x51c2) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        int check = f_2.M(b.d() | q_2.P()) ? 1 : 0;
        if (check != 0)
        {
            check -= 22253;
            int flag = p4.G(check) ? 1 : 0;
            int result = flag | (b.S(flag) ? 1 : 0);
        }
        this.extensions = Utils.clone(extensions);
    }

    /**
     * Accepts an existing ExtensionReq, null, or anything ASN1Sequence.getInstance can turn into a
     * sequence.
     */
    public static ExtensionReq getInstance(Object obj)
    {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.L() >> f_2.c())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.P())
                && b.Q(androidx.browser.a_2.E() >> p4.D()))
        {
            int value = c_2.N() + q_2.d();
            androidx.browser.a_2.e(value);
            int flag = q_2.Z(value | 0xffffeaa0) ? 1 : 0;
            int result = flag | (p4.i(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = p4.F(check | 0xffffbf6b) ? 1 : 0;
            int result = flag & (f_2.s(flag) ? 1 : 0);
        }

        // Checked first so an already-built object is returned as is, with no copy and no
        // re-parse.
        if (obj instanceof ExtensionReq)
        {
            return (ExtensionReq)obj;
        }

        if (obj != null)
        {
            return new ExtensionReq(ASN1Sequence.getInstance(obj));
        }

        // Null input gives a null result rather than an exception.
        return null;
    }

    /**
     * Reads an ExtensionReq carried inside a context tag.
     */
    public static ExtensionReq getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() + q_2.m())
                && c_2.E(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.X()))
        {
            int firstValue = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(firstValue);
            int firstFlag = q_2.I(firstValue & 0xf03) ? 1 : 0;
            int firstResult = firstFlag ^ (com.google.android.gms.iid.a_2.T(firstFlag) ? 1 : 0);
            int secondValue = q_2.N() & p4.Q();
            b.s(secondValue);
            int secondFlag = androidx.localbroadcastmanager.a_2.e(secondValue & ~0xc07) ? 1 : 0;
            int secondResult = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true)
        {
            int check = f_2.l(com.google.android.gms.measurement_base.a_2.m() + q_2.k()) ? 1 : 0;
            if (check == 0)
            {
                // With explicit true, the tag wraps a complete SEQUENCE. With false, the tag
                // stands in for the SEQUENCE tag itself. Either way the resulting sequence goes
                // through the Object overload, and so through the private constructor.
                return ExtensionReq.getInstance(ASN1Sequence.getInstance(obj, explicit));
            }
            int flag = androidx.browser.a_2.L(check & 0x1954) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public Extension[] getExtensions()
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(q_2.P() - b.i()))
        {
            int value = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.U();
            q_2.Z(value);
            int flag = p4.i(value & ~0x6db) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() + p4.Q()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x4c6c) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Returns a fresh shallow copy on each call, so a caller that sets an entry in the result
        // to null leaves this object's array unchanged.
        return Utils.clone(extensions);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.M() - b.x())
                && f_2.R(b.O() - com.google.android.gms.measurement_base.a_2.X()))
        {
            int value = androidx.browser.a_2.i() ^ q_2.k();
            f_2.s(value);
            int flag = f_2.l(value | 0xb0c) ? 1 : 0;
            int result = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true)
        {
            int check = f_2.R(com.google.android.gms.measurement_base.a_2.W()
                    & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0)
            {
                // Encodes the stored extensions, in order, as a DER SEQUENCE, the same shape the
                // private constructor reads.
                return new DERSequence(extensions);
            }
            int flag = p4.G(check & ~0x5fd1) ? 1 : 0;
            int result = flag | (c_2.I(flag) ? 1 : 0);
        }
    }
}
