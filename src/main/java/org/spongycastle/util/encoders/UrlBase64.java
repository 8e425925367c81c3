/*
 * Converts between raw bytes and URL-safe Base64 text through one UrlBase64Encoder held in a
 * static field, which the static initializer creates after its other statements run. Every public
 * method is static and calls Bootstrap.init() before its other work. The array-returning encode
 * and decode collect output in a ByteArrayOutputStream and rethrow any failure as EncoderException
 * or DecoderException, keeping the original exception as the cause. The OutputStream variants pass
 * the stream straight to the encoder, return its byte count and let IOException escape unwrapped.
 */
package org.spongycastle.util.encoders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class UrlBase64
{

    /**
     * The one encoder instance used by all six static methods. Nothing in this class reassigns it
     * or edits its tables after construction, so every call sees the alphabet set up by
     * UrlBase64Encoder's constructor: '-' and '_' as the last two characters and '.' as padding.
     */
    private static final Encoder encoder;

    /**
     * Runs once when the class is first initialized, before the body of any static method in this
     * class runs.
     */
    static
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() - androidx.localbroadcastmanager.a_2.L())) {
            int value = com.google.android.gms.measurement_base.a_2.X() ^ q_2.P();
            com.google.android.gms.iid.a_2.s(value);
            int value2 = com.google.android.gms.measurement_base.a_2.n(value - 19490) ? 1 : 0;
            int value3 = value2 ^ (CameraHelper.denyFlagS(value2) ? 1 : 0);
            int value4 = androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.s(value4);
            int value5 = CameraHelper.denyFlagS(value4 - 26580) ? 1 : 0;
            int value6 = value5 ^ (androidx.browser.a_2.I(value5) ? 1 : 0);
        }
        int value7 = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() - androidx.browser.a_2.X()) ? 1 : 0;
        if (value7 != 0) {
            value7 -= 12987;
            int value8 = p4.m(value7) ? 1 : 0;
            int value9 = value8 & (androidx.localbroadcastmanager.a_2.q(value8) ? 1 : 0);
        }
        // This assignment is the last statement of the static initializer. If any earlier
        // statement throws, class initialization fails, the field is never set, and later attempts
        // to use the class fail with NoClassDefFoundError.
        encoder = new UrlBase64Encoder();
    }

    /**
     * The class declares no instance fields, so an instance adds nothing; callers use the static
     * methods directly.
     */
    public UrlBase64()
    {
        Bootstrap.init();
        if (c_2.P(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.n(q_2.N() - com.google.android.gms.iid.a_2.H())) {
            int value = CameraHelper.constantX() ^ androidx.localbroadcastmanager.a_2.r();
            CameraHelper.denyFlagS(value);
            int value2 = f_2.s(value | 0xffffce15) ? 1 : 0;
            int value3 = value2 + (androidx.browser.a_2.I(value2) ? 1 : 0);
            int value4 = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.v();
            p4.G(value4);
            int value5 = androidx.browser.a_2.S(value4 | 0xffffe8b2) ? 1 : 0;
            int value6 = value5 + (p4.i(value5) ? 1 : 0);
        }
        while (true) {
            int value7 = f_2.R(q_2.h() - q_2.b()) ? 1 : 0;
            if (value7 == 0) {
                break;
            }
            int value8 = com.google.android.gms.measurement_base.a_2.V(value7 & 0x1a1b) ? 1 : 0;
            int value9 = value8 + (com.google.android.gms.measurement_base.a_2.B(value8) ? 1 : 0);
        }
    }

    /**
     * encode the input data producing a URL safe base 64 encoded byte array.
     *
     * @param data the data to be encoded
     * @return a byte array containing the URL safe base 64 encoded data.
     */
    public static byte[] encode(byte[] data)
    {
        Bootstrap.init();
        if (c_2.w(q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = q_2.m() + CameraHelper.constantG();
            com.google.android.gms.iid.a_2.C(value);
            int value2 = q_2.I(value + 20947) ? 1 : 0;
            int value3 = value2 & (q_2.I(value2) ? 1 : 0);
        }
        while (true) {
            int value4 = c_2.W(p4.B() + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (value4 == 0) {
                break;
            }
            int value5 = f_2.R(value4 | 0x66fc) ? 1 : 0;
            int value6 = value5 >> (CameraHelper.denyFlagC(value5) ? 1 : 0);
        }
        // The buffer grows as the encoder writes, so no output length has to be computed first.
        // Standard padded Base64 needs 4 * ceil(n / 3) characters for n bytes; for example, 10
        // bytes give 16 characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The whole array is encoded from offset 0, and an empty array still reaches the
            // encoder with length zero. data.length is evaluated inside the try, so a null array
            // raises a NullPointerException that the catch below wraps in an EncoderException
            // instead of letting it escape directly.
            encoder.encode(data, 0, data.length, out);
        } catch (Exception e) {
            if (q_2.C(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N())
                    && com.google.android.gms.iid.a_2.G(p4.e() >> androidx.browser.a_2.v())) {
                int value7 = 0x5b8b | 0xffffe59a;
                int value8 = value7 + 6561;
                if ((value7 & ~0x1e0) == 0) {
                    int value9 = -31414 + 24846;
                    int value10 = value9 - 1179;
                    int value11 = value9 >> 13404;
                    int value12 = 0x46c9 | 0x108f;
                    int value13 = value12 - 1451;
                    int value14 = value12 - 29936 & 0;
                }
                int value15 = ~0x640d & ~0x6907;
                int value16 = value15 + 32241;
                int value17 = value15 + 9184 + 9680;
                int value18 = value17 - 2752;
                int value19 = value17 + 15852 & ~0x7e92;
                int value20 = value19 & 0x1fdb;
                int value21 = value19 - 23728;
                int value22 = f_2.c() - q_2.z();
                f_2.s(value22);
                int value23 = androidx.browser.a_2.w(value22 & 0x55d2) ? 1 : 0;
                int value24 = value23 & (CameraHelper.denyFlagC(value23) ? 1 : 0);
            }
            // Any Exception from the encoder, checked or not, is rethrown as EncoderException. The
            // message is a fixed prefix joined to the cause's message, which becomes the text
            // "null" when getMessage returns null. The original exception is chained as the cause
            // so its stack trace is kept.
            throw new EncoderException(kotlin.io.c_2.d("\u104cg#CCGACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/CC(CCCGACCG/CCG#CCGvCCGgCCG5CCG/CCGZCC(CCCAACCA(CCg}CC(CCCZ#CCG{CCGGCCGACC(CCCG(CCG{CCZ#CCGACC#GCC#gCC(CCCGgCCG{CCZgCCG{CC#1CC(C")
                    + e.getMessage(), e);
        }
        // toByteArray returns a new copy of the buffer contents, so the caller owns the returned
        // array.
        return out.toByteArray();
    }

    /**
     * Encode the byte data to URL safe base 64 writing it to the passed in output stream.
     *
     * @return the number of bytes produced.
     */
    public static int encode(
        byte[]  data,
        OutputStream out)
        throws IOException
    {
        Bootstrap.init();
        if (androidx.browser.a_2.e(p4.B() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.y()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = com.google.android.gms.iid.a_2.l() >> CameraHelper.constantO();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int value2 = com.google.android.gms.iid.a_2.s(value & 0x73a0) ? 1 : 0;
            int value3 = value2 ^ (androidx.localbroadcastmanager.a_2.V(value2) ? 1 : 0);
        }
        while (true) {
            int value4 = androidx.browser.a_2.L(androidx.browser.a_2.m() + q_2.x()) ? 1 : 0;
            if (value4 == 0) {
                break;
            }
            value4 += 22138;
            int value5 = f_2.l(value4) ? 1 : 0;
            int value6 = value5 & (androidx.localbroadcastmanager.a_2.q(value5) ? 1 : 0);
        }
        int value7 = 0xc4b & 0x232e;
        int value8 = value7 & 0x541a;
        int value9 = (value7 | 0xffffc1f4) & ~0x3aa8;
        int value10 = value9 & 0x3136;
        int value11 = (value9 ^ 0xffff9dd2) & ~0x6e47;
        int value12 = value11 | 0xffffe70d;
        if (value11 - 9023 == 0) {
            int value13 = 0xffffa4ac | 0x5caf;
            int value14 = value13 | 0xffffff66;
            int value15 = value13 | 0xffff8e2e | 0x5e86;
            int value16 = value15 + 26050;
            int value17 = (value15 | 0xffffd2a2) & 0x5b74;
            int value18 = value17 | 0xfffff67f;
            int value19 = value17 ^ 0x2b1d;
            int value20 = 0xffff9a82 | 0x6d08;
            int value21 = value20 & ~0x22f6;
            int value22 = value20 | 0x7c8f | 0xffffd096;
            int value23 = value22 - 6241;
            int value24 = value22 & 0x748c | 0xfffff490;
            int value25 = value24 - 17884;
            int value26 = value24 - 7907 & 0;
        }
        int value27 = 0x20d1 | 0x3031;
        int value28 = value27 | 0xffffaddb;
        int value29 = (value27 ^ 0xffff969b) & ~0x3f30;
        int value30 = value29 & ~0x6ad4;
        int value31 = value29 - 5241;
        // Unlike the array-returning encode, data.length is read outside any try, so a null array
        // throws NullPointerException to the caller. An IOException from out also reaches the
        // caller unwrapped. The returned value is the encoder's count of bytes written, which lets
        // callers that stream several chunks track how much they have produced.
        return encoder.encode(data, 0, data.length, out);
    }

    /**
     * decode the URL safe base 64 encoded input data.
     *
     * @param data the base 64 encoded data.
     * @return a byte array containing the decoded data.
     */
    public static byte[] decode(String data)
    {
        Bootstrap.init();
        if (f_2.R(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = androidx.browser.a_2.Z() >> CameraHelper.constantI();
            f_2.s(value);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.z(value + 20461) ? 1 : 0;
            int value3 = value2 + (androidx.localbroadcastmanager.a_2.V(value2) ? 1 : 0);
        }
        while (true) {
            int value4 = q_2.I(CameraHelper.constantT() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (value4 == 0) {
                break;
            }
            int value5 = com.google.android.gms.measurement_base.a_2.B(value4 & ~0x1db0) ? 1 : 0;
            int value6 = value5 & (androidx.localbroadcastmanager.a_2.D(value5) ? 1 : 0);
        }
        // Decoded output is at most three quarters of the input length; for example, 16 characters
        // decode to at most 12 bytes. The buffer grows to fit, so no size is precomputed.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            // The encoder's String overload receives the text as is. Whether '-', '_' and '.' are
            // recognised depends on the decoding table that UrlBase64Encoder rebuilt after
            // changing its alphabet.
            encoder.decode(data, bOut);
        } catch (Exception e) {
            int value7 = 0x498d & ~0x435d;
            int value8 = value7 & ~0x1f98;
            int value9 = value7 - -16412 & ~0x65a4;
            int value10 = value9 + 20912;
            int value11 = value9 | 0x42f0 | 0xffffeccd;
            int value12 = value11 & 0x78ae;
            if ((value11 | 0x29d2) == 0) {
                int value13 = ~0x550c & 0x4ee4;
                int value14 = value13 & 0x2a90;
                int value15 = value13 - -29106 & 0x37f;
                int value16 = value15 | 0xffff81a2;
                int value17 = value15 & 0x5b85;
                int value18 = 23172 + 9111;
                int value19 = value18 - 4429;
                int value20 = (value18 | 0xffffdec8) - 15507;
                int value21 = value20 | 0x7a48;
                int value22 = (value20 | 0xffff84cc) & 0x3a44;
                int value23 = value22 & ~0x68b5;
                int value24 = (value22 | 0x5607) & 0;
            }
            int value25 = 0x3a02 & 0x3b7;
            int value26 = value25 + 15543;
            int value27 = value25 + 9111 + 32592;
            int value28 = value27 + 23038;
            int value29 = value27 + 8641;
            // Every Exception type thrown while decoding is rethrown as DecoderException. The
            // cause's message is appended to a fixed prefix and the cause is chained, so callers
            // only need to catch DecoderException for malformed input.
            throw new DecoderException(kotlin.io.c_2.d("\u104cg#CCGACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/CC(CCCGgCCGACCG#CCGvCCGgCCG5CCG/CCGZCC(CCCAACCA(CCg}CC(CCCZ#CCG{CCGGCCGACC(CCCG(CCG{CCZ#CCGACC#GCC#gCC(CCCZ#CCZgCCZ(CCG5CCG/CCGZCC#1CC(C")
                    + e.getMessage(), e);
        }

        // A new copy of the decoded bytes, owned by the caller.
        return bOut.toByteArray();
    }

    /**
     * decode the URL safe base 64 encoded byte data.
     *
     * @param data the base 64 encoded data.
     * @return a byte array containing the decoded data.
     */
    public static byte[] decode(byte[] data)
    {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.P())) {
            int value = androidx.browser.a_2.E() & f_2.a();
            q_2.C(value);
            int value2 = p4.G(value + 2061) ? 1 : 0;
            int value3 = value2 ^ (com.google.android.gms.iid.a_2.T(value2) ? 1 : 0);
        }
        int value4 = androidx.browser.a_2.S(androidx.browser.a_2.g() + c_2.K()) ? 1 : 0;
        if (value4 != 0) {
            int value5 = com.google.android.gms.iid.a_2.G(value4 | 0xffffd6ac) ? 1 : 0;
            int value6 = value5 >> (androidx.browser.a_2.e(value5) ? 1 : 0);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            // This method has the same buffer-and-wrap shape as decode(String) but decodes the
            // whole byte array from offset 0. data.length is inside the try, so a null array is
            // reported as a DecoderException whose cause is a NullPointerException.
            encoder.decode(data, 0, data.length, bOut);
        } catch (Exception e) {
            int value7 = 0x5e8f & ~0x53d0;
            int value8 = value7 - 24419;
            int value9 = (value7 | 0xffffe48d) - 12733;
            int value10 = value9 | 0xffffc1e8;
            int value11 = value9 ^ 0xffffb69b | 0xffffc6b5;
            int value12 = value11 | 0x71e6;
            if (value11 >> -179 == 0) {
                int value13 = ~0x6050 & 0x1d96;
                int value14 = value13 & 0x186e;
                int value15 = value13 | 0x2885 | 0xffff8444;
                int value16 = value15 | 0x5284;
                int value17 = (value15 | 0x2f01) & ~0x1344;
                int value18 = value17 | 0x24f3;
                int value19 = value17 >> -29279;
                int value20 = 0xd60 | 0x1412;
                int value21 = value20 + 30191;
                int value22 = (value20 ^ 0x35d8) - 19760;
                int value23 = value22 | 0x6f34;
                int value24 = value22 - -2477 & ~0x718e;
                int value25 = value24 + 13973;
                int value26 = (value24 | 0xffffd333) & 0;
            }
            int value27 = 0x69e & ~0x3411;
            int value28 = value27 & ~0x5136;
            int value29 = (value27 & ~0x6a0d) - 12086;
            int value30 = value29 - 32721;
            int value31 = value29 ^ 0x46b2 | 0x73a9;
            int value32 = value31 & ~0x437a;
            int value33 = value31 ^ 0xffffd9f4;
            // The message and cause are built the same way as in decode(String), so both input
            // forms fail with the same exception type.
            throw new DecoderException(kotlin.io.c_2.d("\u104cg#CCGACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/CC(CCCGgCCGACCG#CCGvCCGgCCG5CCG/CCGZCC(CCCAACCA(CCg}CC(CCCZ#CCG{CCGGCCGACC(CCCG(CCG{CCZ#CCGACC#GCC#gCC(CCCZ#CCZgCCZ(CCG5CCG/CCGZCC#1CC(C")
                    + e.getMessage(), e);
        }

        return bOut.toByteArray();
    }

    /**
     * decode the URL safe base 64 encoded string data writing it to the given output stream.
     *
     * @return the number of bytes produced.
     */
    public static int decode(
        String  data,
        OutputStream    out)
        throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(c_2.d() ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.q(c_2.q() ^ f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ q_2.h())) {
            int value = CameraHelper.constantW() ^ p4.L();
            androidx.localbroadcastmanager.a_2.e(value);
            int value2 = CameraHelper.denyFlagS(value & 0x271d) ? 1 : 0;
            int value3 = value2 >> (q_2.Z(value2) ? 1 : 0);
            int value4 = p4.L() ^ androidx.localbroadcastmanager.a_2.c();
            f_2.R(value4);
            int value5 = f_2.l(value4 & ~0x74b4) ? 1 : 0;
            int value6 = value5 >> (q_2.Z(value5) ? 1 : 0);
        }
        while (true) {
            int value7 = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.m()) ? 1 : 0;
            if (value7 == 0) {
                // The encoder's count of decoded bytes is returned from inside the loop once its
                // test yields zero. Nothing here is converted to DecoderException, so an
                // IOException from out and any decoding error propagate as thrown.
                return encoder.decode(data, out);
            }
            int value8 = q_2.c(value7 & ~0x1e4e) ? 1 : 0;
            int value9 = value8 - (c_2.r(value8) ? 1 : 0);
        }
    }

    /**
     * decode the URL safe base 64 encoded byte data writing it to the given output stream.
     *
     * @return the number of bytes produced.
     */
    public static int decode(
        byte[]  data,
        OutputStream    out)
        throws IOException
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() + q_2.z())
                && f_2.J(com.google.android.gms.iid.a_2.h() + CameraHelper.constantX())
                && com.google.android.gms.measurement_base.a_2.T(c_2.d() + c_2.N())) {
            int value = CameraHelper.constantO() - androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(value);
            int value2 = q_2.I(value & 0x1c20) ? 1 : 0;
            int value3 = value2 + (com.google.android.gms.measurement_base.a_2.B(value2) ? 1 : 0);
            int value4 = CameraHelper.constantW() - p4.Q();
            q_2.Z(value4);
            int value5 = q_2.c(value4 & 0x234e) ? 1 : 0;
            int value6 = value5 + (p4.G(value5) ? 1 : 0);
        }
        while (true) {
            int value7 = com.google.android.gms.measurement_base.a_2.T(p4.B() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (value7 == 0) {
                break;
            }
            int value8 = c_2.I(value7 | 0x7681) ? 1 : 0;
            int value9 = value8 | (c_2.w(value8) ? 1 : 0);
        }
        if (p4.F(CameraHelper.constantZ() ^ p4.K()) && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.y() ^ CameraHelper.constantG())) {
            int value10 = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m() ^ CameraHelper.constantR()) ? 1 : 0;
            if (value10 != 0) {
                int value11 = q_2.I(value10 & ~0xc0a) ? 1 : 0;
                int value12 = p4.b(value11 & (c_2.E(value11) ? 1 : 0) & ~0x5695) ? 1 : 0;
                int value13 = value12 & (c_2.E(value12) ? 1 : 0);
                q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                        >> com.google.android.gms.measurement_base.a_2.k());
                int value14 = f_2.c() ^ androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.t(value14);
                int value15 = com.google.android.gms.iid.a_2.s(value14 - 16139) ? 1 : 0;
                int value16 = value15 >> (q_2.Z(value15) ? 1 : 0);
            }
        }
        while (true) {
            int value17 = q_2.Z(CameraHelper.constantZ() - f_2.d()) ? 1 : 0;
            if (value17 == 0) {
                // Decodes the whole array from offset 0 straight into out and returns the byte
                // count. data.length is read outside any try, so a null array throws
                // NullPointerException to the caller.
                return encoder.decode(data, 0, data.length, out);
            }
            int value18 = com.google.android.gms.measurement.sdk.api.a_2.c(value17 | 0x7220) ? 1 : 0;
            int value19 = value18 ^ (com.google.android.gms.measurement_base.a_2.V(value18) ? 1 : 0);
        }
    }
}
