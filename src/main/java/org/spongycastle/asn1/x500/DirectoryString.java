/*
 * Wraps exactly one of five ASN.1 string values (teletex, printable, universal, UTF-8 or BMP) so
 * it can be handled as a DirectoryString CHOICE. Callers build one with the public String
 * constructor, which always picks UTF-8, or through getInstance, which checks the runtime type of
 * an existing value and calls the matching private constructor. The tagged-object overload unwraps
 * an explicit tag and then hands the inner object to the same type dispatch. After construction
 * the wrapped value is the only state: getString, toString and toASN1Primitive all forward to it,
 * so the encoded form is the chosen alternative itself. Every method first runs a fixed preamble
 * of helper calls and guarded blocks before its own logic.
 */
package org.spongycastle.asn1.x500;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Choice;
import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1String;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERBMPString;
import org.spongycastle.asn1.DERPrintableString;
import org.spongycastle.asn1.DERT61String;
import org.spongycastle.asn1.DERUTF8String;
import org.spongycastle.asn1.DERUniversalString;

/**
 * <pre>
 * DirectoryString ::= CHOICE {
 *       teletexString               TeletexString (SIZE (1..MAX)),
 *       printableString             PrintableString (SIZE (1..MAX)),
 *       universalString             UniversalString (SIZE (1..MAX)),
 *       utf8String                  UTF8String (SIZE (1..MAX)),
 *       bmpString                   BMPString (SIZE (1..MAX)) }
 *
 * </pre>
 */
