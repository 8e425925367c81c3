/*
 * Models one type-and-value pair: an object identifier naming the attribute plus an ASN.1 value of
 * any type. Instances come from the public constructors or from getInstance, which either returns
 * an existing instance or parses a two-element sequence through the private constructor. The
 * getters hand back the stored references. toASN1Primitive writes them as a DER sequence in the
 * same order the parser reads them, so re-parsing an encoding keeps type first and value second.
 */
package org.spongycastle.asn1.crmf;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;

/**
 * Extends ASN1Object, so equality and hashing are based on the encoding built by toASN1Primitive.
 */
public class AttributeTypeAndValue
        extends ASN1Object {
    /**
     * Attribute identifier, written as element 0 of the encoding.
     */
    private ASN1ObjectIdentifier type;
    /**
     * Attribute value of any ASN.1 type, written as element 1.
     */
    private ASN1Encodable value;

    /**
     * Convenience form taking the identifier as a dotted string; the string is turned into an
     * ASN1ObjectIdentifier before delegating, so a malformed string is rejected by that
     * constructor before any field is set.
     */
    public AttributeTypeAndValue(String str, ASN1Encodable encodable) {
        this(new ASN1ObjectIdentifier(str), encodable);
        Bootstrap.init();
        if (f_2.s(f_2.d() ^ com.google.android.gms.measurement_base.a_2.L())
                && CameraHelper.allowFlagI(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.C(c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.b();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x6570) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagS(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.r() >> androidx.browser.a_2.n();
            f_2.C(i3);
            int i4 = c_2.W(i3 | 0x3902) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(CameraHelper.constantR() >> CameraHelper.constantG()) ? 1 : 0;
            if (q == 0) {
                return;
            }
            q -= 2147;
            int i = q_2.I(q) ? 1 : 0;
            int i1 = i & (p4.j(i) ? 1 : 0);
        }
    }

    /**
     * Stores both references as given, with no null checks.
     */
    public AttributeTypeAndValue(ASN1ObjectIdentifier type, ASN1Encodable value) {
        super();
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.K())
                && com.google.android.gms.iid.a_2.T(p4.K() | androidx.browser.a_2.u())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.N();
            CameraHelper.denyFlagSmall(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 3006) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = c_2.g() + f_2.Q();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = CameraHelper.denyFlagQ(i3 + 28278) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(p4.V() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            q += 14230;
            int i = q_2.I(q) ? 1 : 0;
            int i1 = i - (f_2.M(i) ? 1 : 0);
        }
        this.type = type;
        this.value = value;
    }

    /**
     * Reads a decoded sequence by position. Index 0 must be an ASN1ObjectIdentifier or the cast
     * throws ClassCastException, and index 1 becomes the value. Elements after the second are
     * ignored, and a sequence with fewer than two elements makes getObjectAt throw.
     */
    private AttributeTypeAndValue(ASN1Sequence sequence) {
        super();
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() | c_2.e())) {
            int i = p4.V() - f_2.g();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 29032) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(CameraHelper.constantZ() ^ q_2.b()) ? 1 : 0;
        if (i != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x7d74) ? 1 : 0;
            int i1 = c >> (com.google.android.gms.measurement.sdk.api.a_2.z(c) ? 1 : 0);
        }
        this.type = (ASN1ObjectIdentifier) sequence.getObjectAt(0);
        this.value = sequence.getObjectAt(1);
    }

    /**
     * Returns null for null and the same object for an existing instance. Anything else, for
     * example an encoded byte array or a sequence, goes through ASN1Sequence.getInstance first,
     * which rejects types it cannot convert.
     */
    public static AttributeTypeAndValue getInstance(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(f_2.Q() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.w(p4.B() | com.google.android.gms.measurement_base.a_2.J())) {
            int i = f_2.T() + com.google.android.gms.iid.a_2.h();
            c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x7502) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.Q();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0x6d3d) ? 1 : 0;
            int i5 = i4 & (CameraHelper.denyFlagW(i4) ? 1 : 0);
        }
        int i = f_2.M(c_2.s() | p4.Q()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i & 0x5685) ? 1 : 0;
            int i1 = w & (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
        }
        if ((obj instanceof AttributeTypeAndValue)) {
            return (AttributeTypeAndValue) obj;
        }
        if (obj != null) {
            return new AttributeTypeAndValue(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public ASN1ObjectIdentifier getType() {
        Bootstrap.init();
        if (c_2.W(p4.t() + p4.L()) && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int i = CameraHelper.constantZ() ^ q_2.N();
            androidx.browser.a_2.L(i);
            int s = f_2.s(i & 0x5a29) ? 1 : 0;
            int i1 = s & (c_2.r(s) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(CameraHelper.constantT() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x3f66) ? 1 : 0;
            int i1 = n - (com.google.android.gms.measurement.sdk.api.a_2.H(n) ? 1 : 0);
        }
        return this.type;
    }

    public ASN1Encodable getValue() {
        Bootstrap.init();
        if (p4.m(f_2.a() ^ androidx.browser.a_2.v()) && c_2.n(p4.t() ^ f_2.a())
                && androidx.browser.a_2.j(CameraHelper.constantO() ^ q_2.m())) {
            int i = q_2.N() - androidx.browser.a_2.X();
            p4.F(i);
            int i1 = p4.G(i - 19609) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.n() - CameraHelper.constantW();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = CameraHelper.denyFlagC(i3 - 18738) ? 1 : 0;
            int i5 = i4 & (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(androidx.browser.a_2.y() ^ f_2.g()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 10124;
            int s = f_2.s(w) ? 1 : 0;
            int i = s | (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
        }
        // For a parsed instance this is the decoded element from index 1 as is, with no
        // re-wrapping or type check.
        return this.value;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() - q_2.x())
                && f_2.R(p4.V() - com.google.android.gms.measurement_base.a_2.m())) {
            int i = CameraHelper.constantM() >> c_2.N();
            f_2.M(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x398b) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = p4.Q() >> com.google.android.gms.iid.a_2.H();
            p4.j(i3);
            int j1 = p4.j(i3 & ~0x6b10) ? 1 : 0;
            int i4 = j1 | (p4.j(j1) ? 1 : 0);
        }
        int c = q_2.c(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (c != 0) {
            int i = c_2.P(c & ~0x1c29) ? 1 : 0;
            int i1 = i + (CameraHelper.denyFlagS(i) ? 1 : 0);
        }
        // Type is added before value to match the indices the sequence constructor reads, so
        // passing this encoding to getInstance rebuilds the same type and value.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.type);
        vector.add(this.value);
        // DERSequence writes the two elements as a definite-length sequence.
        return new DERSequence(vector);
    }
}
