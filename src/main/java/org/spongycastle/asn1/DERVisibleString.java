/*
 * Models an ASN.1 VisibleString whose whole state is one byte array of content octets. The two
 * constructors fill that array, from a Java string or from bytes given directly, and the two
 * getInstance methods turn a general object or a tagged object into an instance. encode and
 * encodedLength both work from the array, writing it under universal tag 26 with a definite
 * length. asn1Equals and hashCode both compare and hash only those bytes, so they agree with each
 * other. getString, toString and getOctets expose the bytes as text or as a copy.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.util.Arrays;
import org.spongycastle.util.Strings;

/**
 * An ASN.1 primitive that is also readable as a string through ASN1String. Instances hold no state
 * except the content bytes.
 */
public class DERVisibleString extends ASN1Primitive implements ASN1String {
    /**
     * Holds the content octets exactly as they appear in the encoding, with no tag or length
     * bytes. encode, encodedLength, asn1Equals, hashCode, getString and getOctets all read this
     * one array.
     */
    private final byte[] string;

    /**
     * Builds the value from a Java string by converting it to bytes with the library's Strings
     * helper. No check is made that the characters fall in the VisibleString range, so whatever
     * the helper produces is stored.
     */
    public DERVisibleString(String str) {
        super();
        Bootstrap.init();
        if (androidx.browser.a_2.L(q_2.m() & f_2.n())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.denyFlagQ(seed);
            int probe = androidx.browser.a_2.I(seed | 0x45cd) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (spin == 0) break;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(spin & 0x6157) ? 1 : 0;
            int mixed = probe >> (p4.j(probe) ? 1 : 0);
        }
        // Conversion happens once, here. Later reads of the text go back through
        // Strings.fromByteArray on these bytes.
        this.string = Strings.toByteArray(str);
    }

