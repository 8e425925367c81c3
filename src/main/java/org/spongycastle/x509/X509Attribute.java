/*
 * Wraps an ASN.1 Attribute, which pairs an object identifier with a set of values. It can be built
 * from a dotted OID string plus one value or a vector of values, or parsed from an existing
 * encodable. Each constructor fills the single attr field, and every accessor reads from it:
 * getOID returns the identifier text, getValues copies the set's elements into a new array, and
 * toASN1Primitive hands encoding to the wrapped Attribute.
 */
package org.spongycastle.x509;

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
import org.spongycastle.asn1.ASN1Set;
import org.spongycastle.asn1.DERSet;
import org.spongycastle.asn1.x509.Attribute;

public class X509Attribute extends ASN1Object
{
    /**
     * The object's only state; whichever constructor runs assigns it once, and no method here
     * replaces it, so every getter reflects the construction input.
     */
    Attribute attr;
    
    /**
     * Builds an attribute from a dotted OID string and any number of values: a vector of three
     * values gives a set of size three, so getValues later returns three entries.
     */
    public X509Attribute(final String s, final ASN1EncodableVector asn1EncodableVector) {
        super();
        a_2.a();
        // Side checks; the values computed here are not used.
        if (q_2.c(com.google.android.gms.measurement_base.a_2.m() ^ c_2.u()) && c_2.E(androidx.browser.a_2.E() ^ b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x3d8e) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int seed2 = q_2.h() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.L(seed2);
            int flag2 = f_2.C(seed2 & ~0x7d27) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int flag = b.Q(c_2.y() >> q_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26596;
            int inner = q_2.c(flag) ? 1 : 0;
            int mixed = inner >> (b.Q(inner) ? 1 : 0);
        }
        int base = 0x390d | 0x39e3;
        int masked = base | 0xffffb9cc;
        int offset = (base ^ 0xfffff3a0) + 13602;
        int maskedOffset = offset | 0xfffff855;
        int cleared = offset - 28714 & ~0x7d96;
        int clearedBits = cleared & 0x20aa;
        if ((cleared | 0xffff887a) == 0) {
            int delta = -19 - 2562;
            int deltaMask = delta | 0x7a48;
            int adjusted = (delta | 0x668e) - 13978;
            int adjustedHigh = adjusted + 18988;
            int adjustedLow = adjusted + 21567;
            int andBits = 0x1d39 & 0x441f;
            int andMasked = andBits & 0x3ad0;
            int andCleared = andBits & ~0x6b7f & 0x3d65;
            int andSet = andCleared | 0x5569;
            int zeroed = andCleared - -30817 & 0;
        }
        int tail = 0x2a04 & ~0x38bb;
        int tailCleared = tail & ~0x5509;
        int tailSet = tail | 0x7a5c | 0x1856;
        int tailSum = tailSet + 23726;
        int tailShift = (tailSet >> 894) + 23183;
        int tailShiftSum = tailShift + 29158;
        int tailShiftSet = tailShift | 0x2c33;
        // The string must be a valid dotted numeric OID, because ASN1ObjectIdentifier throws on
        // other text and attr is then never assigned. DERSet sorts its elements by encoding, so
        // getValues may return them in a different order from the vector.
        attr = new Attribute(new ASN1ObjectIdentifier(s), new DERSet(asn1EncodableVector));
    }
    
    /**
     * Single-value form: the one encodable becomes a DER set with exactly one element, so
     * getValues later returns an array of length one.
     */
    public X509Attribute(final String s, final ASN1Encodable asn1Encodable) {
        super();
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.X();
            b.w(seed);
            int flag = p4.G(seed | 0x5937) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + b.W()) ? 1 : 0;
        if (flag != 0) {
            int inner = q_2.c(flag | 0xffffa71f) ? 1 : 0;
            int mixed = inner >> (q_2.I(inner) ? 1 : 0);
        }
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(b.d() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (flag2 != 0) {
            int inner = androidx.localbroadcastmanager.a_2.w(flag2 & 0x426c) ? 1 : 0;
            int mixed = inner + (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
            b.I(androidx.browser.a_2.E() | c_2.N());
            int seed = c_2.q() & androidx.browser.a_2.u();
            b.C(seed);
            int inner2 = androidx.localbroadcastmanager.a_2.q(seed & 0x6023) ? 1 : 0;
            int mixed2 = inner2 | (f_2.C(inner2) ? 1 : 0);
        }
        int flag3 = androidx.browser.a_2.L(p4.D() ^ c_2.s()) ? 1 : 0;
        if (flag3 != 0) {
            int inner = androidx.browser.a_2.I(flag3 | 0xffffdddb) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
        // The same OID rule as the vector constructor applies here; a malformed string throws
        // before attr is set.
        attr = new Attribute(new ASN1ObjectIdentifier(s), new DERSet(asn1Encodable));
    }
    
    /**
     * Parses an existing encoding through Attribute.getInstance, which accepts an Attribute or a
     * sequence of an OID followed by a value set. Input of another shape causes an exception.
     */
    public X509Attribute(final ASN1Encodable asn1Encodable) {
        super();
        a_2.a();
        if (androidx.browser.a_2.S(p4.Q() + f_2.b())
                && f_2.V(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.h())
                && c_2.I(c_2.i() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = c_2.i() ^ f_2.b();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 18644) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24967;
            int inner = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement_base.a_2.t(inner) ? 1 : 0);
        }
        attr = Attribute.getInstance(asn1Encodable);
    }
    
    public String getOID() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.e() & p4.V())) {
            int seed = androidx.browser.a_2.X() + androidx.localbroadcastmanager.a_2.L();
            q_2.Z(seed);
            int flag = p4.j(seed + 26798) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() + f_2.U();
            p4.G(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 22712) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        // The OID is read and returned only once the loop's test returns false; each pass that
        // returns true runs the test again. The result is dotted text such as 2.5.4.3.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.l()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return attr.getAttrType().getId();
            }
            int inner = androidx.localbroadcastmanager.a_2.V(flag & ~0x1baa) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.iid.a_2.C(inner) ? 1 : 0);
        }
    }
    
    public ASN1Encodable[] getValues() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() + q_2.T())) {
            int seed = c_2.K() | androidx.browser.a_2.n();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x2841) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | f_2.T();
            c_2.W(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0xd19) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // The loop repeats until its test returns false; only then are the values copied.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(p4.V() >> p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 10095;
            int inner = q_2.Z(flag) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement_base.a_2.T(inner) ? 1 : 0);
        }
        // Fills a new array sized to the set, so writing into the returned array leaves the
        // attribute's own set unchanged.
        final ASN1Set attrValues = attr.getAttrValues();
        final ASN1Encodable[] array = new ASN1Encodable[attrValues.size()];
        // The loop compares with != against size(); an empty set gives a zero-length array, and
        // the body never runs.
        for (int i = 0; i != attrValues.size(); ++i) {
            array[i] = attrValues.getObjectAt(i);
        }
        return array;
    }
    
    @Override
    public ASN1Primitive toASN1Primitive() {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.X() + p4.H()) && androidx.localbroadcastmanager.a_2.e(b.x() + f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x72c3) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        int flag = f_2.l(c_2.i() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int inner = c_2.W(flag & 0x2a05) ? 1 : 0;
            int mixed = inner + (c_2.P(inner) ? 1 : 0);
        }
        // Encoding is handed to the wrapped Attribute, so this object produces exactly the
        // sequence of OID and value set that the Attribute would.
        return attr.toASN1Primitive();
    }
}
