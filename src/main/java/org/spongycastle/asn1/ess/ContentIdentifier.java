/*
 * Holds a content identifier as a single ASN.1 OCTET STRING, built from raw bytes or recovered
 * from another object through getInstance. The value field is the only state, and getValue and
 * toASN1Primitive both hand back that same octet-string object. The byte-array constructor
 * delegates to the private one, so Bootstrap.init() runs twice during that construction. Every
 * other method also calls it first.
 */
package org.spongycastle.asn1.ess;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.DEROctetString;

public class ContentIdentifier
    extends ASN1Object
{
    /**
     * Set once at construction and never replaced. Its encoding is the whole encoding of this
     * object, since no wrapper is added around it.
     */
    ASN1OctetString value;
    
    /**
     * Stores the octet string exactly as given, with no check on it.
     */
    private ContentIdentifier(
        ASN1OctetString value)
    {
        super();
        Bootstrap.init();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.g())
                && p4.b(androidx.browser.a_2.u() + CameraHelper.readStep())) {
            int i = androidx.browser.a_2.m() ^ CameraHelper.readSeed();
            androidx.browser.a_2.e(i);
            int i1 = p4.F(i - 3717) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
        }
        int v = q_2.v(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (v != 0) {
            v += 30764;
            int i = f_2.M(v) ? 1 : 0;
            int i1 = i - (p4.m(i) ? 1 : 0);
        }
        this.value = value;
    }

    /**
     * Wraps the bytes in a DEROctetString and delegates; for example, a 3-byte array gives an
     * OCTET STRING of length 3. This constructor's own Bootstrap.init() then runs after the one
     * already run by the private constructor.
     */
    public ContentIdentifier(
        byte[]    baseValue)
    {
        this(new DEROctetString(baseValue));
        Bootstrap.init();
        if (f_2.R(p4.t() | c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | CameraHelper.readCounter();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 477) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.R(i3);
            int i4 = com.google.android.gms.iid.a_2.N(i3 + 15782) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        // This constructor only finishes once the call in the loop condition returns false.
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + CameraHelper.readShift()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            int i = androidx.browser.a_2.S(q | 0x32f2) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    /**
     * Resolves the argument in order. An existing ContentIdentifier is returned unchanged, and
     * null gives null. Any other object goes to ASN1OctetString.getInstance, which must accept it
     * as an octet string or fail there, and the result is wrapped in a new instance.
     */
    public static ContentIdentifier getInstance(
        Object o)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.l() ^ c_2.q();
            q_2.c(i);
            int m = p4.m(i & ~0x476) ? 1 : 0;
            int i1 = m >> (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
            int i2 = p4.V() ^ c_2.s();
            CameraHelper.matches(i2);
            int l = f_2.l(i2 & ~0x7a0b) ? 1 : 0;
            int i3 = l >> (androidx.localbroadcastmanager.a_2.D(l) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() & f_2.Q()) ? 1 : 0;
        if (i != 0) {
            i += 18008;
            int e = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = e & (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
        }

        if (o instanceof ContentIdentifier)
        {
            return (ContentIdentifier)o;
        }
        
        if (o != null)
        {
            return new ContentIdentifier(ASN1OctetString.getInstance(o));
        }
        
        return null;
    }

    /**
     * Returns the stored octet string itself from inside the loop, on the pass where the condition
     * call returns false. Callers therefore share the object held by this instance.
     */
    public ASN1OctetString getValue()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.iid.a_2.B())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() - CameraHelper.readSeed())) {
            int i = CameraHelper.readSeed() - com.google.android.gms.measurement_base.a_2.W();
            q_2.v(i);
            int r = c_2.r(i | 0x319f) ? 1 : 0;
            int i1 = r >> (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
            int i2 = f_2.g() - CameraHelper.readStep();
            p4.i(i2);
            int i4 = androidx.localbroadcastmanager.a_2.D(i2 | 0x2f0f) ? 1 : 0;
            int i5 = i4 >> (q_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(c_2.g() + CameraHelper.readWindow()) ? 1 : 0;
            if (i == 0) {
                return value;
            }
            i -= 2680;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m ^ (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
        }
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *  ContentIdentifier ::=  OCTET STRING
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.browser.a_2.i())) {
            int i = CameraHelper.readMask() + c_2.N();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = c_2.P(i + 17333) ? 1 : 0;
            int i2 = i1 - (f_2.C(i1) ? 1 : 0);
        }
        // Encodes as the bare OCTET STRING held in value, so getInstance can rebuild an identifier
        // from the returned object. The return happens on the loop pass whose condition call is
        // false.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                return value;
            }
            int i1 = CameraHelper.check(i & 0x42f8) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
    }
}