    /**
     * Wraps bytes that are already the content octets, such as the octets unwrapped from an
     * implicitly tagged object in getInstance.
     */
    public DERVisibleString(byte[] string) {
        super();
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.A())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.i() - CameraHelper.constantG())
                && f_2.l(CameraHelper.constantM() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = f_2.M(seed & 0x55ec) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.e();
            androidx.browser.a_2.w(seed2);
            int probe2 = CameraHelper.denyFlagC(seed2 & ~0x2a67) ? 1 : 0;
            int mixed2 = probe2 - (q_2.v(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.browser.a_2.g() >> CameraHelper.constantZ()) ? 1 : 0;
        if (check != 0) {
            check += 1964;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // The array is assigned directly, not cloned. A caller that keeps the reference and
        // changes it later also changes this object's encoding, equality and hash. getOctets, by
        // contrast, hands out a clone.
        this.string = string;
    }

    /**
     * Resolves an arbitrary object to a DERVisibleString. An existing instance is returned as is,
     * and null is returned as null. A byte array is parsed as a complete DER encoding. Anything
     * else is rejected with IllegalArgumentException naming the object's class.
     */
    public static DERVisibleString getInstance(Object objs) {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.f())
                && CameraHelper.denyFlagS(q_2.d() - CameraHelper.constantX())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = CameraHelper.constantX() | com.google.android.gms.iid.a_2.Z();
            CameraHelper.denyFlagQ(seed);
            int probe = f_2.C(seed & 0x11ce) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int spin = p4.m(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (spin == 0) break;
            int probe = q_2.I(spin | 0x463b) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
        }
        // Both null and an existing instance skip this block and reach the final cast, which
        // passes them through unchanged.
        if (objs != null && !(objs instanceof DERVisibleString)) {
            // A byte array must hold a full tagged encoding, tag 26 plus length plus content, not
            // just content octets. Bare content bytes belong in the byte-array constructor
            // instead.
            if (objs instanceof byte[]) {
                try {
                    // The cast sits inside the try. If the bytes parse to some other primitive,
                    // such as an INTEGER, the ClassCastException is caught below along with any
                    // IOException from parsing.
                    return (DERVisibleString) ASN1Primitive.fromByteArray((byte[]) objs);
                } catch (Exception error) {
                    int check = q_2.I(androidx.browser.a_2.i() | CameraHelper.constantD()) ? 1 : 0;
                    if (check != 0) {
                        check += 28030;
                        int probe = CameraHelper.denyFlagQ(check) ? 1 : 0;
                        int mixed = probe + (com.google.android.gms.measurement_base.a_2.D(probe) ? 1 : 0);
                        c_2.U(f_2.b() - com.google.android.gms.measurement_base.a_2.k());
                        com.google.android.gms.measurement.sdk.api.a_2.J(p4.B() - q_2.m());
                        int seed = CameraHelper.constantT() & p4.t();
                        c_2.P(seed);
                        int probe2 = q_2.v(seed | 0x638f) ? 1 : 0;
                        int mixed2 = probe2 >> (androidx.browser.a_2.w(probe2) ? 1 : 0);
                        int seed2 = androidx.localbroadcastmanager.a_2.c() & q_2.b();
                        CameraHelper.denyFlagQ(seed2);
                        int probe3 = com.google.android.gms.iid.a_2.C(seed2 | 0xffffd6bd) ? 1 : 0;
                        int mixed3 = probe3 >> (androidx.localbroadcastmanager.a_2.q(probe3) ? 1 : 0);
                    }
                    // Every failure on the byte-array path becomes an IllegalArgumentException.
                    // Its message ends with the text of the caught exception, so the original
                    // cause stays visible to the caller.
                    throw new IllegalArgumentException(kotlin.io.c_2.d("\u1033c$@@OA@@O<@@O$@@Oo@@Oc@@O:@@O<@@O}@@Y@@@OA@@}Y@@}Y@@Oo@@}Y@@Y@@@O:@@O<@@Y@@@O}@@OA@@}c@@c:@@O<@@}$@@}c@@O5@@O<@@O$@@OA@@$w@@Y@")
                            + error.toString());
                }
            }
            int bits = 0xfffffda5 | 0x6d83;
            int bitsWide = bits | 0xffffcac1;
            int sum = (bits | 0x39b8) + 20983;
            int sumNext = sum + 24649;
            int shifted = (sum ^ 0xa0c) + 20472;
            int masked = shifted & ~0x3058;
            if ((shifted & ~0x1813) == 0) {
                int inner = 0x7bf7 | 0xffffad92;
                int innerSum = inner + 12414;
                int innerMask = inner - -23460 & 0xd36;
                int innerBits = innerMask | 0x2143;
                int innerDiff = innerMask + 15246 - 6471;
                int innerLow = innerDiff | 0x1a59;
                int innerHigh = innerDiff | 0xffff9175;
                int outer = 0xfffffcfa | 0xffff9422;
                int outerBits = outer | 0x43bc;
                int outerMask = outer - 27147 & ~0x3bf5;
                int outerLow = outerMask | 0xc0;
                int outerZero = outerMask >> 21386 & 0;
            }
            int tail = ~0x4548 & 0x3c00;
            int tailMask = tail & 0x1246;
            int tailBits = tail ^ 0x7555 | 0x60de;
            int tailSum = tailBits + 8343;
            int tailXor = tailBits ^ 0x7e10;
            // Reached for any non-null input that is neither an instance nor a byte array. The
            // class name is appended so the caller can see what type was passed.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u104bNZRR_YRR_DRR_DRR_qRR_nRR_]RR_DRRvRRR_KRR_vRR_bRR_qRR_ZRRnNRRvRRR_YRR_dRRvRRR_nRR_qRRnNRRNYRR_dRRnZRRnNRR_]RR_dRR_ZRR_qRRZbRRvR")
                    + objs.getClass().getName());
        }
        // Only null or a real DERVisibleString gets here, so the cast cannot fail.
        return (DERVisibleString) objs;
    }

    /**
     * Extracts a VisibleString from a tagged object. With explicit true, the inner object must
     * itself be a full VisibleString, or a byte-array encoding of one. With explicit false and an
     * inner object that is not already an instance, the tag has replaced tag 26. In that case the
     * inner object is read as an octet string and its octets become the content.
     */
    public static DERVisibleString getInstance(ASN1TaggedObject asn1, boolean explicit) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.c())
                && CameraHelper.allowFlagP(CameraHelper.constantZ() & androidx.browser.a_2.E())) {
            int seed = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x();
            CameraHelper.denyFlagW(seed);
            int probe = CameraHelper.denyFlagQ(seed - 30147) ? 1 : 0;
            int mixed = probe | (CameraHelper.denyFlagC(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 30756) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.C(check & ~0x384a) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // The inner object is fetched once and reused by both branches below.
        ASN1Primitive asn1s = asn1.getObject();
        // In the implicit case the content is recovered through ASN1OctetString.getInstance. If
        // the inner object cannot be read as an octet string, that call's failure propagates to
        // the caller.
        if (!explicit && !(asn1s instanceof DERVisibleString)) return new DERVisibleString(ASN1OctetString.getInstance(asn1s).getOctets());
        // Covers the explicit case, and the implicit case where the inner object is already an
        // instance. Both go through the general getInstance rules above.
        return getInstance(asn1s);
    }

    @Override
    public boolean asn1Equals(ASN1Primitive obj) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() - p4.u())
                && f_2.V(CameraHelper.constantO() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.A() - p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.v();
            CameraHelper.denyFlagQ(seed);
            int probe = CameraHelper.denyFlagC(seed & 0x139b) ? 1 : 0;
            int mixed = probe & (CameraHelper.denyFlagC(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x7e91) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int spin = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() >> p4.H()) ? 1 : 0;
            if (spin == 0) break;
            int probe = p4.j(spin | 0xfffff470) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Comparing bytes, not decoded strings, keeps equality consistent with hashCode and with
        // what encode writes.
        return !(obj instanceof DERVisibleString) ? false : Arrays.areEqual(this.string, ((DERVisibleString) obj).string);
    }

    @Override // org.spongycastle.asn1.ASN1Primitive
    public void encode(ASN1OutputStream out) throws IOException {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.H() | q_2.P())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() | androidx.browser.a_2.n())
                && p4.b(androidx.localbroadcastmanager.a_2.L() | p4.u())) {
            int seed = CameraHelper.constantR() | c_2.d();
            c_2.w(seed);
            int probe = q_2.I(seed - 4189) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 + 3069) ? 1 : 0;
            int mixed2 = probe2 + (f_2.M(probe2) ? 1 : 0);
        }
        while (true) {
            int spin = f_2.l(com.google.android.gms.iid.a_2.v() ^ CameraHelper.constantD()) ? 1 : 0;
            if (spin == 0) break;
            int probe = p4.F(spin & 0x2ae2) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // 26 is the VisibleString tag
        out.writeEncoded(26, this.string);
    }

    @Override // org.spongycastle.asn1.ASN1Primitive
    public int encodedLength() {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = f_2.b() - c_2.g();
            CameraHelper.denyFlagW(seed);
            int probe = f_2.M(seed & 0x4e62) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x349b) ? 1 : 0;
            int mixed2 = probe2 - (f_2.l(probe2) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.iid.a_2.N(f_2.Q() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (spin == 0) break;
            int probe = androidx.browser.a_2.e(spin | 0xffffbdfe) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        return StreamUtil.calculateBodyLength(this.string.length) + 1 + this.string.length;
    }

    @Override // org.spongycastle.asn1.ASN1Primitive, org.spongycastle.asn1.ASN1Object
    public int hashCode() {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.Q())
                && c_2.P(com.google.android.gms.iid.a_2.Z() | f_2.d())
                && p4.F(p4.t() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.s(seed);
            int probe = CameraHelper.denyFlagQ(seed - 10858) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int spin = q_2.I(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (spin == 0) break;
            int probe = q_2.c(spin & ~0x6856) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return Arrays.hashCode(this.string);
    }

    @Override // org.spongycastle.asn1.ASN1Primitive
    public boolean isConstructed() {
        Bootstrap.init();
        if (c_2.P(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.z())
                && q_2.J(androidx.browser.a_2.v() ^ p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g();
            c_2.P(seed);
            int probe = CameraHelper.denyFlagS(seed - 13542) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int spin = f_2.l(androidx.browser.a_2.E() >> q_2.h()) ? 1 : 0;
            if (spin == 0) break;
            spin -= 12078;
            int probe = androidx.localbroadcastmanager.a_2.D(spin) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return false;
    }

    @Override // org.spongycastle.asn1.ASN1String
    public String getString() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.constantD() | com.google.android.gms.measurement.sdk.api.a_2.i())
                && c_2.W(c_2.N() | f_2.d())) {
            int seed = f_2.U() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.browser.a_2.e(seed + 23104) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int spin = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (spin == 0) break;
            int probe = q_2.C(spin & ~0x511c) ? 1 : 0;
            int mixed = probe ^ (q_2.C(probe) ? 1 : 0);
        }
        return Strings.fromByteArray(this.string);
    }

    /**
     * Returns a fresh clone on every call. Changes to the returned array do not reach this object,
     * unlike the array passed to the byte-array constructor.
     */
    public byte[] getOctets() {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.z())
                && com.google.android.gms.measurement_base.a_2.D(p4.e() - c_2.q())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                - p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | c_2.s();
            f_2.C(seed);
            int probe = q_2.C(seed | 0xffffec54) ? 1 : 0;
            int mixed = probe - (p4.j(probe) ? 1 : 0);
            int seed2 = CameraHelper.constantT() | androidx.browser.a_2.u();
            androidx.browser.a_2.S(seed2);
            int probe2 = c_2.r(seed2 | 0xffffd208) ? 1 : 0;
            int mixed2 = probe2 - (p4.i(probe2) ? 1 : 0);
        }
        while (true) {
            int spin = com.google.android.gms.iid.a_2.G(f_2.a() | CameraHelper.constantZ()) ? 1 : 0;
            if (spin == 0) break;
            spin += 31401;
            int probe = com.google.android.gms.iid.a_2.C(spin) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        return Arrays.clone(this.string);
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.v() | CameraHelper.constantO())) {
            int seed = androidx.browser.a_2.X() | androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = f_2.s(seed & ~0xb42) ? 1 : 0;
            int mixed = probe | (q_2.v(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(f_2.U() | c_2.u()) ? 1 : 0;
        if (check != 0) {
            int probe = f_2.M(check & 0x42ab) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        return getString();
    }
}
