/*
 * Builds an X.509 public key from raw RSA public key bytes, then uses it to encrypt data or check
 * a signature. pkcs1_2public puts a fixed DER header in front of the key bytes and rewrites two
 * length fields. rsaEncrypt and rsaVerify both call it first, then build a PublicKey through
 * KeyFactory and X509EncodedKeySpec. hexString passes its bytes to ByteUtils.BytesToHexString. TAG
 * is set once, in the static initializer.
 */
package com.lorvadex.secure.util;

import com.veltavio.secure.util.ByteUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileCMPUtils {

    /**
     * Assigned at the end of the static block from c_2.d, after that block's loop has ended.
     */
    public static final String TAG;

    public MobileCMPUtils() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.J(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.e(q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ p4.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.R(seed | 0xffffe990) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = p4.L() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0x4447) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.D() + f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x124b) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Returns ByteUtils.BytesToHexString(data), but only once the loop's condition call gives
     * false; until then the loop repeats.
     */
    public static String hexString(byte[] data) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() - p4.V())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.W() - q_2.d())
                && q_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.v(seed & ~0x5106) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(q_2.b() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return ByteUtils.BytesToHexString(data);
            }
            check -= 23538;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns 24 + publicKey.length bytes: the 24-byte header, then the key, with the two length
     * fields rewritten to match the key size. A null publicKey throws NullPointerException at
     * publicKey.length. rsaEncrypt and rsaVerify call this outside their try blocks, so that
     * exception reaches their callers.
     */
    public static byte[] pkcs1_2public(byte[] publicKey) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.n() + b.W())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.w(q_2.m() + q_2.x())) {
            int seed = b.i() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = q_2.I(seed & 0x5457) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4475;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // DER prefix of an X.509 SubjectPublicKeyInfo with the rsaEncryption algorithm
        byte[] header = new byte[]{48, -126, 1, 34, 48, 13, 6, 9, 42, -122, 72, -122, -9, 13, 1, 1, 1, 5, 0, 3, -126, 1, 15, 0};

        // The key bytes are not checked here; a malformed key only fails later, in
        // KeyFactory.generatePublic.
        byte[] result = new byte[header.length + publicKey.length];

        System.arraycopy(header, 0, result, 0, header.length);
        System.arraycopy(publicKey, 0, result, header.length, publicKey.length);

        // BIT STRING length (key plus the unused-bits byte)
        result[21] = (byte) ((publicKey.length + 1) >> 8);
        result[22] = (byte) ((publicKey.length + 1) & 0xff);

        // outer SEQUENCE length
        result[2] = (byte) ((publicKey.length + 20) >> 8);
        result[3] = (byte) ((publicKey.length + 20) & 0xff);

        return result;
    }

    /**
     * Encrypts policyKey with the key built from publicKey, using algorithm names taken from
     * c_2.d. Any exception from building the key or running the cipher, such as a malformed key or
     * input the cipher rejects, is caught and returned as null, so callers must check for null.
     */
    public static byte[] rsaEncrypt(byte[] publicKey, byte[] policyKey) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.x() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = f_2.n() + androidx.localbroadcastmanager.a_2.P();
            q_2.I(seed);
            int flag = b.w(seed - 22470) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 23737;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }

        // X509EncodedKeySpec needs the wrapped layout from pkcs1_2public, not the bare key bytes.
        byte[] encodedKey = pkcs1_2public(publicKey);

        try {
            KeyFactory keyFactory = KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@"));
            PublicKey key = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
            Cipher cipher = Cipher.getInstance(c_2.d("\u103d1<qqz-qqz<qq1^qq-fqq1zqq1<qq1-qq-fqqzqqq1kqq1<qqz<qq<^qqzqqqt^qqt1qqt1qqtPqqt3qqtD"));
            cipher.init(Cipher.ENCRYPT_MODE, key);

            return cipher.doFinal(policyKey);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Checks sign against messageDigest with the key built from publicKey. The Signature algorithm
     * name comes from c_2.d. Returns false both for a mismatch and for any exception, so false
     * does not tell a bad signature from a bad key.
     */
    public static boolean rsaVerify(byte[] publicKey, byte[] messageDigest, byte[] sign) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.c();
            f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x66f3) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            int seed2 = b.i() | androidx.browser.a_2.y();
            q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 & 0x6e2b) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x61e4) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }

        byte[] encodedKey = pkcs1_2public(publicKey);

        try {
            KeyFactory keyFactory = KeyFactory.getInstance(c_2.d("\u101a&,uufouuf,uu&@"));

            PublicKey key = keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));

            Signature signature = Signature.getInstance(c_2.d("\u104dD9ffW9ffDlffD+ff9Kff9Wff9>ff%%ff>Zff%Dff>lffWKffW9ffD+"));

            signature.initVerify(key);
            // The order initVerify, then update, then verify is required; messageDigest is the
            // data the signature is checked against.
            signature.update(messageDigest);

            return signature.verify(sign);
        } catch (Exception ex) {
            return false;
        }
    }

    static {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() & f_2.U())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.U())
                && p4.w(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.T() - f_2.c();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x123b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() & p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.Q(check | 0x3fb0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Class initialization, and so the first use of the class, waits until the loop above
        // ends.
        TAG = c_2.d("\u101f;j--;x--&n--&d--&D--&6--&1--;j--;x--1---11--3;--&D--&6--3j");
    }

}
