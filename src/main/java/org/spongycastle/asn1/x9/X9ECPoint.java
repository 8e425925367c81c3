/*
 * Wraps an elliptic-curve point as an ASN.1 OCTET STRING. The encoded bytes are always the stored
 * form, and a decoded point is cached next to them. When built from bytes and a curve, the point
 * is decoded only when getPoint is first called. When built from a point, the point is normalized
 * and encoded at once, so the curve is never needed. getPointEncoding and isPointCompressed work
 * only on the stored bytes. toASN1Primitive hands back the stored octet string itself.
 */
package org.spongycastle.asn1.x9;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.DEROctetString;
import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECPoint;
import org.spongycastle.util.Arrays;

public class X9ECPoint
    extends ASN1Object
{
    /**
     * Set by every constructor, directly or through delegation, and never changed afterwards, so
     * it is never null once construction finishes.
     */
    private final ASN1OctetString  encoding;
    /**
     * Assigned only by the byte-based constructor and left null when the object is built from a
     * point; getPoint reads it only while the cached point is still null.
     */
    private ECCurve c;
    /**
     * Null after byte-based construction until getPoint decodes it; set at once when built from a
     * point. Once set it is not reassigned.
     */
    private ECPoint    p;

    public X9ECPoint(ECCurve curve, ASN1OctetString s)
    {
        // Unwraps the octet string and delegates, so the bytes are copied and the decoding is
        // deferred exactly as for a raw array; the argument must be non-null for getOctets to be
        // called.
        this(curve, s.getOctets());

        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.B()) &&
                com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.W()
                        | com.google.android.gms.measurement.sdk.api.a_2.i()) &&
                androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                        | androidx.localbroadcastmanager.a_2.U())) {
            int value = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = q_2.C(value - 24298) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29041;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
    }

    public X9ECPoint(ECCurve curve, byte[] enc)
    {
        super();

        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                        & com.google.android.gms.iid.a_2.z()) &&
                q_2.C(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
                androidx.browser.a_2.d(c_2.y() & com.google.android.gms.iid.a_2.l())) {
            int value = f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.s(value & 0x6edb) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int value2 = q_2.N() | androidx.localbroadcastmanager.a_2.Z();
            f_2.l(value2);
            int flag2 = f_2.C(value2 & 0x4e02) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        int check = p4.m(f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffb517) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // The curve is kept only so getPoint can decode the bytes later.
        this.c = curve;
        // The array is copied, so later writes by the caller to its own array cannot change the
        // stored encoding.
        this.encoding = new DEROctetString(Arrays.clone(enc));
    }

    public X9ECPoint(ECPoint p)
    {
        // Delegates with compressed set to false, so the stored encoding is the uncompressed form
        // with both coordinates.
        this(p, false);

        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                        - com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                f_2.l(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.iid.a_2.l())) {
            int value = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = b.C(value & 0x5a44) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 10158;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    public X9ECPoint(ECPoint p, boolean compressed)
    {
        super();

        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.g() + androidx.localbroadcastmanager.a_2.A()) &&
                b.I(com.google.android.gms.measurement_base.a_2.A() + b.r())) {
            int value = c_2.d() >> c_2.q();
            p4.i(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0x5b84) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        int check = q_2.Z(b.Z() ^ q_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 13045;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        // Normalizing brings the point to affine form, the same form getPoint produces on the
        // decoding path, so callers see one representation either way.
        this.p = p.normalize();
        // The compressed flag picks the form: compressed output starts with 0x02 or 0x03 and
        // carries only the x coordinate, uncompressed output starts with 0x04 and carries x and y.
        this.encoding = new DEROctetString(p.getEncoded(compressed));
    }

    public ECPoint getPoint()
    {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement_base.a_2.A()) &&
                com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N()) &&
                androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.r() >> f_2.a())) {
            int value = c_2.q() >> com.google.android.gms.measurement_base.a_2.A();
            q_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value | 0xffffccbf) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.y() >> c_2.y();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = f_2.l(value2 | 0xffffd087) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = b.w(p4.H() | androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 3321;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // the point is decoded lazily on first access
        synchronized (this)
        {
            if (this.p == null)
            {
                // Decodes the stored bytes on the curve given at construction and normalizes the
                // result, so the cached point is affine like the one stored by the point-based
                // constructor.
                this.p = c.decodePoint(encoding.getOctets()).normalize();
            }

            return this.p;
        }
    }

    public byte[] getPointEncoding()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.a() | com.google.android.gms.measurement_base.a_2.X())) {
            int value = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.J();
            q_2.C(value);
            int flag = b.w(value - 13337) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.M() | f_2.T();
            androidx.localbroadcastmanager.a_2.D(value2);
            int flag2 = androidx.browser.a_2.I(value2 - 25212) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W() | b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0xffffe27a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // A fresh copy is returned each time, so a caller that modifies the result cannot corrupt
        // the stored encoding or what toASN1Primitive emits.
        return Arrays.clone(encoding.getOctets());
    }

    public boolean isPointCompressed()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.N())) {
            int value = androidx.localbroadcastmanager.a_2.r() >> b.Z();
            p4.G(value);
            int flag = c_2.r(value | 0x58ac) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.W() >> q_2.z();
            f_2.C(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(value2 | 0xffffabdb) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(c_2.g() ^ q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 22628;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }

        // The answer comes purely from the stored bytes, without decoding the point.
        byte[] octets = encoding.getOctets();

        // Only a leading 0x02 or 0x03 counts as compressed; 0x04 for uncompressed and an empty
        // array both give false. Example: a 33-byte encoding starting 0x03 returns true, a 65-byte
        // one starting 0x04 returns false.
        return octets != null && octets.length > 0 && (octets[0] == 0x02 || octets[0] == 0x03);
    }

    /**
     * Produce an object suitable for an ASN1OutputStream.
     * <pre>
     *  ECPoint ::= OCTET STRING
     * </pre>
    */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L() >> p4.K()) &&
                com.google.android.gms.measurement_base.a_2.u(f_2.d() >> c_2.g()) &&
                q_2.C(b.O() >> com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.google.android.gms.measurement_base.a_2.W() | f_2.d();
            p4.G(value);
            int flag = c_2.P(value - 23920) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() - p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6860;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Returns the stored DEROctetString itself rather than a copy; its contents are the bytes
        // fixed at construction.
        return this.encoding;
    }
}
