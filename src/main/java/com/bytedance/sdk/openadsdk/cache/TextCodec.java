/*
 * Turns text into a marker-prefixed Base64 string and back, masking the UTF-8 bytes with a
 * repeating key before encoding. encode runs text through xor, then Base64 with DEFAULT flags,
 * then prepends the marker. decode checks for that marker, strips it, Base64-decodes and runs the
 * same xor. That undoes the mask, because XOR with the same key byte twice restores the original
 * byte. Both directions share the key and marker literals, so changing either one makes strings
 * encoded earlier undecodable.
 */
package com.bytedance.sdk.openadsdk.cache;

import android.text.TextUtils;
import android.util.Base64;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.nio.charset.StandardCharsets;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/* Encodes text as a prefixed, XOR-masked Base64 string and decodes it back. */
public class TextCodec {
    /**
     * Returns null rather than throwing for null or empty input, a missing marker, an empty
     * payload after the marker, or any exception while Base64-decoding. Otherwise the result is
     * the UTF-8 text that encode was given.
     */
    public static String decode(String str) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.b()) && q_2.C(b.O() ^ p4.D()) && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.z() ^ p4.L())) {
            int value = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s();
            b.s(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x37c3) ? 1 : 0;
            if (androidx.browser.a_2.I(flag)) {
            }
        }
        int flag1 = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag1 != 0) {
            int flag2 = q_2.I(flag1 & ~0x13af) ? 1 : 0;
            if (c_2.r(flag2)) {
            }
        }
        // The marker tested here is the same literal that encode prepends, and the two must stay
        // identical for a round trip to work.
        if (TextUtils.isEmpty(str) || !str.startsWith(kotlin.io.c_2.d("\u1038x/55*!55xm55*#55#x55/%55*m"))) {
            return null;
        }
        // The fixed offset of six assumes the marker is six characters long. If the marker literal
        // changes length, this number has to change with it, or part of the marker or payload is
        // misread.
        String substring = str.substring(6);
        if (TextUtils.isEmpty(substring)) {
            return null;
        }
        try {
            // DEFAULT accepts the line breaks that encode's DEFAULT output contains.
            return new String(xor(Base64.decode(substring, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Null or empty input gives null. Otherwise the output is the marker followed by the Base64
     * text, which decode accepts.
     */
    public static String encode(String str) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.L())) {
            int value = androidx.localbroadcastmanager.a_2.O() ^ p4.V();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = c_2.P(value | 0xffff9e30) ? 1 : 0;
            if (androidx.browser.a_2.e(flag)) {
            }
            int value2 = androidx.localbroadcastmanager.a_2.r() ^ p4.t();
            androidx.localbroadcastmanager.a_2.D(value2);
            int flag2 = b.w(value2 | 0xffffc825) ? 1 : 0;
            if (c_2.W(flag2)) {
            }
        }
        int flag3 = c_2.w(b.Z() + p4.D()) ? 1 : 0;
        if (flag3 != 0) {
            int flag4 = f_2.s(flag3 & 0x5bd4) ? 1 : 0;
            if (b.C(flag4)) {
            }
        }
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // With DEFAULT, a newline is added every 76 output characters and one at the
        // end, and decode accepts them.
        String encodeToString = Base64.encodeToString(xor(str.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        return kotlin.io.c_2.d("\u1038x/55*!55xm55*#55#x55/%55*m") + encodeToString;
    }

    /**
     * Masks each byte with the key byte at the same index modulo the key length, so the key
     * repeats across long input. With a 4-byte key, data byte 5 is XORed with key byte 1 and data
     * byte 8 with key byte 0. The result is a new array of the same length, and the input array is
     * not written to. Null or empty input gives an empty array rather than null.
     */
    private static byte[] xor(byte[] data) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.h() - b.O()) && b.C(b.t() - androidx.localbroadcastmanager.a_2.r())) {
            int value = p4.t() ^ com.google.android.gms.measurement_base.a_2.W();
            b.C(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0xffffc212) ? 1 : 0;
            if (p4.G(flag)) {
            }
        }
        int flag2 = b.C(com.google.android.gms.iid.a_2.z() | q_2.k()) ? 1 : 0;
        if (flag2 != 0) {
            int flag3 = c_2.I(flag2 | 0xffffb789) ? 1 : 0;
            if (com.google.android.gms.measurement_base.a_2.n(flag3)) {
            }
        }
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        int mask = ~0x1d4d & ~0x3a28;
        int reduced = mask - 784;
        int offset = (mask & 0x1dc3) - 17534;
        int merged = offset | 0xffffd6e2;
        if (offset >> 16079 == 0) {
            int inner = ~0x27d5 & ~0x2aa8;
            int innerMerged = inner | 0x4568;
            int sum = inner - -27346 + 2779;
            int sumMerged = sum | 0x2adc;
            int sumReduced = sum - 423;
            int diff = 16529 - 29380;
            int diffMasked = diff & ~0x665d;
            int narrowed = diff & 0x1bf1 & ~0x622a;
            int narrowedReduced = narrowed - 6129;
            int cleared = narrowed - -1002 & 0;
        }
        int tail = ~0x5470 & ~0x7afa;
        int tailMerged = tail | 0xffffc2b8;
        int tailSum = tail - -5417;
        // Key bytes come from the UTF-8 form of this string, so any non-ASCII character in it
        // contributes more than one key byte.
        byte[] bytes = kotlin.io.c_2.d("\u102enE,,V,,,n:,,nj,,n:,,Sn,,VE,,nn,,n6").getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (bytes[i % length] ^ data[i]);
        }
        return result;
    }
}
