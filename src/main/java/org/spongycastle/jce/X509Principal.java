/*
 * Represents an X.500 distinguished name as a java.security.Principal by extending X509Name, so
 * one object serves both the ASN.1 name API and code expecting a Principal. Each constructor
 * forwards its input to a matching X509Name constructor: a DN string (optionally reversed or with
 * a custom attribute lookup table), attribute tables, OID and value vectors, an existing X500Name
 * or X509Name converted through its ASN.1 sequence, or encoded bytes parsed by the static
 * readSequence helper. Nothing is stored here beyond what the superclass keeps. getEncoded wraps
 * the checked IOException of the inherited encoder in an unchecked exception, and getName reuses
 * the inherited toString.
 */
package org.spongycastle.jce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1InputStream;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x509.X509Name;

/**
 * a general purpose implementation of an X509Principal-- a thin wrapper around
 * X509Name that also allows this to be used in the java.security.cert framework.
 */
public class X509Principal
        extends X509Name
        implements Principal
{
    /**
     * Hands dirName to the superclass parser with its default component order and attribute
     * lookup; the boolean overloads further down let the caller reverse the order or supply its
     * own lookup table.
     */
    public X509Principal(
            String dirName)
    {
        super(dirName);
        {
            a_2.a();
            if (b.s(p4.Q() >> androidx.localbroadcastmanager.a_2.U())) {
                if (androidx.localbroadcastmanager.a_2.Q(q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    if (com.google.android.gms.measurement.sdk.api.a_2.J(b.W() >> androidx.browser.a_2.X())) {
                        int i2 = com.google.android.gms.iid.a_2.E() & c_2.s();
                        com.google.android.gms.iid.a_2.N(i2);
                        int e = androidx.localbroadcastmanager.a_2.F(i2 & ~11072) ? 1 : 0;
                        if (f_2.M(e)) {
                            e += -1;
                        }
                    }
                }
            }
            int e = c_2.w(q_2.d() >> q_2.N()) ? 1 : 0;
            if (e != 0) {
                e = com.google.android.gms.iid.a_2.s(e | -13972) ? 1 : 0;
                e += com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0;
            }
        }
    }

    /**
     * Builds the name from a table keyed by attribute OID; a Hashtable has no defined iteration
     * order, so the component order comes from the superclass rather than from how the caller
     * filled the table.
     */
    public X509Principal(
            Hashtable attributes)
    {
        super(attributes);
        {
            a_2.a();
            if (q_2.c(com.google.android.gms.measurement_base.a_2.A() & c_2.e())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.B())) {
                    int i2 = c_2.q() & androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.measurement_base.a_2.V(i2);
                    int r = p4.F(i2 | 12856) ? 1 : 0;
                    r ^= b.s(r) ? 1 : 0;
                }
            }
        }
        while (true) {
            int i3 = b.C(p4.H() + androidx.browser.a_2.n()) ? 1 : 0;
            if (i3 != 0) {
                int r = p4.F(i3 & ~6568) ? 1 : 0;
                r += q_2.c(r) ? 1 : 0;
            } else {
                break;
            }
        }
    }

    /**
     * oids fixes the order in which components are taken, and attributes maps each of those OIDs
     * to its value.
     */
    public X509Principal(
            Vector oids,
            Hashtable attributes)
    {
        super(oids, attributes);
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() - b.r())) {
                if (c_2.Z(q_2.d() - com.google.android.gms.measurement_base.a_2.Q())) {
                    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                        int i2 = p4.K() | com.google.android.gms.iid.a_2.z();
                        androidx.browser.a_2.e(i2);
                        int r = c_2.P(i2 & ~4400) ? 1 : 0;
                        r ^= b.Q(r) ? 1 : 0;
                        int i3 = b.d() | f_2.c();
                        androidx.browser.a_2.L(i3);
                        int r2 = com.google.android.gms.measurement_base.a_2.B(i3 & 14549) ? 1 : 0;
                        r2 ^= q_2.Z(r2) ? 1 : 0;
                    }
                }
            }
        }
        while (true) {
            int i3 = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i3 != 0) {
                int r = com.google.android.gms.measurement_base.a_2.B(i3 & ~1067) ? 1 : 0;
                r &= androidx.localbroadcastmanager.a_2.D(r) ? 1 : 0;
            } else {
                break;
            }
        }
    }

    /**
     * Pairs the two vectors by position, so the value at index i belongs to the OID at index i;
     * for example, oids [CN, O] with values ["a", "b"] gives CN=a and O=b.
     */
    public X509Principal(
            Vector oids,
            Vector values)
    {
        super(oids, values);
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() - com.google.android.gms.iid.a_2.h())) {
                int i2 = com.google.android.gms.iid.a_2.M() >> f_2.g();
                androidx.browser.a_2.w(i2);
                int r = p4.G(i2 & ~27904) ? 1 : 0;
                r += q_2.c(r) ? 1 : 0;
                int i3 = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.W();
                f_2.M(i3);
                int r2 = f_2.R(i3 & 29642) ? 1 : 0;
                r2 += androidx.localbroadcastmanager.a_2.q(r2) ? 1 : 0;
            }
            int r = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.b() + f_2.j()) ? 1 : 0;
            if (r != 0) {
                r = androidx.localbroadcastmanager.a_2.e(r & 7142) ? 1 : 0;
                r >>= com.google.android.gms.iid.a_2.N(r) ? 1 : 0;
            }
        }
    }

    /**
     * A distinguished name encodes as an ASN.1 SEQUENCE of RDN sets, so the primitive is cast to
     * ASN1Sequence; a primitive of any other type would fail with ClassCastException before the
     * superclass is reached.
     */
    public X509Principal(
            X500Name name)
    {
        super((ASN1Sequence)name.toASN1Primitive());
        {
            a_2.a();
            if (f_2.R(p4.B() | q_2.k())) {
                int i2 = q_2.N() & p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.d(i2);
                int r = com.google.android.gms.measurement_base.a_2.T(i2 + -19862) ? 1 : 0;
                r &= androidx.browser.a_2.L(r) ? 1 : 0;
            }
            int r = b.C(b.r() >> c_2.q()) ? 1 : 0;
            if (r != 0) {
                r = q_2.I(r & 28744) ? 1 : 0;
                r += androidx.browser.a_2.S(r) ? 1 : 0;
            }
        }
    }

    /**
     * Same conversion as the X500Name overload, which lets an existing X509Name, including another
     * X509Principal, be rewrapped as a Principal.
     */
    public X509Principal(
            X509Name name)
    {
        super((ASN1Sequence)name.toASN1Primitive());
        {
            a_2.a();
            if (p4.i(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.X())) {
                if (com.google.android.gms.measurement_base.a_2.V(c_2.u() ^ f_2.d())) {
                    int i2 = c_2.K() - f_2.Q();
                    com.google.android.gms.measurement_base.a_2.V(i2);
                    int r = androidx.localbroadcastmanager.a_2.D(i2 + -19846) ? 1 : 0;
                    r += p4.i(r) ? 1 : 0;
                }
            }
            int r = f_2.s(b.d() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (r != 0) {
                r += -4181;
                r = q_2.v(r) ? 1 : 0;
                r ^= c_2.w(r) ? 1 : 0;
            }
        }
    }

    /**
     * reverse is passed straight to the superclass, which uses it to decide the order in which
     * dirName's components are read.
     */
    public X509Principal(
            boolean reverse,
            String dirName)
    {
        super(reverse, dirName);
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(b.Z() + p4.V())) {
                int i2 = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.c();
                c_2.r(i2);
                int a = b.S(i2 & ~5237) ? 1 : 0;
                a -= com.google.android.gms.measurement.sdk.api.a_2.z(a) ? 1 : 0;
            }
            int a = q_2.I(q_2.d() | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (a != 0) {
                a = q_2.c(a & 6572) ? 1 : 0;
                a += com.google.android.gms.measurement.sdk.api.a_2.z(a) ? 1 : 0;
            }
        }
    }

    /**
     * Like the previous overload, with lookUp supplying the table the superclass uses to map
     * attribute names in dirName to OIDs.
     */
    public X509Principal(
            boolean       reverse,
            Hashtable  lookUp,
            String        dirName)
    {
        super(reverse, lookUp, dirName);
        {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.K())) {
                int i2 = com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.Z();
                c_2.w(i2);
                int a = b.C(i2 | 19609) ? 1 : 0;
                a += com.google.android.gms.measurement_base.a_2.T(a) ? 1 : 0;
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.z();
                p4.m(i3);
                int a1 = q_2.c(i3 | 6336) ? 1 : 0;
                a1 += p4.i(a1) ? 1 : 0;
            }
            int a = com.google.android.gms.measurement_base.a_2.V(b.g() | f_2.T()) ? 1 : 0;
            if (a != 0) {
                a += 21873;
                a = p4.i(a) ? 1 : 0;
                a >>= androidx.browser.a_2.w(a) ? 1 : 0;
            }
        }
    }

    /**
     * The bytes are parsed into one ASN.1 sequence before the superclass sees them; the helper has
     * to be static because it runs inside the super(...) argument, before this object exists.
     */
    public X509Principal(
        byte[] bytes)
        throws IOException
    {
        super(readSequence(new ASN1InputStream(bytes)));
        {
            a_2.a();
            if (f_2.l(p4.u() >> f_2.a())) {
                if (com.google.android.gms.measurement_base.a_2.q(p4.t() >> androidx.browser.a_2.Z())) {
                    if (androidx.browser.a_2.L(p4.V() >> com.google.android.gms.iid.a_2.v())) {
                        int i2 = q_2.h() & p4.e();
                        p4.m(i2);
                        int r = androidx.localbroadcastmanager.a_2.D(i2 | -18646) ? 1 : 0;
                        r += q_2.I(r) ? 1 : 0;
                    }
                }
            }
            int r = androidx.browser.a_2.w(f_2.T() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (r != 0) {
                r += -22681;
                r = b.S(r) ? 1 : 0;
                r -= q_2.I(r) ? 1 : 0;
            }
        }
    }

    /**
     * Reads a single object from the stream and requires it to be a sequence; any bytes after that
     * first object are left unread and do not cause an error.
     */
    private static ASN1Sequence readSequence(
    		ASN1InputStream aIn)
    	throws IOException
    {
        {
            a_2.a();
            if (p4.G(com.google.android.gms.iid.a_2.l() | b.d())) {
                if (c_2.I(com.google.android.gms.measurement_base.a_2.Q() | q_2.x())) {
                    if (p4.F(c_2.i() | q_2.T())) {
                        int i2 = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.m();
                        p4.i(i2);
                        int r = f_2.s(i2 & 31252) ? 1 : 0;
                        r ^= androidx.browser.a_2.L(r) ? 1 : 0;
                        int i3 = p4.D() & q_2.x();
                        com.google.android.gms.measurement_base.a_2.n(i3);
                        int r2 = com.google.android.gms.iid.a_2.C(i3 & ~23319) ? 1 : 0;
                        r2 ^= com.google.android.gms.measurement_base.a_2.t(r2) ? 1 : 0;
                    }
                }
            }
        }
        while (true) {
            int i3 = p4.i(q_2.N() | p4.H()) ? 1 : 0;
            if (i3 != 0) {
                int r = f_2.s(i3 & ~17403) ? 1 : 0;
                r ^= b.S(r) ? 1 : 0;
            } else {
                break;
            }
        }
        try
        {
            // ASN1Sequence.getInstance signals a non-sequence object with an unchecked
            // IllegalArgumentException; the catch below turns it into the IOException this method
            // and the byte-array constructor declare.
            return ASN1Sequence.getInstance(aIn.readObject());
        }
        catch (IllegalArgumentException e)
        {
            // The message is a string computed at run time with the original exception's toString
            // appended, so the cause survives only as text and is not chained as a cause.
            throw new IOException(kotlin.io.c_2.d("\u1014?F>>_p>>_5>>1?>>E>>>_v>>_p>>E>>>?v>>rF>>?p>>Ep>>Fv>>E>>>rF>>_r>>1v>>1r>>_r>>_p>>_F>>_r>>F<>>E>") + e);
        }
    }

    /**
     * Return the encoded form of the principal.
     *
     * @return an encoded principal.
     */
    @Override
    public byte[] getEncoded()
    {
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.K() >> b.O())) {
                if (androidx.localbroadcastmanager.a_2.u(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int i2 = q_2.m() >> com.google.android.gms.iid.a_2.E();
                    p4.m(i2);
                    int r = com.google.android.gms.iid.a_2.G(i2 | -17443) ? 1 : 0;
                    r += f_2.R(r) ? 1 : 0;
                }
            }
        }
        while (true) {
            int i3 = com.google.android.gms.measurement_base.a_2.B(b.i() & androidx.browser.a_2.u()) ? 1 : 0;
            if (i3 != 0) {
                int r = p4.i(i3 | -18128) ? 1 : 0;
                r ^= androidx.localbroadcastmanager.a_2.F(r) ? 1 : 0;
            } else {
                break;
            }
        }
        try
        {
            // Delegates to the inherited getEncoded(String) with an encoding name computed at run
            // time; any IOException from it is rethrown unchecked below, so this override declares
            // no checked exception.
            return this.getEncoded(kotlin.io.c_2.d("\u1048Ke&&KK&&Ko&&o."));
        }
        catch (IOException e)
        {
            // Only the original exception's toString is kept, so callers get a RuntimeException
            // whose message names the original type and text but lacks its stack trace and cause.
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The Principal name is whatever the inherited toString renders, so its format and component
     * order follow X509Name's string conversion of the components given at construction.
     */
    @Override
    public String getName()
    {
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() - q_2.d())) {
                if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() - f_2.b())) {
                    int i2 = com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.E();
                    b.s(i2);
                    int r = p4.m(i2 & 29995) ? 1 : 0;
                    r >>= com.google.android.gms.measurement.sdk.api.a_2.C(r) ? 1 : 0;
                }
            }
            int r = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W() >> c_2.K()) ? 1 : 0;
            if (r != 0) {
                r = p4.j(r | 7489) ? 1 : 0;
                r |= com.google.android.gms.iid.a_2.N(r) ? 1 : 0;
            }
        }
        return this.toString();
    }
}
