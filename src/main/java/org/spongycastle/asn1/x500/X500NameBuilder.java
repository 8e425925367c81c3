/*
 * Builds an X500Name by collecting relative distinguished names (RDNs) into a Vector in the order
 * they are added, then copying them into an array when build is called. Every add method returns
 * the builder itself, so calls can be chained. The overloads feed into each other. String values
 * are first turned into ASN.1 values by the template style's stringToValue. Those values are then
 * paired with their OIDs as AttributeTypeAndValue entries and wrapped in an RDN. The same template
 * is kept for the builder's whole life and is also handed to the finished X500Name.
 */
package org.spongycastle.asn1.x500;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.x500.style.BCStyle;

/**
 * Mutable and reusable: build reads the current contents without clearing them, so an instance can
 * keep growing across several builds.
 */
public class X500NameBuilder
{
    /**
     * Holds only RDN instances, because every add path appends a new RDN. build casts each element
     * back to RDN and relies on this. Insertion order is preserved and becomes the order of RDNs
     * in the built name.
     */
    private Vector rdns;
    /**
     * Serves two roles: it converts string values in the String-taking add methods, and it is
     * passed to the X500Name constructor in build. One style therefore governs both how values are
     * parsed here and how the resulting name is handled.
     */
    private X500NameStyle template;

    /**
     * Uses the shared BCStyle.INSTANCE as the template, so string values are converted by that
     * style's rules.
     */
    public X500NameBuilder()
    {
        this(BCStyle.INSTANCE);

        a_2.a();
        if (b.Q(b.Z() ^ q_2.b()) && p4.m(f_2.g() ^ com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.z()
            ^ androidx.localbroadcastmanager.a_2.O()))
        {
            int seed = q_2.k() ^ p4.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & 0x374e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.w(c_2.g() | f_2.T()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 20686;
            int next = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * The template is stored without a null check. A null template only fails later, when a
     * String-taking add method or build uses it.
     */
    public X500NameBuilder(X500NameStyle template)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.o())
            && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int seed = androidx.browser.a_2.g() >> androidx.browser.a_2.v();
            q_2.c(seed);
            int flag = b.S(seed - 6496) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int seed2 = c_2.d() >> androidx.localbroadcastmanager.a_2.P();
            q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 + 21446) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int flag = f_2.l(androidx.localbroadcastmanager.a_2.Z() & f_2.d()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 9057;
            int next = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = next ^ (p4.i(next) ? 1 : 0);
        }
        // Each builder gets its own empty Vector, so RDNs added through one builder never appear
        // in another.
        rdns = new Vector();

        this.template = template;
    }

