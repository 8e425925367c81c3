/*
 * Static helpers that encode and decode Base64 through android.util.Base64, always passing the
 * NO_WRAP flag, so encoded output is one line with no line breaks. A null or empty input never
 * reaches the codec: encoders return an empty string or empty array, and decoders return an empty
 * array. Encode(InputStream) buffers the whole stream in memory and hands the bytes to
 * EncodeString(byte[]). DecodeString goes through DecodeByte(String) and then turns the decoded
 * bytes into text.
 */
package com.lorvadex.secure.util;

import android.util.Base64;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Base64Utils {

    public Base64Utils() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.k()))
        {
            int i = p4.D() & f_2.T();
            com.google.android.gms.measurement_base.a_2.n(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff90df) ? 1 : 0;
            int i1 = c | (androidx.browser.a_2.w(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.x();
            b.s(i2);
            int s1 = b.s(i2 | 0xffffecb1) ? 1 : 0;
            int i3 = s1 | (androidx.localbroadcastmanager.a_2.D(s1) ? 1 : 0);
        }

        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                | f_2.a()) ? 1 : 0;
        if (t != 0)
        {
            t -= 1934;
            int i = androidx.localbroadcastmanager.a_2.F(t) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Encodes only the slice that starts at off, and a len of 0 selects the rest of the array. For
     * example, a 10-byte array with off 4 and len 0 encodes 6 bytes, which gives 8 characters.
     * Only source is checked here; off and len go to the codec unchecked.
     */
    public static String EncodeString(byte[] source, int off, int len) {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.y() >> com.google.android.gms.measurement_base.a_2.J())
                && q_2.t(b.i() >> com.google.android.gms.iid.a_2.v()))
        {
            int i2 = com.google.android.gms.measurement_base.a_2.X() ^ b.x();
            b.S(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 & ~0x20) ? 1 : 0;
            int i4 = i3 & (q_2.Z(i3) ? 1 : 0);
            int i5 = androidx.browser.a_2.g() ^ b.d();
            p4.G(i5);
            int c = q_2.c(i5 & ~0x282b) ? 1 : 0;
            int i6 = c & (c_2.r(c) ? 1 : 0);
        }

        int s = b.s(com.google.android.gms.measurement_base.a_2.f() - b.t()) ? 1 : 0;
        if (s != 0)
        {
            s += 12163;
            int i2 = androidx.browser.a_2.L(s) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }

        // This check runs before the len of 0 is resolved, so an empty array returns an empty
        // string whatever off and len are.
        if (source == null || source.length == 0) {
            return "";
        }

        // a length of 0 means "up to the end of the array"
        return Base64.encodeToString(source, off, len == 0 ? source.length - off : len, Base64.NO_WRAP);
    }

    /**
     * Returns "" both for an empty stream and for any failure, so a caller cannot tell a read
     * error or a null stream apart from no data.
     */
    public static String Encode(InputStream stream) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.m() + q_2.d())
                && com.google.android.gms.measurement_base.a_2.j(p4.t() + q_2.z()))
        {
            int i = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.H();
            q_2.C(i);
            int e = androidx.browser.a_2.e(i | 0xffffa913) ? 1 : 0;
            int i1 = e - (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
        }

        int i = f_2.R(androidx.localbroadcastmanager.a_2.P() + p4.H()) ? 1 : 0;
        if (i != 0)
        {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x3037) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }

        try {
            // The stream is read to its end, and all of its bytes are encoded.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // A read can fill less than the chunk, so only the n bytes it reports are copied, and
            // the loop ends when read returns -1. A 10000-byte stream that fills each read takes
            // three reads: 4096, 4096 and 1808 bytes.
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            // The stream is closed only after its last read, and the encoding is done once the
            // whole content is collected. An empty stream gives an empty array, which EncodeString
            // turns into "".
            byte[] raw = buffer.toByteArray();
            stream.close();
            return EncodeString(raw);
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Encodes the whole array. Every 3 input bytes become 4 characters, and a short final group is
     * padded with '='.
     */
    public static String EncodeString(byte[] source) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.x() + f_2.d()))
        {
            int i = f_2.g() ^ c_2.g();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = c_2.w(i | 0xffff8877) ? 1 : 0;
            int i1 = w | (p4.i(w) ? 1 : 0);
            int i2 = f_2.b() ^ androidx.browser.a_2.y();
            c_2.r(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 | 0x5c62) ? 1 : 0;
            int i3 = e | (p4.i(e) ? 1 : 0);
        }

        while (true)
        {
            int l = f_2.l(p4.Q() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(l | 0x228c) ? 1 : 0;
            int i1 = i - (p4.m(i) ? 1 : 0);
        }

        if (source == null || source.length == 0) {
            return "";
        }

        // For example, 5 bytes become 8 characters that end in a single '=', with no trailing
        // newline because of NO_WRAP.
        return Base64.encodeToString(source, Base64.NO_WRAP);
    }


    /**
     * Gives the same encoding as EncodeString(byte[]) but returns the characters as a byte array.
     * Null or empty input gets a fresh zero-length array.
     */
    public static byte[] EncodeByte(byte[] source) {
        a_2.a();
        if (f_2.s(p4.L() & p4.B()))
        {
            int i = q_2.N() >> q_2.d();
            f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x964) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }

        while (true)
        {
            int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() + b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x47d4) ? 1 : 0;
            int i1 = c | (q_2.Z(c) ? 1 : 0);
        }

        if (source == null || source.length == 0) {
            return new byte[0];
        }

        return Base64.encode(source, Base64.NO_WRAP);
    }

    /**
     * A null or empty string decodes to an empty array, and so to "". Text that is not valid
     * Base64 makes Base64.decode throw IllegalArgumentException, and this method does not catch
     * it.
     */
    public static String DecodeString(String source) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.x() + f_2.j()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.L();
            b.S(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 22694) ? 1 : 0;
            int i1 = d & (f_2.C(d) ? 1 : 0);
        }

        int m = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (m != 0)
        {
            int i1 = androidx.browser.a_2.S(m & 0x2194) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        // new String(byte[]) uses the platform's default charset, so only decoded bytes in that
        // charset come back as the text that was first encoded.
        return new String(DecodeByte(source));
    }

    /**
     * Decodes Base64 characters that are held as bytes. Null or empty input returns a zero-length
     * array, and invalid input throws IllegalArgumentException to the caller.
     */
    public static byte[] DecodeByte(byte[] source) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.h() ^ q_2.k()) && c_2.O(androidx.browser.a_2.m() ^ b.W()))
        {
            int i = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = f_2.C(i | 0x16a1) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() - p4.Q();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = b.C(i3 | 0xffffb34a) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
        }

        while (true)
        {
            int s = com.google.android.gms.iid.a_2.s(f_2.j() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int s1 = f_2.s(s | 0xffff8064) ? 1 : 0;
            int i = s1 ^ (f_2.R(s1) ? 1 : 0);
        }

        if (source == null || source.length == 0) {
            return new byte[0];
        }

        return Base64.decode(source, Base64.NO_WRAP);
    }

    /**
     * Decodes the same way as the byte-array version but takes the encoded text as a String.
     * DecodeString relies on this method for its empty-input case.
     */
    public static byte[] DecodeByte(String source) {
        a_2.a();
        if (q_2.c(q_2.d() | c_2.d()))
        {
            int i = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.O();
            c_2.W(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x3bae) ? 1 : 0;
            int i1 = d >> (androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.x() - q_2.k();
            c_2.P(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffffb2) ? 1 : 0;
            int i3 = z2 >> (c_2.I(z2) ? 1 : 0);
        }

        int c = com.google.android.gms.measurement_base.a_2.V(c_2.q() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (c != 0)
        {
            int d = androidx.localbroadcastmanager.a_2.V(c | 0xffffac01) ? 1 : 0;
            int i2 = d & (f_2.R(d) ? 1 : 0);
        }

        // Checks length() on the string, so both null and "" return an empty array without calling
        // the codec.
        if (source == null || source.length() == 0) {
            return new byte[0];
        }

        return Base64.decode(source, Base64.NO_WRAP);
    }


}
