/*
 * Converts text to Base64-encoded ciphertext and back with javax.crypto. The key is built from the
 * bytes of a string the caller passes in, and two of the variants also take an IV string. The
 * algorithm and transformation names come from c_2.d. decrypt and encrypt pass their
 * transformation string through xorDecode, which uses xorBytes to flip bits in three of its bytes,
 * and both store the result in one static field. Every public method calls Bootstrap.init first,
 * and exceptions raised inside the try blocks come back as null, so callers must check for null.
 */
package com.bytedance.sdk.component.moa;

import android.text.TextUtils;
import android.util.Base64;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CipherUtils {
    /**
     * Set by whichever of decrypt or encrypt runs first and read by both after that; decryptWithIv
     * and encryptWithIv never touch it.
     */
    private static String transformation;

    /**
     * Base64-decodes data and decrypts it with a key made from secretKey's bytes in the platform
     * default charset. The plaintext string is built with that same default charset, so the
     * caller's charset must match the one used before encryption.
     */
    public static String decrypt(String data, String secretKey) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.primaryValue() >> com.google.android.gms.iid.a_2.M())
                && f_2.J(CameraHelper.primaryValue() >> androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.O() >> CameraHelper.secondaryValue())) {
            int mask = CameraHelper.currentValue() & androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.e(mask);
            int flag = androidx.browser.a_2.I(mask + 31030) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 15160;
            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null and "" the same, so both return null before any decoding
        // or cipher setup happens.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(data, Base64.DEFAULT);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), c_2.d("\u1058K*RRKpRRK@RR@*"));
            // Only the first call pays for xorDecode. Later calls reuse the stored name, and
            // encrypt fills and reads the same field.
            if (TextUtils.isEmpty(transformation)) {
                transformation = xorDecode(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            }
            Cipher cipher = Cipher.getInstance(transformation);
            // No parameter spec is passed here, so this method gives the cipher no IV.
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(decoded));
        } catch (Exception exception) {
            return null;
        }
    }

    /**
     * Works like decrypt, but hands iv's default-charset bytes to the cipher as an
     * IvParameterSpec. Their count must match the cipher's block size, or init throws and the
     * method returns null. For example, with a 16-byte block a 16-character ASCII iv fits.
     */
    public static String decryptWithIv(String data, String iv, String secretKey) {
        Bootstrap.init();
        if (CameraHelper.checkState(com.bugfender.sdk.a.a.d.b.c_2.s() >> q_2.x())) {
            int mask = f_2.d() & CameraHelper.thresholdValue();
            androidx.localbroadcastmanager.a_2.e(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask & 0x4082) ? 1 : 0;
            int combined = flag | (CameraHelper.checkState(flag) ? 1 : 0);
            int otherMask = f_2.b() & androidx.browser.a_2.m();
            f_2.s(otherMask);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherMask & ~0x2537) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() - CameraHelper.deltaValue()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x20db) ? 1 : 0;
            int combined = flag - (q_2.v(flag) ? 1 : 0);
        }
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            byte[] decoded = Base64.decode(data, Base64.DEFAULT);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), c_2.d("\u1058K*RRKpRRK@RR@*"));
            // Unlike decrypt, the transformation name comes straight from c_2.d, without xorDecode
            // and without the cached field.
            Cipher cipher = Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return new String(cipher.doFinal(decoded));
        } catch (Throwable throwable) {
            throwable.getMessage();
            return null;
        }
    }

    /**
     * Turns a string into another by XORing its bytes (platform default charset) with a key that
     * is zero everywhere except indexes 4, 5 and 6. XOR undoes itself, so for ASCII text running
     * the result through again gives back the original.
     */
    public static String xorDecode(String val) {
        Bootstrap.init();
        if (q_2.Z(CameraHelper.currentValue() | f_2.a())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.x();
            q_2.C(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask + 8871) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.V(otherMask);
            int otherFlag = f_2.C(otherMask + 11277) ? 1 : 0;
            int otherCombined = otherFlag >> (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & 0xee3) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // XOR key: only positions 4 to 6 are non-zero
        int[] key = new int[val.length()];
        int check = com.google.android.gms.measurement_base.a_2.t(f_2.U() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffff9ab1) ? 1 : 0;
            int next = com.google.android.gms.measurement.sdk.api.a_2.g(flag
                    | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0) | 0xffffec21) ? 1 : 0;
            int combined = next | (f_2.J(next) ? 1 : 0);
            q_2.I(p4.V() ^ com.google.android.gms.measurement_base.a_2.J());
            int mask = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(mask);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(mask + 23542) ? 1 : 0;
            int otherCombined = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(p4.t() + CameraHelper.currentValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.F(probe | 0xffffdcbc) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This write, and those to indexes 5 and 6 below, need val.length() to be at least seven.
        // A shorter string makes ArrayIndexOutOfBoundsException escape to the caller, because
        // xorDecode has no catch.
        key[4] = 6;
        int base = 0x4a0c & ~0x52d1;
        int cleared = base & ~0xd86;
        int shifted = base & 0x7bca | 0x4de4;
        int offset = shifted - 17138;
        if (shifted >> 28181 == 0) {
            int high = 0x5323 | 0xffffbaed;
            int highMasked = high & 0x2fde;
            int highOffset = high - 17706;
            int low = 0xffffa7e1 | 0xffff9a29;
            int lowOffset = low + 17234;
            int lowMasked = low - -7746 & 0x136d;
            int lowMerged = lowMasked | 0x591b;
            int lowCleared = (lowMasked ^ 0x28ee) & 0;
        }
        int upper = 0x7a81 | 0x72bd;
        int upperCleared = upper & ~0x73bc;
        int upperMasked = (upper | 0xffffd4fb) & 0x645c;
        int upperLow = upperMasked & 0x45ce;
        int upperHigh = upperMasked & 0x2ab4;
        // Worked case: with key[5] = 1, byte 'a' (0x61) at position 5 becomes 0x60. With key[4] =
        // 6, an 'a' at position 4 becomes 0x67 ('g').
        key[5] = 1;
        key[6] = 1;
        // The key length counts chars but getBytes counts bytes. With multibyte characters, the
        // extra bytes wrap in xorBytes back to the start of the key. For example, 7 chars encoded
        // as 9 bytes send bytes 7 and 8 to key[0] and key[1], both zero.
        return new String(xorBytes(val.getBytes(), key));
    }

    /**
     * Encrypts data's bytes, encoded in the charset named by c_2.d, with a key from secretKey's
     * default-charset bytes. It returns Base64.DEFAULT text, which wraps long output at 76
     * characters and ends with a newline. There is no empty check here: empty data still goes to
     * doFinal, and null data fails inside the try and gives null.
     */
    public static String encrypt(String data, String secretKey) {
        Bootstrap.init();
        if (CameraHelper.checkRange(com.google.android.gms.measurement_base.a_2.L() & q_2.P())
                && androidx.browser.a_2.d(q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && CameraHelper.checkBits(com.google.android.gms.iid.a_2.z() & p4.L())) {
            int mask = f_2.n() | f_2.b();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int flag = p4.G(mask | 0x6740) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.checkRange(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = CameraHelper.checkState(probe & ~0x3378) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), c_2.d("\u1058K*RRKpRRK@RR@*"));
            // Shares the cached transformation with decrypt, so whichever of the two runs first
            // fills it.
            if (TextUtils.isEmpty(transformation)) {
                transformation = xorDecode(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            }
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            return Base64.encodeToString(cipher.doFinal(data.getBytes(c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"))), Base64.DEFAULT);
        } catch (Throwable throwable) {
            // Any Throwable, such as an unknown charset name or a key length the algorithm
            // rejects, becomes null.
            throwable.getMessage();
            return null;
        }
    }

    /**
     * IV variant of encrypt. The SecretKeySpec is built before the try, so a null secretKey
     * (NullPointerException) or an empty one (IllegalArgumentException from SecretKeySpec) reaches
     * the caller instead of becoming null.
     */
    public static String encryptWithIv(String data, String iv, String secretKey) {
        Bootstrap.init();
        if (q_2.C(q_2.T() - com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.l() - q_2.T())) {
            int mask = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.m();
            f_2.l(mask);
            int flag = CameraHelper.checkState(mask & ~0xde0) ? 1 : 0;
            int combined = flag + (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffd6ad) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getBytes(), c_2.d("\u1058K*RRKpRRK@RR@*"));
        try {
            Cipher cipher = Cipher.getInstance(c_2.d("\u1020_B==_h==_i==iB==jD==_B==_j==_B==jD==i===_+==_B==iB==Bi==i===Uh==U_==U_==Us==U,==UV"));
            // The IV bytes come from the default charset, while data uses the charset named by
            // c_2.d. decryptWithIv needs the same iv string and secretKey to reverse this.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(iv.getBytes()));
            return Base64.encodeToString(cipher.doFinal(data.getBytes(c_2.d("\u1058K*RRt@RRtKRR//RRUHRR*%"))), Base64.DEFAULT);
        } catch (Throwable throwable) {
            throwable.getMessage();
            return null;
        }
    }

    /**
     * XORs each input byte with key[i % key.length], so the key repeats. For example, with 10
     * bytes and a 3-entry key, byte 7 uses key[1]. The cast to byte keeps only the low 8 bits of
     * each result, so a key value above 255 acts as its low byte.
     */
    public static byte[] xorBytes(byte[] input, int[] key) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(f_2.n() ^ com.google.android.gms.measurement_base.a_2.X())
                && q_2.J(f_2.T() ^ com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.n(CameraHelper.residueValue() ^ p4.Q())) {
            int mask = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(mask);
            int flag = f_2.C(mask | 0x5786) ? 1 : 0;
            int combined = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f() ^ CameraHelper.primaryValue())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xfffff562) ? 1 : 0;
            int combined = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Null or empty input or key returns input itself, not a copy, so the caller gets back the
        // same array or null.
        if (input == null || input.length == 0 || key == null || key.length == 0) {
            return input;
        }
        // Results go into a new array, so the caller's input bytes are left unchanged.
        byte[] output = new byte[input.length];
        for (int i = 0; i < input.length; i++) {
            output[i] = (byte) (input[i] ^ key[i % key.length]);
        }
        return output;
    }
}