    /**
     * The loop runs values.length times, so oids must be at least as long as values. Equal lengths
     * are expected, because the next overload loops over oids.length. Example: with 3 oids and 2
     * values, atvs has length 2, and the next overload throws ArrayIndexOutOfBoundsException when
     * it reads values[2].
     */
    public X500NameBuilder addMultiValuedRDN(ASN1ObjectIdentifier[] oids, String[] values)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
            & com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
            & com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() & f_2.U()))
        {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.m();
            q_2.Z(seed);
            int flag = q_2.C(seed - 16714) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 19323;
            int next = q_2.c(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        ASN1Encodable[] atvs = new ASN1Encodable[values.length];

        for (int i = 0; i != atvs.length; i++)
        {
            // Each string is converted with the OID at the same index, so the style can pick the
            // encoding that OID calls for.
            atvs[i] = template.stringToValue(oids[i], values[i]);
        }

        // Delegates instead of building pairs here, so all multi-valued paths create their entries
        // the same way.
        return addMultiValuedRDN(oids, atvs);
    }

    /**
     * Pairs oids[i] with values[i] by position. The number of pairs comes from oids.length, so a
     * shorter values array throws before anything is added to rdns.
     */
    public X500NameBuilder addMultiValuedRDN(ASN1ObjectIdentifier[] oids, ASN1Encodable[] values)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
            & com.google.android.gms.measurement.sdk.api.a_2.s())
            && p4.i(b.m() & com.google.android.gms.measurement.sdk.api.a_2.I())
            && f_2.V(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int seed = b.x() - b.W();
            b.w(seed);
            int flag = f_2.l(seed & ~0x3603) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = f_2.s(seed2 & ~0x5174) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true)
        {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 177;
            int next = f_2.C(flag) ? 1 : 0;
            int mixed = next + (b.S(next) ? 1 : 0);
        }
        // Sized by oids, so any extra values beyond oids.length are silently ignored.
        AttributeTypeAndValue[] atvs = new AttributeTypeAndValue[oids.length];

        for (int i = 0; i != oids.length; i++)
        {
            atvs[i] = new AttributeTypeAndValue(oids[i], values[i]);
        }

        return addMultiValuedRDN(atvs);
    }

    /**
     * All supplied pairs go into one RDN, rather than into one RDN per pair as repeated addRDN
     * calls would do.
     */
    public X500NameBuilder addMultiValuedRDN(AttributeTypeAndValue[] attrAndOids)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
            - androidx.localbroadcastmanager.a_2.P()) && c_2.r(q_2.k() - androidx.browser.a_2.i())
            && c_2.I(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.x()))
        {
            int seed = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed);
            int flag = q_2.I(seed | 0x368) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = p4.D() & com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x5ba8) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.localbroadcastmanager.a_2.D(p4.B() & c_2.y()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = q_2.v(flag & 0x5ced) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // Appended at the end, so this RDN follows every RDN added earlier.
        rdns.addElement(new RDN(attrAndOids));

        return this;
    }

    /**
     * Converts the string through the template, then reuses the ASN1Encodable overload to append
     * the RDN. It returns this directly, which is the same object that overload returns.
     */
    public X500NameBuilder addRDN(ASN1ObjectIdentifier oid, String value)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.i() + q_2.k()))
        {
            int seed = c_2.g() ^ androidx.localbroadcastmanager.a_2.A();
            q_2.C(seed);
            int flag = b.Q(seed + 12073) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x3580) ? 1 : 0;
            int mixed = next >> (f_2.l(next) ? 1 : 0);
        }
        // The delegate's return value is not needed, because it is this builder.
        addRDN(oid, template.stringToValue(oid, value));

        return this;
    }

    /**
     * Adds a single-valued RDN from a value the caller has already encoded, without passing it
     * through the template.
     */
    public X500NameBuilder addRDN(ASN1ObjectIdentifier oid, ASN1Encodable value)
    {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.y())
            && q_2.C(androidx.localbroadcastmanager.a_2.O() - f_2.n()))
        {
            int seed = f_2.a() - b.x();
            c_2.I(seed);
            int flag = q_2.C(seed & ~0x525e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = q_2.Z(seed2 & ~0x76e) ? 1 : 0;
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        int flag = p4.i(androidx.localbroadcastmanager.a_2.c() ^ q_2.T()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 5361;
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Appended after all previously added RDNs, keeping the order of calls.
        rdns.addElement(new RDN(oid, value));

        return this;
    }

    /**
     * Adds a single-valued RDN around a pair the caller has already built.
     */
    public X500NameBuilder addRDN(AttributeTypeAndValue attrAndOid)
    {
        a_2.a();
        if (b.C(androidx.browser.a_2.i() - androidx.browser.a_2.g())
            && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
            - com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.l()
            - androidx.localbroadcastmanager.a_2.P()))
        {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.v(seed | 0xffffffbf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = p4.G(c_2.i() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = p4.m(flag & 0x7d9a) ? 1 : 0;
            int mixed = next & (b.s(next) ? 1 : 0);
        }
        // The pair is wrapped as given, with no conversion or check by this builder.
        rdns.addElement(new RDN(attrAndOid));

        return this;
    }

    /**
     * Snapshots the collected RDNs into a fresh array and creates the name from it. Calling build
     * again after more adds yields a longer name. Calling it before any add yields a name with a
     * zero-length RDN array.
     */
    public X500Name build()
    {
        a_2.a();
        if (b.S(p4.u() + c_2.q()) && q_2.Q(q_2.N() + q_2.z()))
        {
            int seed = f_2.d() + p4.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0xa59) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.V() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = c_2.r(seed2 & 0x6757) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.i(flag2) ? 1 : 0);
        }
        while (true)
        {
            int flag = p4.F(b.Z() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = q_2.v(flag | 0x44cd) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // The array is new on every call, so RDNs added after this build never change this array.
        RDN[] tmp = new RDN[rdns.size()];

        for (int i = 0; i != tmp.length; i++)
        {
            // Reads elements by index in insertion order. The cast succeeds because every add path
            // stores an RDN.
            tmp[i] = (RDN)rdns.elementAt(i);
        }

        // Passes the builder's template so the name keeps the same style used to convert its
        // string values.
        return new X500Name(template, tmp);
    }
}