public class DirectoryString
    extends ASN1Object
    implements ASN1Choice, ASN1String
{
    /**
     * Holds the chosen alternative and is assigned once, in a constructor. Every constructor
     * stores a DER string class, so the value is also an ASN1Encodable, which toASN1Primitive
     * depends on when it casts.
     */
    private ASN1String string;

    /**
     * Public entry for plain Java text: whatever the characters are, the result always uses the
     * UTF8String alternative, never printable or teletex. Callers who need another alternative
     * must build that DER type and pass it through getInstance.
     */
    public DirectoryString(String string)
    {
        super();
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.e())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.iid.a_2.z() | p4.L();
            b.Q(i);
            int i1 = q_2.C(i | 0xffff9d57) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19396;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }

        // The field is set only after the preamble loop above ends, which happens when its helper
        // test yields zero.
        this.string = new DERUTF8String(string);
    }

    /**
     * Private, like the other typed constructors, so outside code reaches it only through
     * getInstance after its instanceof check has matched.
     */
    private DirectoryString(DERBMPString string)
    {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.h() | p4.u())) {
            int i = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(i);
            int r = c_2.r(i + 29155) ? 1 : 0;
            int i1 = r ^ (p4.j(r) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 4528;
            int i1 = q_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
        }

        // The BMP value is stored as given, not converted, so getString and the encoding reflect
        // exactly this object.
        this.string = string;
    }

    /**
     * Reached from getInstance when the input is a DERPrintableString; it stores the object itself
     * instead of building a new one from its text.
     */
    private DirectoryString(DERPrintableString printableString)
    {
        super();
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.m();
            q_2.v(i);
            int j = p4.j(i & ~0x5e1b) ? 1 : 0;
            int i1 = j | (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
            int i2 = c_2.d() - androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 & ~0x68a2) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int w = b.w(i | 0xffff8d15) ? 1 : 0;
            int i1 = w & (q_2.Z(w) ? 1 : 0);
        }

        this.string = printableString;
    }

    /**
     * Takes the teletexString alternative, the T61 type that getInstance tests for first.
     */
    private DirectoryString(DERT61String teletexString)
    {
        super();
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.J() ^ q_2.P())
                && com.google.android.gms.iid.a_2.N(b.x() ^ com.google.android.gms.iid.a_2.B()) && p4.h(b.d() ^ c_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.O() | f_2.n();
            f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 6628) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(androidx.browser.a_2.i() + f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.I(i | 0x3ed7) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }

        this.string = teletexString;
    }

    /**
     * Used when the input is already a DERUTF8String; the result encodes the same way as one made
     * by the public String constructor from the same text.
     */
    private DirectoryString(DERUTF8String utf8String)
    {
        super();
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.c())
                && q_2.I(c_2.u() - p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() - c_2.s())) {
            int i = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.C(i);
            int m = p4.m(i & 0x276c) ? 1 : 0;
            int i1 = m ^ (q_2.c(m) ? 1 : 0);
            int i2 = c_2.g() >> b.m();
            f_2.s(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x71d9) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(q_2.N() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 13387;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e ^ (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
        }

        this.string = utf8String;
    }

    /**
     * Wraps a UniversalString; getString and toString then return whatever that object's own
     * getString produces.
     */
    private DirectoryString(DERUniversalString universalString)
    {
        super();
        a_2.a();
        if (p4.j(b.x() + com.google.android.gms.iid.a_2.v()) && androidx.browser.a_2.S(q_2.k() + f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(b.i() + androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.iid.a_2.M() & p4.Q();
            androidx.browser.a_2.e(i);
            int i1 = c_2.P(i - 5677) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = b.m() & androidx.localbroadcastmanager.a_2.Z();
            p4.m(i3);
            int s = com.google.android.gms.iid.a_2.s(i3 - 2542) ? 1 : 0;
            int i4 = s ^ (q_2.Z(s) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement_base.a_2.L() >> p4.V()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x299b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }

        this.string = universalString;
    }

    /**
     * Converts an arbitrary object to a DirectoryString by runtime type. Null comes back as null,
     * an existing DirectoryString is returned as the same instance, each of the five DER string
     * classes is wrapped, and anything else ends in an IllegalArgumentException.
     */
    public static DirectoryString getInstance(final Object o)
    {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.z() | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.m() | c_2.e())
                && p4.m(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.v() & f_2.b();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x7487) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = q_2.h() & b.d();
            androidx.browser.a_2.L(i3);
            int i4 = androidx.browser.a_2.I(i3 & ~0x71a9) ? 1 : 0;
            int i5 = i4 | (f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() >> b.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int m = p4.m(i | 0xbb5) ? 1 : 0;
            int i1 = m & (androidx.localbroadcastmanager.a_2.D(m) ? 1 : 0);
        }

        // Casting null is legal in Java, so a null argument passes through as a null result
        // instead of throwing. For example getInstance(null) returns null, and getInstance(d) for
        // a DirectoryString d returns d itself.
        if (o == null || o instanceof DirectoryString)
        {
            return (DirectoryString)o;
        }
        else if (o instanceof DERT61String)
        {
            // Each branch passes the cast object to the constructor overload of the same type, so
            // the alternative is chosen by Java overload resolution on the static type after the
            // cast.
            return new DirectoryString((DERT61String)o);
        }
        else if (o instanceof DERPrintableString)
        {
            return new DirectoryString((DERPrintableString)o);
        }
        else if (o instanceof DERUniversalString)
        {
            return new DirectoryString((DERUniversalString)o);
        }
        else if (o instanceof DERUTF8String)
        {
            return new DirectoryString((DERUTF8String)o);
        }
        else if (o instanceof DERBMPString)
        {
            return new DirectoryString((DERBMPString)o);
        }

        if (p4.G(b.O() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = androidx.localbroadcastmanager.a_2.Q(c_2.s() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (i != 0) {
                int w = androidx.localbroadcastmanager.a_2.w(i & 0x56b0) ? 1 : 0;
                int n = com.google.android.gms.measurement_base.a_2.n(w
                        - (com.google.android.gms.iid.a_2.G(w) ? 1 : 0) & ~0x5d89) ? 1 : 0;
                int i1 = n - (c_2.P(n) ? 1 : 0);
                androidx.browser.a_2.w(b.Z() + p4.K());
                int i2 = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.h();
                p4.m(i2);
                int i3 = b.C(i2 | 0xffffe0c1) ? 1 : 0;
                int i4 = i3 & (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
            }
        }

        // Reached only for non-null objects of an unlisted type, because null returned earlier, so
        // getClass() always has a receiver here. The message ends with the class name; for example
        // a java.lang.Integer argument produces a message ending in "java.lang.Integer".
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u104bNZRR_YRR_DRR_DRR_qRR_nRR_]RR_DRRvRRR_KRR_vRR_bRR_qRR_ZRRnNRRvRRR_YRR_dRRvRRR_nRR_qRRnNRRNYRR_dRRnZRRnNRR_]RR_dRR_ZRR_qRRZbRRvR")
                + o.getClass().getName());
    }

    /**
     * Extracts a DirectoryString from a tagged value. Only explicit tagging is accepted, because
     * the tagged object must carry the inner string with its own universal tag for getInstance to
     * tell which alternative it is.
     */
    public static DirectoryString getInstance(final ASN1TaggedObject o, final boolean explicit)
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z() >> c_2.d())
                && androidx.localbroadcastmanager.a_2.V(p4.K() >> androidx.localbroadcastmanager.a_2.L())) {
            int i = f_2.T() & q_2.N();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = q_2.I(i & ~0x353) ? 1 : 0;
            int i2 = i1 + (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (c == 0) {
                break;
            }
            c += 32298;
            int n = com.google.android.gms.measurement_base.a_2.n(c) ? 1 : 0;
            int i = n & (p4.i(n) ? 1 : 0);
        }

        // With implicit tagging the context tag replaces the inner string's type tag, and a CHOICE
        // cannot be implicitly tagged under ASN.1 rules, so the false case is rejected with an
        // IllegalArgumentException instead of being guessed.
        if (!explicit)
        {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1048Ke&&Be&&B~&&BA&&BU&&Be&&Bo&&.&&&BU&&tK&&Bo&&BY&&.&&&BY&&to&&te&&tK&&.&&&B.&&Bo&&.&&&Bo&&t~&&t&&&BW&&BU&&Be&&BU&&tK&&BW&&tU&&.&&&tK&&BL&&Bt&&Bt&&Bo&&BK"));
        }

        // The inner object goes through the same type dispatch as any other input, so an
        // unsupported inner type fails there with the class-name message, and an inner
        // DirectoryString is returned unchanged.
        return getInstance(o.getObject());
    }

    /**
     * Implements ASN1String by delegating to the wrapped value, so the text comes back in whatever
     * form that alternative's getString gives, with no conversion here.
     */
    @Override
    public String getString()
    {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.U())
                && c_2.I(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.L())) {
            int i = q_2.k() >> com.google.android.gms.measurement_base.a_2.f();
            b.C(i);
            int i1 = p4.G(i | 0x108d) ? 1 : 0;
            int i2 = i1 - (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() - b.W()) ? 1 : 0;
            if (s == 0) {
                // This return is the method's only exit and is reached once the loop's helper test
                // yields zero; the loop body never changes the field.
                return string.getString();
            }
            int i = androidx.browser.a_2.L(s | 0xffffc5bf) ? 1 : 0;
            int i1 = i + (b.w(i) ? 1 : 0);
        }
    }

    /** 
     * Produce an object suitable for an ASN1OutputStream.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Returns the wrapped alternative's own primitive rather than a new structure, because a
        // CHOICE has no tag of its own and is encoded as whichever alternative was chosen.
        a_2.a();
        if (p4.i(c_2.d() ^ com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.u(c_2.q() ^ com.google.android.gms.iid.a_2.Z())
                && p4.m(c_2.K() ^ c_2.i())) {
            int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement.sdk.api.a_2.I();
            c_2.W(i);
            int i1 = q_2.Z(i & 0x4f5c) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(b.d() | q_2.z()) ? 1 : 0;
            if (w == 0) {
                // The cast is needed because ASN1String does not extend ASN1Encodable. It holds
                // for every instance because every constructor stores one of the DER string
                // classes, each of which is an ASN1Encodable.
                return ((ASN1Encodable)string).toASN1Primitive();
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(w | 0xffffadac) ? 1 : 0;
            int i1 = i - (c_2.P(i) ? 1 : 0);
        }
    }

    /**
     * Gives the same text as getString, not a description of the wrapper or of the chosen
     * alternative, so string concatenation and logging show only the content.
     */
    @Override
    public String toString()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - c_2.i();
            androidx.localbroadcastmanager.a_2.F(i);
            int c = q_2.c(i | 0xffffc336) ? 1 : 0;
            int i1 = c ^ (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.Q() - f_2.g();
            b.s(i2);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xfffffba0) ? 1 : 0;
            int i3 = z1 ^ (c_2.w(z1) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() | f_2.b()) ? 1 : 0;
        if (n != 0) {
            int i = c_2.I(n & 0x3d75) ? 1 : 0;
            int i1 = i & (b.Q(i) ? 1 : 0);
        }

        // Delegates to the wrapped value exactly as getString does, so the two methods always
        // agree for the same instance.
        return string.getString();
    }
}
