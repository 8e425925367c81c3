/*
 * Holds the content bytes of an ASN.1 GeneralString and gives its DER form. The static getInstance
 * methods turn plain objects, encoded bytes or tagged objects into an instance, and the two
 * constructors fill the single byte array. The encoding methods write that array under universal
 * tag 27. The byte array is the only state: getOctets, getString, asn1Equals, hashCode,
 * encodedLength and encode all read it, and none of them changes it. Every constructor and method
 * starts by calling Bootstrap.init().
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

public class DERGeneralString
    extends ASN1Primitive
    implements ASN1String
{
    /**
     * Content octets of the string, without tag or length bytes. It is final and set once by a
     * constructor; getOctets hands out a copy, while the byte-array constructor keeps the caller's
     * array itself.
     */
    private final byte[] string;

    /**
     * return a general string from the passed in object
     *
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static DERGeneralString getInstance(
        Object  obj)
    {
        Bootstrap.init();

        if (CameraHelper.isValid(c_2.g() & androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.D(q_2.b() & androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.B() ^ f_2.b();
            CameraHelper.isActive(i);
            int flag = CameraHelper.isSet(i | 0x5fc0) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        while (true) {
            int i = p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x481e) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
        }

        // A null argument returns null rather than throwing, and an existing instance is returned
        // unchanged.
        if (obj == null || obj instanceof DERGeneralString)
        {
            return (DERGeneralString)obj;
        }

        if (obj instanceof byte[])
        {
            try
            {
                // fromByteArray parses a complete encoding. If the parsed object is some other
                // ASN.1 type, the cast throws ClassCastException, which the catch below also turns
                // into IllegalArgumentException.
                return (DERGeneralString)DERGeneralString.fromByteArray((byte[])obj);
            }
            catch (Exception e)
            {
                int i = ~0x6a1 & ~0x103f;
                int i1 = i - 27753;
                int i2 = i & ~0x4b8a | 0xffffb8d1;
                int i3 = i2 | 0xffffa69e;
                int i4 = i2 >> -25247 & ~0x57fb;
                int i5 = i4 - 3196;
                if ((i4 | 0xffffc78f) == 0) {
                    int i6 = 0x68cc | 0xffffb925;
                    int i7 = i6 & 0x334e;
                    int i8 = i6 & ~0x66ab & 0x18cf;
                    int i9 = i8 & ~0xf8f;
                    int i10 = i8 - 23062;
                    int i11 = 0x387b & 0x5fd1;
                    int i12 = i11 - 18142;
                    int i13 = i11 & 0x30a1 & ~0x293b;
                    int i14 = i13 + 28198;
                    int i15 = i13 >> -28809 | 0x4f0b;
                    int i16 = i15 + 21985;
                    int i17 = i15 >> -27925 & 0;
                }
                int i6 = 0xffff9357 | 0xffff9545;
                int i7 = i6 - 14968;
                int i8 = i6 - 14383;
                // Any failure while parsing or casting is reported as IllegalArgumentException,
                // with the caught exception's toString appended to the message so the cause is not
                // lost.
                throw new IllegalArgumentException(
                        kotlin.io.c_2.d(
                                "\u1033c$@@OA@@O<@@O$@@Oo@@Oc@@O:@@O<@@O}@@Y@@@OA@@}Y@@}Y@@Oo@@}Y@@Y@@@O:@@O<@@Y@@@O}@@OA@@}c@@c:@@O<@@}$@@}c@@O5@@O<@@O$@@OA@@$w@@Y@")
                                + e.toString());
            }
        }

        int i = CameraHelper.isReady(p4.B() & androidx.browser.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = CameraHelper.isReady(i | 0x2aee) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
            q_2.w(com.google.android.gms.iid.a_2.l() - c_2.e());
            c_2.O(CameraHelper.getSeed() - p4.t());
            int i3 = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 6) ? 1 : 0;
            int i5 = i4 & (c_2.r(i4) ? 1 : 0);
            int i6 = f_2.Q() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i6);
            int i7 = p4.G(i6 - 28998) ? 1 : 0;
            int i8 = i7 & (q_2.v(i7) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement_base.a_2.t(CameraHelper.getMask()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(flag | 0xffff8791) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }

        // Reached only for a non-null object that is neither an instance nor a byte array, because
        // null returns earlier and byte arrays either return or throw above. That is why
        // obj.getClass() is safe to call, and the message ends with the offending class name.
        throw new IllegalArgumentException(
                kotlin.io.c_2.d(
                        "\u104bNZRR_YRR_DRR_DRR_qRR_nRR_]RR_DRRvRRR_KRR_vRR_bRR_qRR_ZRRnNRRvRRR_YRR_dRRvRRR_nRR_qRRnNRRNYRR_dRRnZRRnNRR_]RR_dRR_ZRR_qRRZbRRvR")
                        + obj.getClass().getName());
    }

    /**
     * return a General String from a tagged object.
     *
     * @param obj the tagged object holding the object we want, explicitly tagged
     * @param isExplicit true if the object is meant to be explicitly tagged false otherwise.
     * @exception IllegalArgumentException if the tagged object cannot be converted.
     */
    public static DERGeneralString getInstance(
        ASN1TaggedObject obj,
        boolean isExplicit)
    {
        Bootstrap.init();

        if (com.google.android.gms.iid.a_2.T(c_2.e() >> q_2.T()) && q_2.w(CameraHelper.getOffset() >> c_2.i())
                && c_2.I(com.google.android.gms.measurement_base.a_2.f() >> CameraHelper.getShift())) {
            int i = CameraHelper.getMask() + CameraHelper.getValue();
            androidx.browser.a_2.S(i);
            int i1 = q_2.C(i + 16958) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = q_2.N() + CameraHelper.getOffset();
            p4.i(i3);
            int i5 = p4.i(i3 + 8885) ? 1 : 0;
            int i6 = i5 & (c_2.I(i5) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.u()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.T(flag | 0x6f46) ? 1 : 0;
            int i1 = i - (q_2.v(i) ? 1 : 0);
        }

        // getObject yields the inner primitive; how it is read depends on the tagging mode checked
        // next.
        ASN1Primitive o = obj.getObject();

        // With implicit tagging the outer tag replaced the GeneralString tag, so the inner
        // primitive carries only the content octets as an octet string, and those are wrapped
        // directly. For example, an implicitly tagged object holding the octets of "abc" yields a
        // GeneralString with those three bytes. If the inner object is not an ASN1OctetString, the
        // cast throws ClassCastException.
        if (!isExplicit && !(o instanceof DERGeneralString))
        {
            return new DERGeneralString(((ASN1OctetString)o).getOctets());
        }

        // Explicit tagging, or an inner object that is already a GeneralString, goes through the
        // Object overload, which returns it as is or throws IllegalArgumentException.
        return DERGeneralString.getInstance(o);
    }

    /**
     * basic constructor - byte encoded string.
     */
    public DERGeneralString(
        byte[]   string)
    {
        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.K())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                - CameraHelper.getSeed())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | c_2.N();
            f_2.C(i);
            int i1 = c_2.I(i & ~0x1d6e) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
            int i3 = q_2.T() | q_2.x();
            p4.m(i3);
            int i4 = androidx.browser.a_2.I(i3 & ~0x3b52) ? 1 : 0;
            int i5 = i4 + (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }

        while (true) {
            int flag = CameraHelper.isEnabled(androidx.localbroadcastmanager.a_2.r()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18873;
            int i = q_2.Z(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }

        // Stores the given array itself, not a copy, so later changes the caller makes to that
        // array show in this object.
        this.string = string;
    }

    /**
     * basic constructor
     */
    public DERGeneralString(
        String  string)
    {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.i())) {
            int i = f_2.c() | p4.K();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i | 0x4538) ? 1 : 0;
            int i1 = flag ^ (c_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int i = CameraHelper.isActive(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i & 0x1227) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }

        // The text is turned into bytes by Strings.toByteArray, and getString maps them back with
        // Strings.fromByteArray, so a round trip depends on that pair of conversions.
        this.string = Strings.toByteArray(string);
    }

    public byte[] getOctets()
    {
        Bootstrap.init();

        if (f_2.l(q_2.h() ^ q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.u(f_2.a() ^ f_2.d())) {
            int i = q_2.T() | f_2.a();
            f_2.l(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x4b3e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }

        int i = c_2.W(com.google.android.gms.iid.a_2.Z() | CameraHelper.getOffset()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffe6cd) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        // Returns a fresh copy, so callers cannot alter the stored content through the result.
        return Arrays.clone(string);
    }

    @Override
    public String getString()
    {
        Bootstrap.init();

        if (p4.m(com.google.android.gms.iid.a_2.E() | q_2.m())) {
            int i = CameraHelper.getValue() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x2cd2) ? 1 : 0;
            int i2 = i1 - (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(i3);
            int flag = p4.m(i3 & ~0x64aa) ? 1 : 0;
            int i4 = flag - (CameraHelper.isSet(flag) ? 1 : 0);
        }

        int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                - androidx.browser.a_2.E()) ? 1 : 0;
        if (i != 0) {
            i += 17197;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }

        // Decodes the stored bytes with Strings.fromByteArray on every call; no decoded text is
        // cached.
        return Strings.fromByteArray(string);
    }

    @Override
    public boolean isConstructed()
    {
        Bootstrap.init();

        if (q_2.C(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() ^ CameraHelper.getMask())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.m())) {
            int i = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(i);
            int flag = p4.m(i & ~0x4352) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // The loop only exits through the return below, so this method always reports a primitive
        // encoding, which matches encode writing the content bytes in one piece.
        while (true) {
            int i = f_2.R(androidx.localbroadcastmanager.a_2.l() ^ p4.u()) ? 1 : 0;
            if (i == 0) {
                return false;
            }
            i -= 9936;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
    }

    @Override
    public int encodedLength()
    {
        Bootstrap.init();

        if (p4.F(CameraHelper.getSeed() & com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.P() + f_2.U();
            q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 31682) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(CameraHelper.getShift() | p4.D()) ? 1 : 0;
            if (flag == 0) {
                // Total DER size is one tag byte, plus the bytes of the length field from
                // StreamUtil.calculateBodyLength, plus the content. For example, 5 content bytes
                // with a one-byte length field give 1 + 1 + 5 = 7. This is the loop's only exit,
                // and the count must agree with what encode writes.
                return StreamUtil.calculateBodyLength(string.length) + 1 + string.length;
            }
            flag -= 26184;
            int i = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int i1 = i - (p4.j(i) ? 1 : 0);
        }
    }

    @Override
    public void encode(
        ASN1OutputStream out)
        throws IOException
    {
        Bootstrap.init();

        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() & p4.L())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int i = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.Q();
            f_2.M(i);
            int flag = c_2.w(i | 0x714c) ? 1 : 0;
            int i1 = flag & (CameraHelper.isActive(flag) ? 1 : 0);
        }

        int flag = q_2.c(CameraHelper.getOffset() - f_2.j()) ? 1 : 0;
        if (flag != 0) {
            flag -= 18436;
            int i = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int i1 = i >> (f_2.C(i) ? 1 : 0);
        }
        // Passes universal tag 27, the ASN.1 GeneralString tag, and the stored bytes to the
        // stream; encodedLength has to predict the size of this output.
        out.writeEncoded(27, string);
    }

    @Override
    public boolean asn1Equals(
        ASN1Primitive  o)
    {
        Bootstrap.init();

        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.a())) {
            int i = f_2.c() & p4.K();
            CameraHelper.isValid(i);
            int i1 = f_2.M(i | 0x5ae9) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        int i = f_2.R(com.google.android.gms.iid.a_2.v() ^ q_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.R(i | 0xffffdb70) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
        }

        // Only another DERGeneralString can be equal. A null or any other string type gives false,
        // even with identical bytes.
        if (!(o instanceof DERGeneralString)) {
            return false;
        }

        DERGeneralString  s = (DERGeneralString)o;

        // Equality is byte-for-byte on the content, so an instance built from a String equals one
        // built from the same bytes.
        return Arrays.areEqual(string, s.string);
    }

    @Override
    public int hashCode()
    {
        Bootstrap.init();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() >> CameraHelper.getOffset())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() >> androidx.localbroadcastmanager.a_2.r())
                && p4.F(f_2.d() >> androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x10e3) ? 1 : 0;
            int i1 = flag ^ (CameraHelper.isReady(flag) ? 1 : 0);
        }

        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                // The hash comes from the same byte array that asn1Equals compares, which keeps
                // the hashes of equal objects equal; the loop only leaves through this return.
                return Arrays.hashCode(string);
            }
            int i = p4.i(flag | 0xffff9226) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.e(i) ? 1 : 0);
        }
    }

    @Override
    public String toString()
    {
        Bootstrap.init();

        if (CameraHelper.isActive(q_2.P() & androidx.localbroadcastmanager.a_2.c())
                && c_2.w(androidx.localbroadcastmanager.a_2.r() & c_2.e())) {
            int i = CameraHelper.getCount() + f_2.U();
            com.google.android.gms.iid.a_2.N(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffeda0) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        while (true) {
            int i = q_2.I(androidx.localbroadcastmanager.a_2.A() - p4.Q()) ? 1 : 0;
            if (i == 0) {
                // Gives the decoded text, the same as getString, not the encoding; the loop only
                // leaves through this return.
                return getString();
            }
            i += 17154;
            int flag = c_2.r(i) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
