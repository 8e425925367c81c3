/*
 * Wraps a byte array as an ASN.1 VideotexString primitive and converts into it from existing
 * instances, DER-encoded bytes or tagged objects. It also exposes the bytes, a String view,
 * content-based equality and hashing, and its own encoding. The byte array is cloned when the
 * object is built and again in getOctets, so no caller holds a reference to the stored array
 * through those paths. The tagged getInstance hands explicit tags, and content that is already
 * this type, to the Object getInstance; for implicit tags it reads the raw octets instead. encode
 * writes the VIDEOTEX_STRING tag with the content, and encodedLength predicts the size of that
 * output. Every method first calls Bootstrap.init() and runs conditional steps on static values
 * before its own work.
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
 * DER VideotexString object.
 */
public class DERVideotexString
    extends ASN1Primitive
    implements ASN1String
{
    /**
     * Content octets, set once in the constructor from a clone. asn1Equals and hashCode both work
     * on the contents of this array, so two instances built from equal bytes compare equal and
     * hash alike.
     */
    private final byte[]    string;

    /**
     * return a Videotex String from the passed in object
     *
     * @param obj a DERVideotexString or an object that can be converted into one.
     * @exception IllegalArgumentException if the object cannot be converted.
     * @return a DERVideotexString instance, or null.
     */
    public static DERVideotexString getInstance(
        Object  obj)
    {
        Bootstrap.init();
        if (q_2.I(p4.t() + f_2.Q())) {
            int value = p4.H() ^ androidx.browser.a_2.E();
            p4.F(value);
            int flag = CameraHelper.isValid(value | 0xffff9ce3) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherValue = c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.V(otherValue);
            int otherFlag = f_2.C(otherValue | 0xffffed61) ? 1 : 0;
            int otherResult = otherFlag >> (c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(p4.B() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffec81) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
        }
        // A null argument is passed straight back as null instead of causing an exception, and an
        // existing instance is returned as the same object, not copied.
        if (obj == null || obj instanceof DERVideotexString) {
            return (DERVideotexString)obj;
        }
        // A byte array is treated as a complete encoding: tag, length and content, not bare string
        // bytes.
        if (obj instanceof byte[])
        {
            try
            {
                // fromByteArray parses the encoding into whatever primitive its tag names. If that
                // primitive is another type, the cast throws ClassCastException. That exception,
                // like a parse failure, lands in the catch below.
                return (DERVideotexString)ASN1Primitive.fromByteArray((byte[])obj);
            }
            catch (Exception e)
            {
                if (CameraHelper.isValid(com.google.android.gms.measurement_base.a_2.A() & c_2.g())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.stateValue() & androidx.browser.a_2.n())) {
                    int check = c_2.U(f_2.g() & q_2.T()) ? 1 : 0;
                    if (check != 0) {
                        int flag = CameraHelper.isReady(check | 0xffffea2f) ? 1 : 0;
                        int mixed = CameraHelper.accepts(flag >> (q_2.M(flag) ? 1 : 0) | 0x5646) ? 1 : 0;
                        int result = mixed >> (androidx.browser.a_2.S(mixed) ? 1 : 0);
                        com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                                >> com.google.android.gms.measurement.sdk.api.a_2.o());
                        p4.G(c_2.i() >> q_2.z());
                        int value = androidx.browser.a_2.n() >> androidx.browser.a_2.n();
                        q_2.C(value);
                        int otherFlag = com.google.android.gms.iid.a_2.T(value | 0xffff84ab) ? 1 : 0;
                        int otherResult = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
                    }
                }
                // The IllegalArgumentException is thrown from inside this loop once its test gives
                // 0. The caught exception's toString() is appended to the message, so the
                // underlying parse or cast problem stays visible to the caller.
                while (true) {
                    int check = CameraHelper.matches(c_2.u() | c_2.y()) ? 1 : 0;
                    if (check == 0) {
                        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1033c$@@OA@@O<@@O$@@Oo@@Oc@@O:@@O<@@O}@@Y@@@OA@@}Y@@}Y@@Oo@@}Y@@Y@@@O:@@O<@@Y@@@O}@@OA@@}c@@c:@@O<@@}$@@}c@@O5@@O<@@O$@@OA@@$w@@Y@")
                                + e.toString());
                    }
                    check -= 1215;
                    int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                    int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
            }
        }
        int mask = 0xffffbd54 | 0x5dbe;
        int masked = mask & ~0x1979;
        if (mask - 15891 == 0) {
            int sum = 32318 + 548;
            int sumMasked = sum & ~0x7e8b;
            int shifted = (sum >> 28072) + 32217;
            int shiftedMasked = shifted & 0x6066;
            int adjusted = shifted - -3969 - 24378;
            int adjustedUp = adjusted + 8778;
            int adjustedDown = adjusted - -19138;
            int bits = 0x67e3 & 0x5447;
            int bitsSet = bits | 0xfffff97f;
            int bitsMixed = (bits | 0xffffb6ce) & ~0xa63;
            int bitsMasked = bitsMixed & 0x6aa9;
            int bitsCleared = bitsMixed - -20806 & 0;
        }
        int base = -23445 + 28295;
        int baseLess = base - 4637;
        int baseShifted = base - 29448 + 32296;
        int baseSet = baseShifted | 0xffffbec3;
        int baseFlipped = baseShifted ^ 0xffffb012;
        // Reached by any argument that is not null, this type or a byte array, for example a
        // String or another ASN1Primitive. The class name is appended to the message. obj cannot
        // be null here because null returned earlier, so getClass() is safe to call at this point.
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u104bNZRR_YRR_DRR_DRR_qRR_nRR_]RR_DRRvRRR_KRR_vRR_bRR_qRR_ZRRnNRRvRRR_YRR_dRRvRRR_nRR_qRRnNRRNYRR_dRRnZRRnNRR_]RR_dRR_ZRR_qRRZbRRvR")
                + obj.getClass().getName());
    }
    
    /**
     * return an VideotexString from a tagged object.
     *
     * @param obj the tagged object holding the object we want
     * @param explicit true if the object is meant to be explicitly
     *              tagged false otherwise.
     * @exception IllegalArgumentException if the object held by the
     *          tagged object cannot be converted.
     * @return  a DERVideotexString instance.
     */
    public static DERVideotexString getInstance(
        ASN1TaggedObject obj,
        boolean          explicit)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.g())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.Z())
                && p4.j(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.H())) {
            int value = p4.L() & f_2.j();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = p4.i(value | 0xffff9510) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.L() & CameraHelper.offsetValue();
            androidx.browser.a_2.L(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherValue | 0x776c) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 29991;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int result = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // The tagged object's inner primitive decides the path. With an explicit tag the inner
        // object is a complete VideotexString, or something the Object getInstance rejects.
        ASN1Primitive o = obj.getObject();
        // An inner object that is already a DERVideotexString is accepted even when explicit is
        // false. This covers cases where the parser has already built the typed object.
        if (explicit || o instanceof DERVideotexString)
        {
            return getInstance(o);
        }
        else
        {
            // Under an implicit tag the inner object must be an ASN1OctetString whose octets are
            // the string bytes. Any other primitive here fails with ClassCastException rather than
            // IllegalArgumentException. For example, implicit content 0x41 0x42 gives an instance
            // holding those two bytes.
            return new DERVideotexString(((ASN1OctetString)o).getOctets());
        }
    }

    /**
     * basic constructor - this does not validate the string
     */
    public DERVideotexString(
        byte[]   string)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() + c_2.u())
                && p4.G(com.google.android.gms.iid.a_2.X() + f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.d() + c_2.e())) {
            int value = c_2.K() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = q_2.c(value - 24090) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
            int otherValue = f_2.c() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(otherValue);
            int otherFlag = p4.i(otherValue - 406) ? 1 : 0;
            int otherResult = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() & CameraHelper.baseValue()) ? 1 : 0;
        if (check != 0) {
            check += 4831;
            int flag = CameraHelper.isValid(check) ? 1 : 0;
            int result = flag | (f_2.l(flag) ? 1 : 0);
        }
        // Cloning decouples this object from the caller's array. If a caller passes {0x41} and
        // later sets element 0 to 0x42, getOctets still returns {0x41}. No character checking is
        // done here, so any byte values are accepted.
        this.string = Arrays.clone(string);
    }
    
    /**
     * return the encapsulated string as a byte array
     *
     * @return the octets making up the string.
     */
    public byte[] getOctets()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement_base.a_2.x())) {
            int value = com.google.android.gms.measurement_base.a_2.f() + q_2.k();
            p4.F(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value + 25896) ? 1 : 0;
            int result = flag | (p4.i(flag) ? 1 : 0);
        }
        // The result is returned from inside this loop once its test gives 0. The loop never
        // changes the field, so the returned bytes are always a copy of the constructor's input.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(f_2.T() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                // A fresh copy is returned on each call, so writing into the result cannot alter
                // this object's equality, hash code or encoding.
                return Arrays.clone(string);
            }
            check -= 20326;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int result = flag & (p4.G(flag) ? 1 : 0);
        }
    }
    
    /**
     * return the Videotex String as a normal String
     *
     * @return the Videotex String decoded from its octets
     */
    @Override
    public String getString()
    {
        Bootstrap.init();
        if (f_2.l(androidx.browser.a_2.u() >> p4.K())) {
            int value = c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffff9375) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherValue = f_2.c() ^ q_2.z();
            com.google.android.gms.measurement_base.a_2.B(otherValue);
            int otherFlag = f_2.R(otherValue | 0xffffc2cd) ? 1 : 0;
            int otherResult = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z() ^ c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x15aa) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Builds the String from the stored octets through Strings.fromByteArray. Nothing here
        // checks that the bytes form valid Videotex text, so any byte sequence yields a String.
        return Strings.fromByteArray(string);
    }
    
    /**
     * Called for ASN.1 equality. It compares only objects of this exact class, and compares them
     * by content.
     */
    @Override
    public boolean asn1Equals(
        ASN1Primitive o)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ q_2.N()) && c_2.U(p4.D() ^ androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int value = p4.L() >> com.google.android.gms.measurement_base.a_2.A();
            p4.F(value);
            int flag = f_2.M(value | 0xffffe477) ? 1 : 0;
            int result = flag + (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(c_2.e() & f_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 31674;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int result = flag + (f_2.R(flag) ? 1 : 0);
        }
        // Any other primitive, including a different string type that holds identical bytes, is
        // unequal. Tag type therefore matters as much as content.
        if (!(o instanceof DERVideotexString))
        {
            return false;
        }

        DERVideotexString s = (DERVideotexString)o;
        // Compares the two arrays element by element through the library's Arrays helper, so
        // separately built instances with the same bytes are equal.
        return Arrays.areEqual(this.string, s.string);
    }
    
    /**
     * Kept consistent with asn1Equals: both use only the contents of the same array, so equal
     * instances give equal hash codes.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(f_2.j() - f_2.Q())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.T();
            p4.j(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffff9cda) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.x() | c_2.d();
            androidx.browser.a_2.L(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherValue | 0xffff9ff2) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & ~0x3462) ? 1 : 0;
            int result = flag & (f_2.C(flag) ? 1 : 0);
        }
        // The hash is derived from array contents, not identity. For example, two instances built
        // from {0x41, 0x42} return the same value.
        return Arrays.hashCode(string);
    }

    /**
     * Reports the encoding form written by encode.
     */
    @Override
    public boolean isConstructed()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.m())
                && f_2.l(f_2.U() + com.google.android.gms.iid.a_2.v())) {
            int value = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.Z();
            q_2.Z(value);
            int flag = androidx.browser.a_2.S(value | 0xffff9715) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(otherValue);
            int otherFlag = CameraHelper.verify(otherValue | 0x19a9) ? 1 : 0;
            int otherResult = otherFlag - (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(c_2.d() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffff8c3a) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A VideotexString here is always encoded as a primitive, single-segment value and never
        // in constructed form. This matches encode, which writes the whole content in one piece.
        return false;
    }

    /**
     * Writes this value to the given stream. Any IOException from the stream propagates to the
     * caller unchanged.
     */
    @Override
    public void encode(ASN1OutputStream out)
            throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() & androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.accepts(CameraHelper.sampleValue() & CameraHelper.maskValue())
                && CameraHelper.verify(q_2.T() & f_2.j())) {
            int value = androidx.browser.a_2.m() & p4.u();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value + 12381) ? 1 : 0;
            int result = flag | (c_2.w(flag) ? 1 : 0);
            int otherValue = q_2.z() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherFlag = p4.F(otherValue + 19122) ? 1 : 0;
            int otherResult = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        // This loop ends once its test gives 0, and only then is the value written.
        while (true) {
            int check = c_2.w(com.google.android.gms.iid.a_2.z() & CameraHelper.offsetValue()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = CameraHelper.isValid(check | 0x3983) ? 1 : 0;
            int result = flag + (c_2.I(flag) ? 1 : 0);
        }
        // Writes the VIDEOTEX_STRING tag followed by the stored octets through writeEncoded. The
        // number of bytes produced must match encodedLength, which callers use to size enclosing
        // structures.
        out.writeEncoded(BERTags.VIDEOTEX_STRING, string);
    }

    /**
     * Computes the full encoded size in bytes: tag, length field and content.
     */
    @Override
    public int encodedLength()
    {
        Bootstrap.init();
        if (CameraHelper.verify(p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.F(p4.V() & com.google.android.gms.iid.a_2.l())
                && CameraHelper.accepts(q_2.z() & androidx.browser.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x2f3b) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x6ce4) ? 1 : 0;
            int result = flag + (f_2.C(flag) ? 1 : 0);
        }
        // One tag byte, plus the bytes of the DER length field, plus the content. For 5 content
        // bytes the length fits in one byte, giving 1 + 1 + 5 = 7. For 200 bytes the length needs
        // the long form, a prefix byte and one value byte, giving 1 + 2 + 200 = 203. An empty
        // string gives 1 + 1 + 0 = 2.
        return StreamUtil.calculateBodyLength(string.length) + 1 + string.length;
    }
}
