/*
 * Holds one attribute as an object identifier paired with a value, and hands all DER parsing and
 * encoding to PKCS9Attribute. The pair can come from an existing PKCS9Attribute, from DER input
 * parsed by a temporary PKCS9Attribute, or from an identifier and object given directly. derEncode
 * rebuilds a PKCS9Attribute from the stored pair on each call and lets it write the bytes, so the
 * encoding rules live in that class. Every constructor and method calls Bootstrap.init() before
 * doing its own work.
 */
package sun.security.pkcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import sun.security.util.DerEncoder;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;

public class PKCS10Attribute implements DerEncoder {
    /**
     * Identifier half of the pair; it is protected, so subclasses can read or replace it, and
     * derEncode and getAttributeId always read its current value.
     */
    protected ObjectIdentifier attributeId;
    /**
     * Value half of the pair, held as a plain Object with no type check in this class; toString
     * dereferences it, so it must be non-null there.
     */
    protected Object attributeValue;

    /**
     * Adopts the identifier and value that the given PKCS9Attribute reports, so an existing
     * PKCS9Attribute converts to this type without re-encoding.
     */
    public PKCS10Attribute(PKCS9Attribute pKCS9Attribute) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                + com.google.android.gms.iid.a_2.H())) {
            int mixed = CameraHelper.constantM() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = androidx.browser.a_2.S(mixed + 26534) ? 1 : 0;
            int folded = flag ^ (f_2.l(flag) ? 1 : 0);
            int mixed2 = q_2.P() & CameraHelper.constantO();
            f_2.s(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mixed2 - 28464) ? 1 : 0;
            int folded2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.v(c_2.g() | p4.D()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = f_2.l(loopFlag & 0x7570) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Both fields are reset to null before assignment; if a later step throws, the constructor
        // fails and no half-built object reaches the caller.
        this.attributeId = null;
        this.attributeValue = null;
        // A null argument throws NullPointerException here, because nothing checks it earlier.
        this.attributeId = pKCS9Attribute.getOID();
        this.attributeValue = pKCS9Attribute.getValue();
    }

    /**
     * Builds from DER input by letting PKCS9Attribute do all of the parsing, then copying out its
     * identifier and value.
     */
    public PKCS10Attribute(DerValue derValue) throws IOException {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W() | p4.V())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.l()) && p4.h(q_2.P() | p4.V())) {
            int mixed = CameraHelper.constantG() ^ androidx.browser.a_2.X();
            p4.F(mixed);
            int flag = f_2.R(mixed & 0x251e) ? 1 : 0;
            int folded = flag | (f_2.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                & CameraHelper.constantD()) ? 1 : 0;
        if (flag != 0) {
            flag += 1620;
            int check = q_2.C(flag) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        this.attributeId = null;
        this.attributeValue = null;
        // Any IOException raised while parsing derValue propagates out of this constructor
        // unchanged.
        PKCS9Attribute pKCS9Attribute = new PKCS9Attribute(derValue);
        this.attributeId = pKCS9Attribute.getOID();
        this.attributeValue = pKCS9Attribute.getValue();
    }

    /**
     * Stores the pair exactly as given, including nulls; nothing here checks that the value suits
     * the identifier, and the pair reaches PKCS9Attribute only later, when derEncode runs.
     */
    public PKCS10Attribute(ObjectIdentifier objectIdentifier, Object obj) {
        Bootstrap.init();
        if (p4.F(CameraHelper.constantO() | com.google.android.gms.measurement_base.a_2.J())) {
            int mixed = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.x();
            c_2.W(mixed);
            int flag = CameraHelper.allowFlagW(mixed | 0x5070) ? 1 : 0;
            int sum = flag + (f_2.R(flag) ? 1 : 0);
            int mixed2 = p4.V() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.I(mixed2);
            int flag2 = CameraHelper.denyFlagS(mixed2 | 0xffff96a4) ? 1 : 0;
            int sum2 = flag2 + (CameraHelper.denyFlagS(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.constantR()
                | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18259;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int diff = check - (q_2.c(check) ? 1 : 0);
        }
        this.attributeId = objectIdentifier;
        this.attributeValue = obj;
    }

    /**
     * Writes this attribute by rebuilding a PKCS9Attribute from the current fields on each call,
     * so the output follows any change a subclass made to them.
     */
    @Override // sun.security.util.DerEncoder
    public void derEncode(OutputStream outputStream) throws IOException {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.U() | c_2.q())
                && c_2.E(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int mixed = f_2.g() ^ CameraHelper.constantR();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = androidx.browser.a_2.I(mixed & 0x60aa) ? 1 : 0;
            int folded = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(p4.Q() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.v(flag | 0xfb) ? 1 : 0;
            int diff = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        // Exceptions from constructing or encoding the PKCS9Attribute propagate to the caller;
        // this class writes nothing to outputStream directly.
        new PKCS9Attribute(this.attributeId, this.attributeValue).derEncode(outputStream);
    }

    /**
     * Returns the stored identifier reference itself, which can be null if the two-argument
     * constructor was given null.
     */
    public ObjectIdentifier getAttributeId() {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(f_2.n() ^ CameraHelper.constantM())
                && com.google.android.gms.iid.a_2.G(c_2.N() ^ com.google.android.gms.measurement_base.a_2.X())
                && CameraHelper.allowFlagW(q_2.k() ^ p4.K())) {
            int diff = p4.Q() - CameraHelper.constantO();
            androidx.browser.a_2.S(diff);
            int flag = q_2.C(diff | 0xe73) ? 1 : 0;
            int folded = flag & (c_2.I(flag) ? 1 : 0);
            int diff2 = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.e(diff2);
            int flag2 = com.google.android.gms.iid.a_2.T(diff2 | 0x1ef3) ? 1 : 0;
            int folded2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int flag = f_2.M(p4.L() + q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag & 0x5ad) ? 1 : 0;
            int sum = check + (p4.i(check) ? 1 : 0);
        }
        return this.attributeId;
    }

    /**
     * Returns the stored value object itself rather than a copy, so if the value is mutable, a
     * change the caller makes also changes what derEncode later writes.
     */
    public Object getAttributeValue() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H() - CameraHelper.constantW())
                && c_2.E(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.l())
                && c_2.I(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.L())) {
            int mixed = androidx.browser.a_2.y() | CameraHelper.constantT();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = com.google.android.gms.iid.a_2.G(mixed | 0xffffc63e) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = f_2.C(com.google.android.gms.measurement_base.a_2.X() ^ p4.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24256;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int sum = check + (p4.G(check) ? 1 : 0);
        }
        return this.attributeValue;
    }

    /**
     * Describes the attribute by its value alone and leaves the identifier out; a null value makes
     * this throw NullPointerException.
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (q_2.C(f_2.d() ^ c_2.s())) {
            int shifted = f_2.a() >> com.google.android.gms.iid.a_2.B();
            q_2.v(shifted);
            int flag = c_2.P(shifted & ~0x4a39) ? 1 : 0;
            int folded = flag & (q_2.C(flag) ? 1 : 0);
        }
        int flag = c_2.w(f_2.a() + q_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2105;
            int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int folded = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return this.attributeValue.toString();
    }
}
