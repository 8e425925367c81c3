/*
 * Checks that a 65-byte recoverable ECDSA signature over a message was made by a given 33-byte
 * compressed public key. verifySignature checks the lengths, hashes the message and splits the
 * signature into a header byte, r and s. recoverPublicKey then uses decodeCurvePoint to rebuild
 * the curve point R from r and the parity of the recovery id, and computes the signer's key from
 * it. That key is encoded in compressed form and compared byte for byte with the supplied key.
 * Each failure is thrown as a CAException with its own ErrorCode, and success simply returns.
 */
package com.dalleria.ralvarix.ca.crypto;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.dalleria.ralvarix.ca.CaApi;
import com.dalleria.ralvarix.ca.exception.CAException;
import com.dalleria.ralvarix.ca.exception.ErrorCode;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.sec.SECNamedCurves;
import org.spongycastle.asn1.x9.X9ECParameters;
import org.spongycastle.asn1.x9.X9IntegerConverter;
import org.spongycastle.math.ec.ECAlgorithms;
import org.spongycastle.math.ec.ECPoint;

public class EcdsaSignatureVerifier {

    /**
     * Rebuilds the point R whose x coordinate is r, using the SEC1 compressed encoding: a prefix
     * byte for the parity of y followed by x.
     */
    private static ECPoint decodeCurvePoint(X9ECParameters curveParameters, BigInteger xCoordinate, int recoveryId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() + q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.E();
            p4.G(seed);
            int flag = p4.F(seed & ~0x374c) ? 1 : 0;
            int combined = flag | (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x3734) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        X9IntegerConverter converter = new X9IntegerConverter();
        // The array is one byte longer than the field element, so x fills the trailing bytes and
        // byte 0 is free for the prefix. For a 32-byte field this gives 33 bytes.
        byte[] encoded = converter.integerToBytes(xCoordinate, 1 + converter.getByteLength(curveParameters.getCurve()));
        // Only the low bit of recoveryId is read. Odd ids select the point with odd y (prefix
        // 0x03) and even ids select even y (prefix 0x02). Negative ids also work by parity, since
        // -4 & 1 is 0.
        encoded[0] = (byte) ((recoveryId & 1) == 1 ? 0x03 : 0x02);
        // decodePoint solves the curve equation for y. If x is not on the curve it fails, and the
        // caller's catch turns that failure into KEY_RECOVERY_FAILED.
        return curveParameters.getCurve().decodePoint(encoded);
    }

