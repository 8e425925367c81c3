/*
 * Wraps an ASN.1 sequence of UTF-8 strings, built either from decoded input or from Java strings
 * and DERUTF8String values. Decoded input enters through the getInstance overloads. They unwrap
 * tagged or generic objects into an ASN1Sequence and pass it to the private constructor, which
 * checks each element before the sequence is stored. The public constructors build a DERSequence
 * from UTF-8 strings themselves, so getStringAt can cast each element back to DERUTF8String. size
 * and getStringAt read from the one held sequence, and toASN1Primitive hands that same sequence
 * back for encoding.
 */
package org.spongycastle.asn1.cmp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Enumeration;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.DERUTF8String;

public class PKIFreeText
    extends ASN1Object
{
    /**
     * The held sequence, read back by index. It is shared rather than copied: toASN1Primitive
     * returns this same object and getStringAt reads from it directly.
     */
    ASN1Sequence strings;

    /**
     * Return a PKIFreeText from the given object.
     *
     * @param obj the object we want converted.
     */
    public static PKIFreeText getInstance(Object obj)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.d() | b.Z())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.V() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = c_2.I(i & ~0x0000635a) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() | q_2.x();
            androidx.localbroadcastmanager.a_2.F(i3);
            int i4 = b.C(i3 & ~0x26fc) ? 1 : 0;
            int i5 = i4 - (f_2.R(i4) ? 1 : 0);
        }

        while (true) {
            int c = q_2.c(f_2.j() & f_2.a()) ? 1 : 0;
            if (c == 0) break;
            c += 1766;
            int i = f_2.R(c) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }

        // An existing PKIFreeText is returned as the same instance. Any other non-null object is
        // first turned into an ASN1Sequence, so it must already be or encode a sequence, and then
        // goes through the private constructor's element check. Null input yields null rather than
        // an exception.
        if (obj instanceof PKIFreeText)
        {
            return (PKIFreeText)obj;
        }
        else if (obj != null)
        {
            return new PKIFreeText(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * Return a PKIFreeText from a tagged object.
     *
     * @param obj      the tagged object we want converted.
     * @param explicit true if the object is meant to be explicitly tagged false otherwise.
     */
    public static PKIFreeText getInstance(
        ASN1TaggedObject obj,
        boolean explicit)
    {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.L() + c_2.e()) && com.google.android.gms.measurement_base.a_2.q(f_2.U() + com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.W();
            b.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x000002fe) ? 1 : 0;
            int i1 = t & (p4.j(t) ? 1 : 0);

            int i2 = q_2.N() >> q_2.z();
            com.google.android.gms.iid.a_2.T(i2);
            int t1 = com.google.android.gms.measurement_base.a_2.t(i2 | 0x00005b16) ? 1 : 0;
            int i3 = t1 & (com.google.android.gms.measurement_base.a_2.T(t1) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() ^ c_2.s()) ? 1 : 0;
            if (i == 0) break;
            i |= 12904;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }

        // The tagged object is unwrapped into a sequence using the explicit flag, and the result
        // re-enters the Object overload. A plain sequence is not a PKIFreeText, so it reaches the
        // private constructor and is validated there.
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Accepts a decoded sequence only if each element is a DERUTF8String, which is what lets
     * getStringAt cast without a check. An empty sequence passes the loop untouched and gives size
     * zero.
     */
    private PKIFreeText(
        ASN1Sequence seq)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.n() & c_2.g()) && b.A(androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.measurement_base.a_2.m() + f_2.a();
            f_2.l(i);
            int s = b.s(i - 0x000056f8) ? 1 : 0;
            int i1 = s - (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() >> q_2.T()) ? 1 : 0;
        if (i != 0) {
            i |= 0xffff81a2;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m >> (f_2.s(m) ? 1 : 0);
        }

        //
        // ensure the embedded strings are valid
        //
        Enumeration it = seq.getObjects();
        // Each element is visited once through the enumeration. The first element of any other
        // type, such as a PrintableString, stops construction with an IllegalArgumentException.
        while (it.hasMoreElements())
        {
            if (!(it.nextElement() instanceof DERUTF8String))
            {
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u100aXi--/I--[X--[X--/}--/t--[---[X--n---[X--/A--n---/o--/|--[i--/}--[n--[X--n---/|--/A--/|--n---}}--}X--X/--iL--n---}i--}X--}n--Xo--X|--X[--n---/o--/|--[X--/A--n---}---XV--Xo--X/--[n--/}--/}--}X--/}--[L--[X"));
            }
        }

        // The field is set only after every element has passed, so a rejected sequence never
        // produces an instance.
        this.strings = seq;
    }

    /**
     * Wraps one UTF-8 string as a one-element sequence, so size returns 1 and getStringAt(0)
     * returns p.
     */
    public PKIFreeText(
        DERUTF8String p)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z() - p4.V())
                && androidx.browser.a_2.j(androidx.browser.a_2.g() - q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.C(i);
            int w = androidx.browser.a_2.w(i + 7561) ? 1 : 0;
            int i1 = w + (c_2.w(w) ? 1 : 0);

            int i2 = p4.t() + b.Z();
            p4.G(i2);
            int i3 = q_2.I(i2 + 23503) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.G(q_2.h() + q_2.k()) ? 1 : 0;
        if (i != 0) {
            i &= 0x00005693;
            int i1 = q_2.Z(i) ? 1 : 0;
            int i2 = i1 | (c_2.I(i1) ? 1 : 0);
        }

        strings = new DERSequence(p);
    }

    /**
     * Encodes p as a DERUTF8String and delegates, so new PKIFreeText("abc") holds a single element
     * and getStringAt(0) yields that string's UTF8String form.
     */
    public PKIFreeText(
        String p)
    {
        this(new DERUTF8String(p));
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() - q_2.T())
                && q_2.Z(androidx.browser.a_2.y() - c_2.i())
                && c_2.O(com.google.android.gms.iid.a_2.z() - f_2.a())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.v();
            q_2.Z(i);
            int m = p4.m(i & ~0x000062e8) ? 1 : 0;
            int i1 = m - (q_2.Z(m) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.C(f_2.T() >> f_2.j()) ? 1 : 0;
        if (i != 0) {
            i |= 0xffff8525;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 - (q_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Builds the sequence from plain Java strings, one UTF8String per entry. The array must be
     * non-null because its length is read, and an empty array gives an empty sequence.
     */
    public PKIFreeText(
        String[] strings)
    {
        a_2.a();
        if (p4.m(f_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.u() + c_2.e();
            q_2.Z(i);
            int l = f_2.l(i | 0x0000052f) ? 1 : 0;
            int i1 = l - (androidx.browser.a_2.L(l) ? 1 : 0);
        }

        int i = f_2.C(q_2.N() & p4.u()) ? 1 : 0;
        if (i != 0) {
            i -= 0x00006e99;
            int i1 = b.Q(i) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }

        ASN1EncodableVector v = new ASN1EncodableVector();

        // Order is kept: strings[i1] becomes element i1. For example, {"a", "b"} gives "a" at
        // getStringAt(0) and "b" at getStringAt(1).
        for (int i1 = 0; i1 < strings.length; i1++)
        {
            v.add(new DERUTF8String(strings[i1]));
        }

        this.strings = new DERSequence(v);
    }

    /**
     * Takes ready-made UTF8String objects. The parameter type fixes their element type, so no
     * per-element check like the private constructor's is done here.
     */
    public PKIFreeText(
        DERUTF8String[] strings)
    {
        a_2.a();
        if (f_2.C(f_2.Q() + p4.L())
                && com.google.android.gms.measurement_base.a_2.u(b.x() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.w(f_2.n() + c_2.i())) {
            int i = com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.h();
            b.Q(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 0x000061cb) ? 1 : 0;
            int i2 = i1 - (q_2.c(i1) ? 1 : 0);
        }

        int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            i |= 0x00005467;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
        }

        this.strings = new DERSequence(strings);
    }

    /**
     * Counts the elements of the held sequence; valid indexes for getStringAt run from 0 up to
     * this value minus one.
     */
    public int size()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.W() | b.m())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.Q())) {
            int i = q_2.x() ^ com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 31068) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }

        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (c == 0) break;
            int m = p4.m(c | 0x00005dc7) ? 1 : 0;
            int i = m ^ (p4.m(m) ? 1 : 0);
        }

        return strings.size();
    }

    /**
     * Returns the element at index i from the held sequence, cast to DERUTF8String. The cast
     * relies on the constructors having put only such strings there, and i must lie between 0 and
     * size() minus one.
     */
    public DERUTF8String getStringAt(
        int i)
    {
        a_2.a();
        if (p4.i(b.g() >> b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i1 = b.g() & androidx.browser.a_2.v();
            p4.i(i1);
            int i3 = androidx.localbroadcastmanager.a_2.F(i1 & ~0x00000700) ? 1 : 0;
            int i4 = i3 - (f_2.s(i3) ? 1 : 0);
        }

        while (true) {
            int w = b.w(p4.H() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (w == 0) break;
            int e = androidx.browser.a_2.e(w + 21771) ? 1 : 0;
            int i1 = e | (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
        }

        return (DERUTF8String)strings.getObjectAt(i);
    }

    /**
     * <pre>
     * PKIFreeText ::= SEQUENCE OF UTF8String
     * </pre>
     *
     * @return a basic ASN.1 object representation.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (f_2.l(p4.K() ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.T(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x000010cc) ? 1 : 0;
            int i1 = t + (q_2.I(t) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() >> q_2.z()) ? 1 : 0;
            if (i == 0) break;
            int s = b.s(i | 0xffff8d5c) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
        }

        // The stored sequence itself is returned, not a copy, so its encoding lists the strings in
        // the order the constructor stored them.
        return strings;
    }
}
