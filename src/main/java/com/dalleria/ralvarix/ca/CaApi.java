/*
 * Groups symmetric and RSA-named encryption, hashing, key-pair generation, DID document lookup and
 * signature checks behind one class. Each instance creates its own CryptoHelper2 in the
 * constructor and keeps it in cryptoEngine, and the symmetric, RSA-named and encrypted-data
 * methods forward to it, passing algorithm or transformation names built at call time from
 * literals. Hashing and key-pair generation use java.security directly, with a fresh MessageDigest
 * or KeyPairGenerator on each call. getDidDoc builds a CaRequest per call, the two key lookups
 * parse a DID document string with Gson, and verifySign hands Base58-decoded bytes to
 * EcdsaSignatureVerifier. Most failures are rethrown as CAException with an ErrorCode2, but
 * several methods let the delegate's exceptions through unchanged.
 */
package com.dalleria.ralvarix.ca;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalleria.ralvarix.ca.crypto.CaRequest;
import com.dalleria.ralvarix.ca.crypto.CryptoHelper2;
import com.dalleria.ralvarix.ca.crypto.EcdsaSignatureVerifier;
import com.dalleria.ralvarix.ca.data.EncData;
import com.dalleria.ralvarix.ca.exception.CAException;
import com.dalleria.ralvarix.ca.exception.ErrorCode2;
import com.dalleria.ralvarix.ca.key.IWRSAKey;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.List;
import java.util.Map;

import org.bitcoinj.core.Base58;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds no static state in the shown code, so instances are independent, and the static decode,
 * decodeString and unscramble helpers work without constructing one.
 */
public class CaApi {
    /**
     * Assigned once in the constructor and read by every method that forwards to the helper. It is
     * package-private, so code in the same package can replace it, and a null here makes those
     * forwarding methods fail.
     */
    CryptoHelper2 cryptoEngine;

