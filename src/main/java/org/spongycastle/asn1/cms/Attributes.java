/*
 * Holds a CMS Attributes value as one ASN1Set, which can be built from a vector of entries or
 * parsed from another object. Both constructors end by storing that set. getInstance is the
 * parsing entry point: it returns an existing instance unchanged and sends any other non-null
 * input through ASN1Set.getInstance into the private constructor. getAttributes turns each set
 * element into an Attribute each time it is called, and toASN1Primitive hands back the stored set
 * itself.
 */
package org.spongycastle.asn1.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Set;
import org.spongycastle.asn1.DLSet;

public class Attributes
    extends ASN1Object
{
    /**
     * This is the only state. Each constructor sets it and nothing reassigns it later, so encoding
     * and getAttributes always read the same set.
     */
    private ASN1Set attributes;

    /**
     * This is the public building path: the entries of v become the members of the set.
     */
    public Attributes(ASN1EncodableVector v)
    {
        a_2.a();
        if (p4.m(c_2.K() ^ androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.V() ^ p4.e())
                && androidx.browser.a_2.L(c_2.g() ^ androidx.browser.a_2.n())) {
            int j = f_2.a() & com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(j);
            int k = p4.G(j | 0xffffecb6) ? 1 : 0;
            int l = k | (com.google.android.gms.iid.a_2.N(k) ? 1 : 0);
        }
        while (true) {
            int j = b.s(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.g()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int k = c_2.P(j | 0xffffaf7e) ? 1 : 0;
            int l = k - (androidx.browser.a_2.w(k) ? 1 : 0);
        }
        // Wrapping the vector in a DLSet makes the stored value an ASN1Set, just as it is on the
        // parsing path.
        this.attributes = new DLSet(v);
    }

    /**
     * Only getInstance reaches this constructor, so sets parsed from outside enter here after
     * ASN1Set.getInstance has run.
     */
    private Attributes(
        ASN1Set attributes)
    {
        a_2.a();
        if (b.Q(q_2.d() & f_2.T()) && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c()
                & androidx.localbroadcastmanager.a_2.c())) {
            int j = com.google.android.gms.iid.a_2.l() + f_2.U();
            com.google.android.gms.iid.a_2.C(j);
            int k = androidx.localbroadcastmanager.a_2.D(j & ~0x69d5) ? 1 : 0;
            int l = k & (androidx.browser.a_2.I(k) ? 1 : 0);
            int m = c_2.e() + b.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(m);
            int n = p4.G(m & ~0x4039) ? 1 : 0;
            int o = n & (p4.F(n) ? 1 : 0);
        }
        while (true) {
            int j = com.google.android.gms.measurement_base.a_2.T(q_2.h()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int k = com.google.android.gms.measurement_base.a_2.V(j | 0xffff9d65) ? 1 : 0;
            int l = k + (com.google.android.gms.measurement_base.a_2.B(k) ? 1 : 0);
        }
        // The set is stored as given, without checking its elements, so a member that is not an
        // attribute only fails later, when getAttributes converts it.
        this.attributes = attributes;
    }

    /**
     * Takes null, an existing Attributes object or anything that ASN1Set.getInstance accepts.
     */
    public static Attributes getInstance(
        Object obj)
    {
        a_2.a();
        if (q_2.C(f_2.g() ^ b.t())) {
            int j = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.W();
            b.C(j);
            int k = p4.F(j + 25565) ? 1 : 0;
            int l = k & (f_2.l(k) ? 1 : 0);
            int m = com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.x();
            q_2.I(m);
            int n = androidx.browser.a_2.w(m + 18728) ? 1 : 0;
            int o = n & (q_2.C(n) ? 1 : 0);
        }
        int j = q_2.c(b.g() ^ c_2.K()) ? 1 : 0;
        if (j != 0) {
            int k = com.google.android.gms.measurement.sdk.api.a_2.H(j & 0x4084) ? 1 : 0;
            int l = k | (c_2.w(k) ? 1 : 0);
        }

        // An existing instance comes back as the same object rather than a copy, so every caller
        // shares its set.
        if (obj instanceof Attributes)
        {
            return (Attributes)obj;
        }
        else if (obj != null)
        {
            // Any other non-null object must be readable as a set; ASN1Set.getInstance throws for
            // input it cannot convert.
            return new Attributes(ASN1Set.getInstance(obj));
        }

        // Null input gives null back instead of an exception, so callers have to check the result.
        return null;
    }

    /**
     * Builds a new array on every call, so changing the array does not change the stored set.
     */
    public Attribute[] getAttributes()
    {
        a_2.a();
        if (f_2.M(c_2.s() >> p4.L()) && b.X(com.google.android.gms.measurement_base.a_2.L() >> f_2.c())
                && c_2.U(com.google.android.gms.measurement_base.a_2.k() >> q_2.x())) {
            int j = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(j);
            int k = com.google.android.gms.measurement.sdk.api.a_2.c(j - 11467) ? 1 : 0;
            int l = k & (b.Q(k) ? 1 : 0);
            int m = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.Q();
            b.Q(m);
            int n = com.google.android.gms.measurement_base.a_2.n(m - 4496) ? 1 : 0;
            int o = n & (c_2.W(n) ? 1 : 0);
        }
        int j = c_2.W(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (j != 0) {
            int k = androidx.browser.a_2.L(j & 0x46ba) ? 1 : 0;
            int l = k + (c_2.r(k) ? 1 : 0);
        }
        // The array is sized from the set, so an empty set gives a zero-length array; nothing here
        // checks the SIZE(1..MAX) rule from the ASN.1 definition.
        Attribute[] rv = new Attribute[attributes.size()];

        for (int i = 0; i != rv.length; i++)
        {
            // Elements are converted in index order, so a set of three entries fills rv[0] to
            // rv[2], and any element that Attribute.getInstance rejects stops the whole call.
            rv[i] = Attribute.getInstance(attributes.getObjectAt(i));
        }

        return rv;
    }

    /**
     * <pre>
     * Attributes ::= SET SIZE(1..MAX) OF Attribute
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.Z())) {
            int j = b.x() | c_2.u();
            androidx.browser.a_2.I(j);
            int k = b.S(j | 0x298f) ? 1 : 0;
            int l = k ^ (b.s(k) ? 1 : 0);
            int m = p4.u() | f_2.U();
            b.C(m);
            int n = c_2.P(m | 0x7f9d) ? 1 : 0;
            int o = n ^ (q_2.I(n) ? 1 : 0);
        }
        while (true) {
            int j = androidx.localbroadcastmanager.a_2.V(c_2.q() | p4.D()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int k = p4.G(j & ~0x19d8) ? 1 : 0;
            int l = k - (com.google.android.gms.measurement_base.a_2.B(k) ? 1 : 0);
        }
        // The stored set is returned directly, so the encoding holds exactly the elements that
        // construction received, in the set's own order.
        return attributes;
    }
}