    // Recovers the compressed public key from the signature values (r, s) and the message hash.
    private static byte[] recoverPublicKey(byte[] r, byte[] s, byte[] hash, String curveName, int recoveryId) throws CAException {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.d())) {
            int seed = p4.e() & b.x();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 32591) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.w(seed2);
            int flag2 = f_2.M(seed2 - 19522) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x3673) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The curve order n is the modulus for all of the scalar arithmetic below.
        X9ECParameters curve = SECNamedCurves.getByName(curveName);
        BigInteger order = curve.getN();
        try {
            if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.i())
                    && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                    + androidx.browser.a_2.u())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + c_2.s())) {
                int total = 26706 + 29858;
                int masked = total & 0x25cd;
                int offset = (total & 0x403e) - 31493;
                int reduced = offset - 21042;
                int mixed = offset - 26916 & 0x6a37;
                int raised = mixed + 19215;
                if ((mixed & ~0x68d1) == 0) {
                    int total2 = 8821 + 23300;
                    int masked2 = total2 | 0x23d3;
                    int xored = total2 ^ 0x1351;
                    int bits = 0x4515 & 0x7d88;
                    int lowered = bits - 6445;
                    int cleared = (bits ^ 0xffffe531) & 0;
                }
                int total3 = 2924 + 26347;
                int merged = total3 | 0x2c7e;
                int stripped = total3 & ~0x1b80;
                int seed = p4.u() ^ com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x21f2) ? 1 : 0;
                int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            ECPoint point = decodeCurvePoint(curve, new BigInteger(1, r), recoveryId);
            // e is the negated hash reduced mod n. The whole digest is read as an unsigned
            // integer.
            BigInteger e = new BigInteger(1, hash).negate().mod(order);
            // The x coordinate of the decoded point is r itself, so this is r⁻¹ mod n. modInverse
            // throws when r is 0 mod n.
            BigInteger rInverse = point.getXCoord().toBigInteger().modInverse(order);
            BigInteger srInv = rInverse.multiply(new BigInteger(1, s)).mod(order);
            BigInteger eInvrInv = rInverse.multiply(e).mod(order);
            // Computes (-e·r⁻¹)·G + (s·r⁻¹)·R, which is r⁻¹(sR − eG), the public key that would
            // have produced this signature. The result is encoded compressed so that it matches
            // the 33-byte form checked by verifySignature.
            return ECAlgorithms.sumOfTwoMultiplies(curve.getG(), eInvrInv, point, srInv).getEncoded(true);
        } catch (Exception e) {
            // Any failure inside the try becomes one error code: an off-curve r, a non-invertible
            // r or an arithmetic error.
            throw new CAException(ErrorCode.KEY_RECOVERY_FAILED);
        }
    }

    /**
     * Returns normally only when the key recovered from the signature equals publicKey. Otherwise
     * it throws a CAException whose code names the failing stage.
     */
    public void verifySignature(byte[] publicKey, byte[] message, byte[] signature) throws CAException {
        MessageDigest digest;

        byte[] messageDigest;
        byte[] r;
        byte[] s;
        int recoveryId;
        byte[] recoveredPublicKey;
        a_2.a();
        if (f_2.M(androidx.browser.a_2.X() >> androidx.browser.a_2.v())
                && androidx.browser.a_2.z(p4.L() >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.m() >> p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - f_2.c();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.s(seed | 0xffffc3a9) ? 1 : 0;
            int shifted = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(f_2.c() | c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x38bd) ? 1 : 0;
            int shifted = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Only 33-byte keys are accepted, which is the length of the compressed encoding produced
        // by recoverPublicKey.
        if (publicKey.length != 33) {
            throw new CAException(ErrorCode.INVALID_PUBLIC_KEY);
        }

        // The layout is 1 header byte, 32 bytes of r and 32 bytes of s, so anything other than 65
        // bytes is rejected before any parsing.
        if (signature == null || signature.length != 65) {
            throw new CAException(ErrorCode.INVALID_SIGNATURE);
        }

        try {
            // If the runtime lacks the requested digest, this is reported as DIGEST_UNAVAILABLE
            // rather than as a signature error.
            digest = MessageDigest.getInstance(CaApi.unscramble(kotlin.io.c_2.d("\u1044-p<<HH<<$V<<p<<<Bf<<-p<<Mw<<-B")));
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode.DIGEST_UNAVAILABLE);
        }
        messageDigest = digest.digest(message);
        // Bytes 1–32 hold r and bytes 33–64 hold s. copyOfRange excludes the end index.
        r = Arrays.copyOfRange(signature, 1, 33);
        s = Arrays.copyOfRange(signature, 33, 65);
        // The header byte is read unsigned and offset by 31. For example, header 32 gives recovery
        // id 1, which selects the odd-y point.
        recoveryId = (signature[0] & 0xFF) - 31;
        // The curve name is passed as a string and resolved through SECNamedCurves inside
        // recoverPublicKey.
        recoveredPublicKey = recoverPublicKey(r, s, messageDigest, CAException.decode(kotlin.io.c_2.d("\u1034d;||Ad||QG||dd||A6||Or||;G||OO||A=||OQ")), recoveryId);
        // Arrays.equals compares content, so a valid signature from a different key still fails
        // here with SIGNATURE_MISMATCH.
        if (!Arrays.equals(publicKey, recoveredPublicKey)) {
            throw new CAException(ErrorCode.SIGNATURE_MISMATCH);
        }
    }

    /**
     * The class keeps no fields, so the constructor sets up nothing that verifySignature depends
     * on.
     */
    public EcdsaSignatureVerifier() {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() + q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.Q();
            p4.i(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff8c07) ? 1 : 0;
            int shifted = flag >> (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.F(seed2);
            int flag2 = c_2.P(seed2 | 0x5837) ? 1 : 0;
            int shifted2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(com.google.android.gms.measurement_base.a_2.m() ^ c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.S(check | 0xffffbab7) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
}