    /**
     * 복호화
     */
    public static String decode(String k) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.K() ^ c_2.i())) {
            int mask = q_2.N() ^ p4.H();
            androidx.browser.a_2.S(mask);
            int check = com.google.android.gms.iid.a_2.N(mask | 0xffffb732) ? 1 : 0;
            int mixed = check >> (b.S(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.u();
            f_2.s(otherMask);
            int otherCheck = f_2.l(otherMask | 0x2695) ? 1 : 0;
            int otherMixed = otherCheck >> (q_2.C(otherCheck) ? 1 : 0);
        }
        int gate = f_2.M(q_2.b() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            int check = b.C(gate | 0xffffa87a) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // characters alternate between two XOR masks, walking back from the end
        int length = k.length();
        // A null k fails at k.length() with a NullPointerException before any array is built.
        char[] chars = new char[length];
        int index = length - 1;
        // Masks go by distance from the end: the last character and every second one before it get
        // 0x71, and the rest get 0x50. For "ab", index 1 gives 'b' (0x62) ^ 0x71 = 0x13, then
        // index 0 gives 'a' (0x61) ^ 0x50 = 0x31 ('1'). For three characters, index 0 takes the
        // 0x71 path again and the prev < 0 check stops the loop. An empty string skips the loop
        // and returns an empty string.
        while (index >= 0) {
            char current = k.charAt(index);
            int prev = index - 1;
            chars[index] = (char) (current ^ 0x71);
            if (prev < 0) {
                break;
            }
            index -= 2;
            chars[prev] = (char) (k.charAt(prev) ^ 0x50);
        }
        // Each position's mask depends only on its distance from the end, and XOR undoes itself,
        // so decode(decode(s)) returns s.
        return new String(chars);
    }

    /**
     * Hands a hidden string back as it is, like the app's other hidden-string helpers.
     */
    public static String decodeString(String s) {
        // Does no transformation: the same String instance comes back, and null comes back as
        // null.
        return s;
    }

    /**
     * Another name of decodeString: hands its text back unchanged.
     */
    public static String unscramble(String s) {
        return s;
    }

    public CaApi() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.t() - b.g())) {
            int mask = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int check = c_2.w(mask & 0x4c58) ? 1 : 0;
            int mixed = check + (b.w(check) ? 1 : 0);
            int otherMask = f_2.n() + p4.t();
            p4.G(otherMask);
            int otherCheck = androidx.localbroadcastmanager.a_2.q(otherMask & 0x3f4d) ? 1 : 0;
            int otherMixed = otherCheck + (p4.F(otherCheck) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(b.m() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 30088;
            int check = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mixed = check - (b.w(check) ? 1 : 0);
        }
        // Every delegating instance method reads this field, so it must be set before the
        // constructor returns. It is the constructor's only lasting effect that the class itself
        // relies on.
        cryptoEngine = new CryptoHelper2();
    }

    /**
     * AES Decrypt
     *
     * @param encData encrypted data
     * @param key     key to decrypt
     * @return decrypted data
     */
    public byte[] aesDecrypt(byte[] encData, byte[] key) throws CAException {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int mask = p4.u() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int check = com.google.android.gms.iid.a_2.s(mask - 12272) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherMask = q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(otherMask);
            int otherCheck = q_2.Z(otherMask - 230) ? 1 : 0;
            int otherMixed = otherCheck & (androidx.localbroadcastmanager.a_2.V(otherCheck) ? 1 : 0);
        }
        // The loop ends only through the return. Each pass recomputes a guard, and
        // decryptSymmetric is called on the first pass where the guard is zero.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.G(c_2.i() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (guard == 0) {
                // Nothing is wrapped here, unlike aesEncrypt. Whatever decryptSymmetric throws reaches
                // the caller unchanged.
                return cryptoEngine.decryptSymmetric(encData, key);
            }
            guard += 1801;
            int check = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * AES Encrypt
     *
     * @param data data to encrypt
     * @param key  key to encrypt
     * @return encrypted data
     */
    public byte[] aesEncrypt(byte[] data, byte[] key) throws CAException {
        a_2.a();
        if (f_2.l(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.w(f_2.U() & p4.V())) {
            int mask = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask);
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(mask | 0xffff886f) ? 1 : 0;
            int mixed = check ^ (c_2.I(check) ? 1 : 0);
            int otherMask = b.t() | b.r();
            com.google.android.gms.measurement_base.a_2.n(otherMask);
            int otherCheck = c_2.P(otherMask | 0xdec) ? 1 : 0;
            int otherMixed = otherCheck ^ (q_2.Z(otherCheck) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(p4.e() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.i(gate | 0x330d) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Unlike aesDecrypt, every Exception from encryptSymmetric is rewrapped under
        // AES_ENCRYPT_FAIL with the original kept as cause, whether it is checked or unchecked and
        // even if it is already a CAException. A caller checking the error code therefore sees
        // only this one.
        try {
            return cryptoEngine.encryptSymmetric(data, key);
        } catch (Exception e) {
            throw new CAException(ErrorCode2.AES_ENCRYPT_FAIL, e);
        }
    }

    /**
     * RSA Decrypt for KDF data
     *
     * @param encryptedData data to decrypt
     * @param privateKey    private key to decrypt
     * @return decrypted data
     */
    public byte[] decryptRSAForKDF(byte[] encryptedData, PrivateKey privateKey) throws Exception {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.N() & androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.u(c_2.e() & androidx.browser.a_2.g())) {
            int mask = com.google.android.gms.measurement_base.a_2.k() >> p4.B();
            androidx.browser.a_2.I(mask);
            int check = b.Q(mask | 0x40f4) ? 1 : 0;
            int mixed = check ^ (c_2.W(check) ? 1 : 0);
            int otherMask = c_2.g() >> f_2.Q();
            f_2.M(otherMask);
            int otherCheck = androidx.localbroadcastmanager.a_2.F(otherMask | 0xffffc680) ? 1 : 0;
            int otherMixed = otherCheck ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = b.Q(b.W() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (guard == 0) {
                // The transformation string is rebuilt on every call by running the literal
                // through kotlin.io.c_2.d and then CAException.decodeString. encryptRSA and
                // generateRSAKey use the same literal. The method is declared to throw Exception,
                // so anything decryptWithPrivateKey raises reaches the caller with no ErrorCode2
                // attached.
                return cryptoEngine.decryptWithPrivateKey(encryptedData, privateKey,
                        CAException.decodeString(kotlin.io.c_2.d("\u1031h3YYT@YY@[YYuu")));
            }
            guard -= 1763;
            int check = androidx.browser.a_2.w(guard) ? 1 : 0;
            int mixed = check >> (q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * RSA Decrypt for KDF data, OAEP variant
     *
     * @param encryptedData data to decrypt
     * @param privateKey    private key to decrypt
     * @return decrypted data
     */
    public byte[] decryptRSAForKDFByOaep(byte[] encryptedData, PrivateKey privateKey) throws Exception {
        a_2.a();
        if (b.s(p4.L() - com.google.android.gms.measurement_base.a_2.k()) && f_2.M(f_2.g() - f_2.a())) {
            int mask = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.Z();
            androidx.browser.a_2.L(mask);
            int check = p4.j(mask & ~0x2de6) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.S(check) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.H() & c_2.d();
            q_2.I(otherMask);
            int otherCheck = c_2.I(otherMask & 0x24f4) ? 1 : 0;
            int otherMixed = otherCheck ^ (f_2.R(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.n()) ? 1
                    : 0;
            if (guard == 0) {
                // Differs from decryptRSAForKDF only in the literal passed to
                // decryptWithPrivateKey. This longer literal is the same one encryptRSAByOaep
                // passes, so the two methods share one setting.
                return cryptoEngine.decryptWithPrivateKey(encryptedData, privateKey,
                        CAException.decodeString(kotlin.io.c_2.d("\u104asp~~2+~~9s~~s/~~~+~~ss~~B+~~ss~~BY~~Y2~~B+~~s/~~BY~~2?~~2~~~Bp~~2p~~BY~~9s~~sY~~BB~~Y9~~&2~~pF~~&&~~B/~~sG~~Bn~~B?~~s7~~B&~~p/~~99~~B/~~sp~~Bn~~sn~~Bs~~s~")));
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0x360b) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * RSA Encrypt
     *
     * @param plainText     data to encrypt
     * @param receiverData  receiver data to encrypt
     * @param receiverNonce receiver nonce to encrypt
     * @return encrypted data
     */
    public byte[] encryptRSA(String plainText, byte[] receiverData, byte[] receiverNonce) throws CAException {
        a_2.a();
        if (p4.j(b.m() ^ c_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.C(b.r() ^ p4.D())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.X()
                ^ c_2.s())) {
            int mask = p4.L() - f_2.n();
            com.google.android.gms.iid.a_2.C(mask);
            int check = androidx.localbroadcastmanager.a_2.D(mask & ~0x3481) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int guard = b.s(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (guard == 0) {
                // This passes the same literal as decryptRSAForKDF. Any CAException from
                // encrypt propagates unwrapped.
                return cryptoEngine.encrypt(plainText, receiverData, receiverNonce,
                        CAException.decodeString(kotlin.io.c_2.d("\u1031h3YYT@YY@[YYuu")));
            }
            int check = androidx.localbroadcastmanager.a_2.e(guard | 0xffff89bb) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    /**
     * RSA Encrypt, OAEP variant
     *
     * @param plainText     data to encrypt
     * @param receiverData  receiver data to encrypt
     * @param receiverNonce receiver nonce to encrypt
     * @return encrypted data
     */
    public byte[] encryptRSAByOaep(String plainText, byte[] receiverData, byte[] receiverNonce) throws CAException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.e();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int check = androidx.browser.a_2.L(mask + 8046) ? 1 : 0;
            int mixed = check - (b.s(check) ? 1 : 0);
            int otherMask = q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(otherMask);
            int otherCheck = p4.G(otherMask + 5170) ? 1 : 0;
            int otherMixed = otherCheck - (androidx.browser.a_2.I(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (guard == 0) {
                // Same call as encryptRSA except for the literal, which matches the one
                // decryptRSAForKDFByOaep passes. The receiver data and nonce go to encrypt
                // untouched, and any CAException from it propagates unwrapped.
                return cryptoEngine.encrypt(plainText, receiverData, receiverNonce,
                        CAException.decodeString(kotlin.io.c_2.d("\u104asp~~2+~~9s~~s/~~~+~~ss~~B+~~ss~~BY~~Y2~~B+~~s/~~BY~~2?~~2~~~Bp~~2p~~BY~~9s~~sY~~BB~~Y9~~&2~~pF~~&&~~B/~~sG~~Bn~~B?~~s7~~B&~~p/~~99~~B/~~sp~~Bn~~sn~~Bs~~s~")));
            }
            guard -= 25950;
            int check = p4.j(guard) ? 1 : 0;
            int mixed = check & (f_2.C(check) ? 1 : 0);
        }
    }


    /**
     * generate KDF data
     *
     */
    public byte[] generateKdfData() throws CAException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.Q())
                && b.X(androidx.browser.a_2.y() - f_2.g())) {
            int mask = androidx.browser.a_2.X() >> b.d();
            b.s(mask);
            int check = q_2.v(mask & ~0x1a49) ? 1 : 0;
            int mixed = check >> (f_2.R(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.S(otherMask);
            int otherCheck = b.C(otherMask & ~0x22c6) ? 1 : 0;
            int otherMixed = otherCheck >> (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        // Only a zero guard breaks out of this loop, and the random seed and digest below are
        // produced after it ends.
        while (true) {
            int guard = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.C(guard & 0xdca) ? 1 : 0;
            int mixed = check & (b.Q(check) ? 1 : 0);
        }
        try {
            // The twenty random bytes serve only as hash input. The returned array's length is set
            // by the digest algorithm, not by the seed size.
            byte[] seed = cryptoEngine.randomBytes(20);
            // The inner catch turns a missing algorithm into a NO_SUCH_ALGORITHM CAException, and
            // the outer catch wraps it again. So every CAException raised in this block reaches
            // the caller as GENERATE_KDF_FAIL, with the specific code one cause deeper.
            try {
                // Uses the same algorithm literal as sha256, so the result equals sha256 applied
                // to the seed; only the error codes differ.
                return MessageDigest.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u1030B}hh!BhhB=hhYYhh=!hhdyhh}Ehhdd")))
                        .digest(seed);
            } catch (NoSuchAlgorithmException e) {
                throw new CAException(ErrorCode2.NO_SUCH_ALGORITHM, e);
            }
        } catch (CAException e) {
            // This also wraps a failure from randomBytes.
            throw new CAException(ErrorCode2.GENERATE_KDF_FAIL, e);
        }
    }



    /**
     * Hashes seed with the algorithm named by the literal below, using a fresh MessageDigest on
     * each call, so concurrent calls share no digest state. An empty array still yields a
     * full-length digest.
     */
    public byte[] sha256(byte[] seed) throws CAException {
        a_2.a();
        if (f_2.s(q_2.z() - com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.V(c_2.g() - p4.u())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int check = c_2.w(mask - 4301) ? 1 : 0;
            int mixed = check & (q_2.Z(check) ? 1 : 0);
        }
        while (true) {
            int guard = b.C(com.google.android.gms.iid.a_2.X() | f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 16300;
            int check = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        try {
            return MessageDigest.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u1030B}hh!BhhB=hhYYhh=!hhdyhh}Ehhdd")))
                    .digest(seed);
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode2.NO_SUCH_ALGORITHM, e);
        }
    }

    /**
     * generate RSA Key
     *
     */
    public IWRSAKey generateRSAKey() throws CAException {
        a_2.a();
        if (f_2.M(f_2.T() | androidx.browser.a_2.u()) && androidx.browser.a_2.j(q_2.T() | c_2.s())
                && com.google.android.gms.measurement_base.a_2.u(c_2.e() | androidx.localbroadcastmanager.a_2.c())) {
            int mask = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.B();
            c_2.r(mask);
            int check = p4.i(mask & ~0x5ca5) ? 1 : 0;
            int mixed = check ^ (f_2.M(check) ? 1 : 0);
            int otherMask = p4.H() & androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(otherMask);
            int otherCheck = c_2.P(otherMask & 0x60f) ? 1 : 0;
            int otherMixed = otherCheck ^ (c_2.W(otherCheck) ? 1 : 0);
        }
        int gate = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.localbroadcastmanager.a_2.F(gate & 0x6a81) ? 1 : 0;
            int mixed = check >> (q_2.v(check) ? 1 : 0);
        }
        try {
            // The algorithm name is the same literal passed to decryptWithPrivateKey and encrypt above.
            KeyPairGenerator generator = KeyPairGenerator.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u1031h3YYT@YY@[YYuu")));
            // The key size is fixed at 2048 bits. Because initialize(int) receives no
            // SecureRandom, the random source is the provider's default.
            generator.initialize(2048);
            KeyPair pair = generator.generateKeyPair();
            PublicKey publicKey = pair.getPublic();
            PrivateKey privateKey = pair.getPrivate();
            // Both keys come from the same generateKeyPair call, so the IWRSAKey holds a matching
            // pair, and each call produces a new pair.
            return new IWRSAKey(publicKey, privateKey);
        } catch (NoSuchAlgorithmException e) {
            // Only a missing algorithm is mapped here. An InvalidParameterException from
            // initialize is unchecked and propagates as is.
            throw new CAException(ErrorCode2.NO_SUCH_ALGORITHM, e);
        }
    }

    /**
     * get did document
     *
     * @param did     did
     * @param params  parameters
     * @return did document
     */
    public String getDidDoc(String did, List<String> params) throws CAException {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.x() - q_2.h())
                && b.A(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.t(c_2.K() - f_2.T())) {
            int mask = c_2.s() | f_2.n();
            q_2.C(mask);
            int check = q_2.v(mask + 16804) ? 1 : 0;
            int mixed = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int otherMask = c_2.q() | f_2.d();
            b.w(otherMask);
            int otherCheck = c_2.w(otherMask - 15020) ? 1 : 0;
            int otherMixed = otherCheck + (androidx.localbroadcastmanager.a_2.F(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                    + b.r()) ? 1 : 0;
            if (guard == 0) {
                // Each call builds a new CaRequest from params, and the result is whatever
                // requestWithHash returns for did. Any exception it throws passes through
                // unwrapped.
                return new CaRequest(params).requestWithHash(did);
            }
            int check = b.s(guard & ~0x3bc) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * get did document
     *
     * @param did     did
     * @param params  parameters
     * @param headers additional key-value pairs
     * @return did document
     */
    public String getDidDoc(String did, List<String> params, Map<String, String> headers) throws CAException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.c() >> f_2.j()) && f_2.l(com.google.android.gms.iid.a_2.v() >> f_2.c())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int mask = p4.e() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(mask);
            int check = com.google.android.gms.iid.a_2.G(mask | 0xe3f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(q_2.b() - q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int check = f_2.s(gate & ~0x15d8) ? 1 : 0;
            int mixed = check ^ (p4.G(check) ? 1 : 0);
        }
        // Differs from the two-argument overload only in calling requestWithParams and passing
        // headers through. Nothing here merges or checks the headers.
        return new CaRequest(params).requestWithParams(did, headers);
    }

    /**
     * get public key for sign verification
     *
     * @param didDoc didDoc
     * @return public key, or null if none matches
     */
    public String getPublicKeyForVerifySign(String didDoc) {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.P() ^ f_2.b())) {
            int mask = b.O() & androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.T(mask);
            int check = p4.F(mask & 0x1fab) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.X();
            f_2.R(otherMask);
            int otherCheck = p4.F(otherMask & ~0x3f7d) ? 1 : 0;
            int otherMixed = otherCheck + (f_2.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(f_2.a() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = p4.i(guard & ~0x472) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        // The document must parse as a JSON object that holds an array under the first literal.
        // Gson throws an unchecked exception on malformed text or a non-object root. If the member
        // is missing, getAsJsonArray yields null and the size call below then fails.
        JsonArray arrayObj = new JsonParser().parse(didDoc).getAsJsonObject()
                .getAsJsonArray(CAException.decodeString(kotlin.io.c_2.d("\u1031h3YYTWYYh2YYTmYYh!YYuWYYh!YYu[YYhuYYT!YYh!YYu@YYh[YYhTYYh2YYT!YYhEYYu@YYh3")));
        // Entries are scanned in order and the first whose tag field equals the expected literal
        // wins. Later matches are ignored, and null is returned when nothing matches or the array
        // is empty.
        for (int i = 0; i < arrayObj.size(); i++) {
            JsonObject jo = arrayObj.get(i).getAsJsonObject();
            // The key field is read from every entry before its tag is compared. Each entry,
            // matching or not, must therefore carry both fields as JSON strings, or the lookup
            // throws.
            String publicKeyInDocument = jo.get(CAException.decodeString(kotlin.io.c_2.d("\u1055g_~~N.~~.x~~gN~~$$~~g{~~$V~~$?~~$x~~N{~~gh~~g$~~.V~~gQ~~_x~~lx")))
                    .getAsString();
            String tag = jo.get(CAException.decodeString(kotlin.io.c_2.d("\u1019hrMMdAMM@AMMdmMMhK")))
                    .getAsString();
            // The comparison is exact and case-sensitive through String.equals, with the literal
            // as receiver.
            if (CAException.decodeString(kotlin.io.c_2.d("\u103flD..[8..lb..H8..[L..D6..kb..D:..[[..Dm..Lk..HX..[[..HD..lk..HD..ll..Hm..[D..HD..l6..Hl..H:..HX..[<..D6..kL..Dm..kX"))
                    .equals(tag)) {
                return publicKeyInDocument;
            }
        }
        return null;
    }

    /**
     * 암복호화 시 RSA public key부분 이용
     *
     * @param didDoc Did문서
     * @return 암복호화에 사용 될 RSA public key, 없으면 null
     */
    public String getRsaPublicKey(String didDoc) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int mask = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.X();
            b.S(mask);
            int check = androidx.browser.a_2.w(mask | 0x7c40) ? 1 : 0;
            int mixed = check - (q_2.C(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherMask);
            int otherCheck = com.google.android.gms.iid.a_2.C(otherMask | 0x207a) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = b.Q(b.O() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = b.S(guard & ~0x5bc) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // Parses the same way as getPublicKeyForVerifySign, but under a different array member and
        // with a different expected tag value. The tag and key field names are the same literals
        // as there.
        JsonArray arrayObj = new JsonParser().parse(didDoc).getAsJsonObject()
                .getAsJsonArray(CAException.decodeString(kotlin.io.c_2.d("\u1009,CTT<}TT,OTTLCTT<<TT<hTT++TT<ATT,OTT<LTT,OTT<,TT+C")));
        for (int i = 0; i < arrayObj.size(); i++) {
            JsonObject jo = arrayObj.get(i).getAsJsonObject();
            // Here the key field is read only for the matching entry, so entries that do not match
            // need only a string tag field.
            if (CAException.decodeString(kotlin.io.c_2.d("\u1058K*RR@%RRtKRRK4RR/URR/KRRKKRRt%RR@~RRtyRR@*RR/*RRK%RR/KRR/<RR/!RR@~"))
                    .equals(jo.get(CAException.decodeString(kotlin.io.c_2.d("\u1019hrMMdAMM@AMMdmMMhK"))).getAsString())) {
                return jo.get(CAException.decodeString(kotlin.io.c_2.d("\u1055g_~~N.~~.x~~gN~~$$~~g{~~$V~~$?~~$x~~N{~~gh~~g$~~.V~~gQ~~_x~~lx")))
                        .getAsString();
            }
        }
        return null;
    }

    /**
     * Returns whatever CryptoHelper2.parseEncData builds from data. Nothing here catches, so its
     * exceptions reach the caller as thrown.
     */
    public EncData splitEncData(byte[] data) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.g())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() | b.x())) {
            int mask = q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.N(mask);
            int check = c_2.W(mask - 21702) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.W(otherMask);
            int otherCheck = f_2.l(otherMask - 4971) ? 1 : 0;
            int otherMixed = otherCheck & (androidx.browser.a_2.S(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                // Delegates entirely. The layout and length rules for data are those of
                // CryptoHelper2.parseEncData.
                return cryptoEngine.parseEncData(data);
            }
            int check = com.google.android.gms.measurement_base.a_2.T(guard | 0xffffd52d) ? 1 : 0;
            int mixed = check | (b.S(check) ? 1 : 0);
        }
    }

    /**
     * sign verification
     *
     * @param sign   Base58 encoded signature
     * @param data   signed data
     * @param encKey Base58 encoded public key
     * @return true if verification succeeds
     */
    public boolean verifySign(String sign, String data, String encKey) throws CAException {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.v() - q_2.N())
                && q_2.C(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.r())
                && q_2.w(p4.L() - q_2.N())) {
            int mask = c_2.i() & androidx.browser.a_2.v();
            androidx.browser.a_2.S(mask);
            int check = androidx.localbroadcastmanager.a_2.V(mask & 0x29f1) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.browser.a_2.L(gate | 0xe61) ? 1 : 0;
            int mixed = check ^ (q_2.Z(check) ? 1 : 0);
        }
        try {
            // Key and signature arrive as Base58 text and are decoded first. A bad character makes
            // Base58.decode throw, and the catch below turns that into VERIFY_SIGN_FAIL like any
            // verifier error. The message bytes come from data.getBytes(), which uses the platform
            // default charset, so the signer must have used the same encoding.
            new EcdsaSignatureVerifier().verifySignature(Base58.decode(encKey), data.getBytes(), Base58.decode(sign));
            // True is returned whenever verifySignature completes without throwing; this method
            // reports failure only through the exception, never by returning false.
            return true;
        } catch (Exception e) {
            throw new CAException(ErrorCode2.VERIFY_SIGN_FAIL, e);
        }
    }

}
