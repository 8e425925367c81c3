/*
 * Represents a CMS signer identifier as a choice between an issuer-and-serial-number value and an
 * octet string carried under context tag [0] with implicit tagging. The three constructors store
 * the chosen alternative in the single id field, and getInstance picks a constructor by the
 * runtime type of its argument. getId and isTagged read that field back, undoing the tag for the
 * octet-string case, and toASN1Primitive encodes whichever alternative is held. No shown method
 * reassigns id after construction.
 */
package org.spongycastle.asn1.cms;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Choice;
import org.spongycastle.asn1.ASN1Encodable;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1TaggedObject;
import org.spongycastle.asn1.DERTaggedObject;

/**
 * Implements ASN1Choice because its encoding is just the encoding of the chosen alternative, with
 * no sequence wrapper of its own.
 */
public class SignerIdentifier
        extends ASN1Object
        implements ASN1Choice {
    /**
     * Holds an IssuerAndSerialNumber, a DERTaggedObject built from octets, or whatever
     * ASN1Primitive was passed in; isTagged and getId branch on the runtime type of this field.
     */
    private ASN1Encodable id;

    /**
     * Builds the key-identifier alternative from raw octets.
     */
    public SignerIdentifier(ASN1OctetString octets) {
        super();
        Bootstrap.init();
        if (f_2.R(CameraHelper.constantO() ^ f_2.Q())
                && CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.s()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                        ^ com.google.android.gms.iid.a_2.z())) {
            int i = c_2.e() | CameraHelper.constantM();
            p4.j(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i + 12618) ? 1 : 0;
            int i1 = z - (com.google.android.gms.measurement_base.a_2.V(z) ? 1 : 0);
        }
        int i = c_2.I(f_2.a() >> c_2.K()) ? 1 : 0;
        if (i != 0) {
            int r = c_2.r(i & ~0x2bad) ? 1 : 0;
            int i1 = r & (com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0);
        }
        int i1 = 0xffff9fec | 0xfffffe82;
        int i2 = i1 + 8583;
        if ((i1 | 0x55f9) == 0) {
            int i3 = 0x6d16 | 0x31cb;
            int i4 = i3 & ~0x4363;
            int i5 = (i3 ^ 0x7c89) - 14493;
            int i6 = i5 - 11396;
            int i7 = i5 - 31356 | 0x2e50;
            int i8 = i7 + 29360;
            int i9 = i7 >> -23603;
            int i10 = 0x2af0 | 0x23bf;
            int i11 = i10 & ~0x1553;
            int i12 = (i10 ^ 0x175a) & 0;
        }
        int i3 = 0x7195 | 0xffffb0ea;
        int i4 = i3 | 0x79c2;
        int i5 = i3 - 30582 & ~0x33ce;
        int i6 = i5 & 0x2d3c;
        int i7 = i5 >> 19949;
        // Passing false for explicit makes the tag implicit, so [0] replaces the octet string's
        // own tag in the encoding rather than wrapping it; getId passes the same false when
        // unwrapping, and the two must stay in step.
        this.id = new DERTaggedObject(false, 0, octets);
    }

    /**
     * Stores an already-parsed primitive as is, without checking which alternative it is: a tagged
     * object makes isTagged return true, while a sequence, for example, stays untagged and getId
     * hands it back unchanged.
     */
    public SignerIdentifier(ASN1Primitive primitive) {
        super();
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.c() | p4.Q())) {
            int i = q_2.d() | q_2.d();
            com.google.android.gms.iid.a_2.s(i);
            int e = androidx.browser.a_2.e(i + 32034) ? 1 : 0;
            int i1 = e + (p4.F(e) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = CameraHelper.denyFlagC(i2 + 3744) ? 1 : 0;
            int i4 = i3 + (CameraHelper.denyFlagQ(i3) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(androidx.localbroadcastmanager.a_2.l() ^ CameraHelper.constantM()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r -= 26477;
            int i = androidx.browser.a_2.I(r) ? 1 : 0;
            int i1 = i >> (p4.F(i) ? 1 : 0);
        }
        this.id = primitive;
    }

    /**
     * Builds the issuer-and-serial-number alternative; the object is kept by reference and later
     * encoded through its own toASN1Primitive.
     */
    public SignerIdentifier(IssuerAndSerialNumber issuerAndSerialNumber) {
        super();
        Bootstrap.init();
        if (q_2.Z(CameraHelper.constantI() >> com.google.android.gms.measurement_base.a_2.W())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.l())
                && CameraHelper.denyFlagC(f_2.c() >> c_2.y())) {
            int i = p4.e() & p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = CameraHelper.denyFlagC(i & ~0x43bc) ? 1 : 0;
            int i2 = i1 & (CameraHelper.denyFlagC(i1) ? 1 : 0);
            int i3 = q_2.P() & p4.Q();
            q_2.v(i3);
            int i4 = c_2.W(i3 & ~0x1550) ? 1 : 0;
            int i5 = i4 & (c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(com.google.android.gms.measurement_base.a_2.m() + p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x56fe) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagSmall(i1) ? 1 : 0);
        }
        this.id = issuerAndSerialNumber;
    }

    /**
     * Converts a loosely typed value into a SignerIdentifier. Null and existing instances skip the
     * type tests and reach the cast at the end, so null in gives null out and an instance comes
     * back as the same object.
     */
    public static SignerIdentifier getInstance(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.browser.a_2.m()) && q_2.M(CameraHelper.constantW() + androidx.browser.a_2.g())) {
            int i = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x3500) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() - androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.C(i | 0xc4d) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        if (obj != null && !(obj instanceof SignerIdentifier)) {
            // Tested first because an IssuerAndSerialNumber is a ready-made alternative rather
            // than a primitive.
            if (obj instanceof IssuerAndSerialNumber) {
                return new SignerIdentifier((IssuerAndSerialNumber) obj);
            }
            // ASN1OctetString is itself an ASN1Primitive, so this test must come before the next
            // one; with the order reversed, raw octets would be stored without the [0] tag and
            // isTagged would report false for a key identifier.
            if (obj instanceof ASN1OctetString) {
                return new SignerIdentifier((ASN1OctetString) obj);
            }
            if (obj instanceof ASN1Primitive) {
                return new SignerIdentifier((ASN1Primitive) obj);
            }
            // Any other type is rejected, and the exception message ends with the rejected
            // object's class name.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100f_-%%_.%%Xa%%Xa%%XD%%X)%%XJ%%Xa%%:%%%X*%%X:%%X1%%XD%%X-%%)_%%:%%%X.%%X2%%:%%%D-%%X.%%X)%%X2%%XD%%):%%_.%%X_%%XD%%X2%%)_%%X.%%XX%%X.%%XD%%):%%-1%%:%")
                    + obj.getClass().getName());
        }
        return (SignerIdentifier) obj;
    }

    /**
     * Gives back the chosen alternative in usable form: the inner octet string for the tagged
     * case, otherwise the stored object itself.
     */
    public ASN1Encodable getId() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(q_2.N() & androidx.browser.a_2.v())) {
            int i = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = c_2.I(i & 0x2e2) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = c_2.y() >> androidx.browser.a_2.v();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & ~0x4d0b) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() ^ CameraHelper.constantD()) ? 1 : 0;
        if (d != 0) {
            d -= 13482;
            int w = c_2.w(d) ? 1 : 0;
            int i = w + (CameraHelper.denyFlagQ(w) ? 1 : 0);
        }
        ASN1Encodable id = this.id;
        // The tagged case is read with explicit set to false to match how the octet constructor
        // built it; reading it as explicit would try to find a nested object inside the octets.
        if ((id instanceof ASN1TaggedObject)) {
            return ASN1OctetString.getInstance((ASN1TaggedObject) id, false);
        }
        return id;
    }

    public boolean isTagged() {
        Bootstrap.init();
        if (c_2.W(CameraHelper.constantM() | com.google.android.gms.measurement_base.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.u();
            CameraHelper.denyFlagS(i);
            int i1 = androidx.browser.a_2.I(i + 30858) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.S(i3);
            int i4 = f_2.R(i3 + 5232) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (j == 0) {
                break;
            }
            int c = q_2.c(j & 0x6093) ? 1 : 0;
            int i = c ^ (androidx.browser.a_2.I(c) ? 1 : 0);
        }
        // True for the octet-string constructor and for a tagged primitive passed to the primitive
        // constructor; false for the issuer-and-serial-number form.
        return this.id instanceof ASN1TaggedObject;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() | c_2.s())
                && q_2.v(CameraHelper.constantM() | CameraHelper.constantD())
                && f_2.C(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.c())) {
            int i = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.W();
            c_2.I(i);
            int e = androidx.browser.a_2.e(i + 8022) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement_base.a_2.T(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(i2);
            int w = androidx.browser.a_2.w(i2 - 27412) ? 1 : 0;
            int i3 = w | (CameraHelper.denyFlagQ(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                // Encoding is delegated to the stored alternative, so the tagged form comes out as
                // [0] around the octet contents and the issuer form as its own sequence.
                return this.id.toASN1Primitive();
            }
            i += 25324;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j + (androidx.localbroadcastmanager.a_2.V(j) ? 1 : 0);
        }
    }
}
