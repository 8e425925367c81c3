/*
 * Provides static crypto helpers: random bytes, password-based key derivation, block encryption
 * and decryption, elliptic-curve key pair generation, and a shared secret taken from a peer point
 * multiplied by a private scalar. The static initializer registers a fresh BouncyCastleProvider
 * when the class loads, before any of these methods can run. deriveSharedSecret asks KeyFactory
 * for a provider by the same name the initializer removes. encryptAes and decryptAes build their
 * transformation string the same way from the height, width and depth of a Dimensions3, so options
 * accepted by one are accepted by the other. Most JCA failures are turned into CryptoException2
 * with a CryptoError code.
 */
package app.core;

import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import crypto.CryptoError;
import crypto.CryptoException2;
import lombok.SneakyThrows;

import org.spongycastle.crypto.params.ECPrivateKeyParameters;
import org.spongycastle.crypto.params.ECPublicKeyParameters;
import org.spongycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.spongycastle.jce.ECNamedCurveTable;
import org.spongycastle.jce.provider.BouncyCastleProvider;
import org.spongycastle.jce.spec.ECNamedCurveParameterSpec;
import org.spongycastle.jce.spec.ECParameterSpec;
import org.spongycastle.jce.spec.ECPublicKeySpec;
import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECFieldElement;
import org.spongycastle.math.ec.ECPoint;

public final class CryptoUtils {
    /**
     * Returns length fresh bytes from a SecureRandom created by algorithm name on each call. The
     * generator is looked up before the length is checked, so a missing algorithm is reported as
     * RANDOM_GENERATOR_UNAVAILABLE even when length is 0; a negative length passes the check and
     * fails at the array allocation with NegativeArraySizeException.
     */
    public static byte[] randomBytes(int length) throws CryptoException2 {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int probe = androidx.localbroadcastmanager.a_2.D(mixed | 0x5160) ? 1 : 0;
            int result = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int mixed2 = p4.D() ^ kotlin.sequences.q_2.z();
            p4.m(mixed2);
            int probe2 = androidx.localbroadcastmanager.a_2.e(mixed2 | 0x4edc) ? 1 : 0;
            int result2 = probe2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            int probe2 = androidx.localbroadcastmanager.a_2.D(probe & ~0x53ac) ? 1 : 0;
            int result = probe2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe2) ? 1 : 0);
        }
        SecureRandom random;
        try {
            random = SecureRandom.getInstance(kotlin.io.c_2.d("\u101d+]QQz]QQ+dQQ+0QQ]0QQzQQQzaQQ+8QQ+("));
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException2(CryptoError.RANDOM_GENERATOR_UNAVAILABLE, e.getMessage());
        }
        // Zero is the only length rejected here, with INVALID_ARGUMENT; for example length 16
        // yields a new 16-byte array filled by nextBytes.
        if (length != 0) {
            byte[] data = new byte[length];
            random.nextBytes(data);
            return data;
        } else {
            throw new CryptoException2(CryptoError.INVALID_ARGUMENT, kotlin.io.c_2.d("\u102fO3117311El117g11E2"));
        }
    }
    /**
     * Derives keyLen bytes from password and salt through a PBE SecretKeyFactory with a fixed 2048
     * iterations. A null password or salt is rejected up front with INVALID_ARGUMENT; an unknown
     * algorithm or a rejected key spec becomes KEY_DERIVATION_FAILED with no message.
     */
    public static byte[] pbkdf2DeriveKey(byte[] password, byte[] salt, int keyLen) throws CryptoException2 {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.y())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed - 22143) ? 1 : 0;
            int result = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(mixed2);
            int probe2 = kotlin.sequences.q_2.C(mixed2 - 12617) ? 1 : 0;
            int result2 = probe2 - (kotlin.sequences.q_2.c(probe2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                ? 1 : 0;
        if (probe != 0) {
            int probe2 = androidx.browser.a_2.S(probe | 0xfffff44f) ? 1 : 0;
            int result = probe2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe2) ? 1 : 0);
        }
        if (password == null) {
            throw new CryptoException2(CryptoError.INVALID_ARGUMENT, kotlin.io.c_2.d("\u10172[zzJzzz?%zzJ[zzJ[zzJJzz?LzzJAzz?2"));
        }
        if (salt == null) {
            throw new CryptoException2(CryptoError.INVALID_ARGUMENT, kotlin.io.c_2.d("\u1001s]cc~]ccnYccnpcc~s"));
        }
        try {
            // Each byte is widened to a char one for one rather than decoded as text; byte is
            // signed, so 0xE9 (-23) becomes char 0xFFE9, not 0x00E9, for every password byte of
            // 0x80 or above.
            char[] pass = new char[password.length];
            for(int i = 0; i < password.length; ++i) {
                pass[i] = (char)password[i];
            }
            SecretKeyFactory factory = SecretKeyFactory.getInstance(kotlin.io.c_2.d("\u1030B}hhyhhhB=hhBphhBBhhBYhh}=hhy!hhY~hh!BhhYohhBohhYthhYdhhY}hhy}hhBohhBdhh}d"));
            // PBEKeySpec takes the length in bits, so keyLen 32 asks for 256 bits; keyLen 0 or an
            // empty salt makes the constructor throw IllegalArgumentException, which the catch
            // below does not cover.
            KeySpec spec = new PBEKeySpec(pass, salt, 2048, keyLen * 8);
            SecretKey sk = factory.generateSecret(spec);
            // The derived bytes are rewrapped under a second algorithm name and read back, so the
            // returned array holds the same bytes the factory produced.
            SecretKey key = new SecretKeySpec(sk.getEncoded(), kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            return key.getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new CryptoException2(CryptoError.KEY_DERIVATION_FAILED);
        }
    }
    @SneakyThrows
    public static byte[] encryptAes(byte[] data, Dimensions3 opts, byte[] key, byte[] iv) {
        io.velrerel.appview.a_2.a();
        try {
            StringBuilder tpl = new StringBuilder(kotlin.io.c_2.d("\u1042Q^LLQ0LLQ+LL+^LL_>"));
            // an option left at 0 is unset
            if (opts.height == 0) {
                // throw null raises a NullPointerException, which is not in the catch list, so a
                // zero height reaches the caller as that exception rather than as a
                // CryptoException2.
                throw null;
            }
            String ivMode = kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y");
            String noIvMode = kotlin.io.c_2.d("\u1008Q.CCQ%CCQ.CCQf");
            String cipherMode;
            // Width 1 selects the mode that is initialised with the IV and width 2 the one
            // initialised without it; any other width, including 0, throws NullPointerException.
            switch(opts.width) {
                case 1:
                    cipherMode = ivMode;
                    break;
                case 2:
                    cipherMode = noIvMode;
                    break;
                default:
                    throw null;
            }

            // The template, mode, separator and padding are joined in this order to form the
            // transformation string given to Cipher.getInstance.
            tpl.append(cipherMode).append(kotlin.io.c_2.d("\u1001s]cc.O"));
            String padding;
            // Depth 1 and 2 choose between two padding names; any other depth throws
            // NullPointerException before a key is built.
            switch(opts.depth) {
                case 1:
                    padding = kotlin.io.c_2.d("\u104asp~~sn~~sF~~2~~~s&~~ss");
                    break;
                case 2:
                    padding = kotlin.io.c_2.d("\u100e;.bbUbbb;6bb;.bbU.bb.UbbUbbb|Mbb|;bb|;bb|1bb|Lbb|~");
                    break;
                default:
                    throw null;
            }

            tpl.append(padding);
            String mode = tpl.toString();
            if (opts.height == 0) {
                throw null;
            }

            // The whole key array is used; a null key throws NullPointerException and an empty one
            // IllegalArgumentException, and neither is mapped to ENCRYPTION_FAILED.
            SecretKeySpec secretKey = new SecretKeySpec(key, 0, key.length, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            // The IV spec is built even for the width 2 mode, which never receives it, so iv must
            // be non-null in every case or IvParameterSpec throws NullPointerException.
            IvParameterSpec initVector = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance(mode);
            // Comparing the chosen strings again keeps init in step with the switch above; the
            // final else is reached only if that pairing stops matching.
            if (cipherMode.equals(ivMode)) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey, initVector);
            } else if (cipherMode.equals(noIvMode)) {
                cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            } else {
                throw new CryptoException2(CryptoError.ENCRYPTION_FAILED);
            }
            byte[] encrypted = cipher.doFinal(data);
            if (encrypted != null) {
                return encrypted;
            } else {
                throw new CryptoException2(CryptoError.ENCRYPTION_FAILED);
            }
        } catch (NoSuchPaddingException |
                NoSuchAlgorithmException |
                InvalidAlgorithmParameterException |
                InvalidKeyException |
                IllegalBlockSizeException |
                BadPaddingException ex
        ) {
            throw new CryptoException2(CryptoError.ENCRYPTION_FAILED);
        }
    }
    static {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.browser.a_2.X() + androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(mixed - 5580) ? 1 : 0;
            int result = probe + (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int mixed2 = p4.V() & p4.Q();
            kotlin.sequences.q_2.Z(mixed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed2 + 23121) ? 1 : 0;
            int result2 = probe2 + (net.sylelin.facial_recognition.liveness.camera.b.s(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(p4.V() + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffffcaa3) ? 1 : 0;
            int result = probe2 + (androidx.browser.a_2.S(probe2) ? 1 : 0);
        }
        // Runs once when the class is initialised. Security.addProvider does nothing when a
        // provider with the same name is already installed, so removing by name first lets this
        // new BouncyCastleProvider take effect when the names match; it is appended at the lowest
        // preference.
        Security.removeProvider(kotlin.io.c_2.d("\u104fKsqq[sqqKs"));
        Security.addProvider(new BouncyCastleProvider());
    }
    public CryptoUtils() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.s(androidx.browser.a_2.u() - kotlin.sequences.q_2.d())) {
            int mixed = androidx.browser.a_2.E() - androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(mixed);
            int probe = com.google.android.gms.measurement_base.a_2.B(mixed | 0x3c4) ? 1 : 0;
            int result = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v()
                + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (probe != 0) {
            probe -= 4153;
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int result = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
    }
    /**
     * Builds a KeyPairData whose private key is privateScalar's bytes and whose public key is G
     * times that scalar on a named curve, both multibase-encoded with code 3. The public point is
     * put in compressed form, decoded back on its own curve and encoded again into a fixed 33-byte
     * array before it is stored.
     */
    public static KeyPairData generateKeyPair() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.localbroadcastmanager.a_2.r() ^ p4.H())) {
            int mixed = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.c(mixed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(mixed + 20273) ? 1 : 0;
            int result = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(kotlin.sequences.q_2.P()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 369;
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0;
            int result = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe2) ? 1 : 0);
        }

        KeyPairData keyPair = new KeyPairData();

        BigInteger privateScalar = EcKeyUtil.toScalar(null);

        // toByteArray is two's complement, so a 32-byte scalar with its top bit set comes out as
        // 33 bytes with a leading 0x00, and a small scalar as fewer than 32 bytes; that length
        // goes into the stored private key as is.
        keyPair.setPrivateKey(MultibaseCodec.encodeBytes(privateScalar.toByteArray(), 3));

        ECNamedCurveParameterSpec curveSpec = ECNamedCurveTable.getParameterSpec(
                kotlin.io.c_2.d("\u100f_-%%)-%%XD%%X-%%)%%%-:%%-D%%-X%%):%%-J")
        );

        ECPoint publicPoint = curveSpec.getG().multiply(privateScalar);

        // compressed encoding: prefix 2 or 3 by the parity of y, followed by x
        ECCurve curve = publicPoint.getCurve();
        ECFieldElement xCoord = publicPoint.getX();
        ECFieldElement yCoord = publicPoint.getY();
        byte[] xBytes = xCoord.getEncoded();
        byte[] yBytes = yCoord.getEncoded();
        byte prefixByte = 2;
        if (yCoord.toBigInteger().testBit(0)) { ++prefixByte; }
        // Prefix plus x is the compressed form that decodePoint parses; the prefix picks which of
        // the two points sharing this x is recovered, so it must follow the parity of y as set
        // above.
        byte[] unsafeXBytes = new byte[xBytes.length + 1];
        unsafeXBytes[0] = prefixByte;
        System.arraycopy(xBytes, 0, unsafeXBytes, 1, xBytes.length);
        ECPoint unsafePublicPoint = curve.decodePoint(unsafeXBytes);

        // 33 bytes hold the one-byte prefix and a 32-byte x; a longer field encoding would make
        // arraycopy throw IndexOutOfBoundsException, and a shorter one would leave trailing zero
        // bytes.
        byte[] unsafeXBytes2 = new byte[33];
        xBytes = unsafePublicPoint.getXCoord().getEncoded();
        unsafeXBytes2[0] = 2;
        // Parity is read from the decoded point: an odd y gives prefix 3 and an even y gives
        // prefix 2, the same rule used for the first encoding.
        if (unsafePublicPoint.getYCoord().toBigInteger().testBit(0)) { ++unsafeXBytes2[0]; }
        System.arraycopy(xBytes, 0, unsafeXBytes2, 1, xBytes.length);

        // The public key uses the same multibase code 3 as the private key, so both fields share
        // one encoding.
        keyPair.setPublicKey(MultibaseCodec.encodeBytes(unsafeXBytes2, 3));

        return keyPair;
    }
    /**
     * Computes the x-coordinate of the peer point multiplied by the private scalar and returns it
     * as exactly 32 big-endian bytes. The peer bytes are decoded on a named curve and passed
     * through a KeyFactory from the provider named here, so an unknown provider or a rejected key
     * spec surfaces as KEY_AGREEMENT_FAILED with the cause's message.
     */
    public static byte[] deriveSharedSecret(byte[] privateKeyBytes, byte[] peerPublicKeyBytes) throws CryptoException2 {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.Z(kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.iid.a_2.Z())) {
            int mixed = kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int probe = com.google.android.gms.iid.a_2.N(mixed & ~0x7df4) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(mixed2 & 0x2b3b) ? 1 : 0;
            int result2 = probe2 | (com.google.android.gms.measurement_base.a_2.B(probe2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (probe != 0) {
            int probe2 = p4.m(probe | 0x1865) ? 1 : 0;
            int result = probe2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe2) ? 1 : 0);
        }

        if (privateKeyBytes == null) {
            throw new CryptoException2(CryptoError.INVALID_ARGUMENT, kotlin.io.c_2.d("\u1022@YvvavvvaFvvOxvvaOvvODvva@vvOlvv@-vvOlvvax"));
        }
        if (peerPublicKeyBytes == null) {
            throw new CryptoException2(CryptoError.INVALID_ARGUMENT, kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"));
        }
        try {
            // The argument goes through EcKeyUtil.toScalar, and that scalar's two's-complement
            // bytes go into EcKeyUtil.toPrivateKey, so the key is built from the scalar form, not
            // the raw input.
            BigInteger privateKey = EcKeyUtil.toScalar(privateKeyBytes);
            ECPrivateKey selfPrivateKey = EcKeyUtil.toPrivateKey(privateKey.toByteArray());
            ECParameterSpec ecParams = ECNamedCurveTable.getParameterSpec(kotlin.io.c_2.d("\u1032f[||J[||{J||{[||j|||[I||[J||[{||jI||[d"));
            ECCurve ecCurve = ecParams.getCurve();
            // decodePoint parses the standard point encodings, such as the 33-byte compressed form
            // that generateKeyPair produces.
            ECPoint point = ecCurve.decodePoint(peerPublicKeyBytes);
            ECPublicKeySpec ecPublicKeySpec = new ECPublicKeySpec(point, ecParams);
            KeyFactory keyFactory = KeyFactory.getInstance(kotlin.io.c_2.d("\u103b5_CC5VCC5_"), kotlin.io.c_2.d("\u104fKsqq[sqqKs"));
            // Going through KeyFactory and then ECUtil turns the point into ECPublicKeyParameters,
            // giving Q for the multiplication below; the private key takes the same route to give
            // d.
            ECPublicKey ecPublicKey = (ECPublicKey)keyFactory.generatePublic(ecPublicKeySpec);
            if (ecPublicKey != null) {
                ECPublicKeyParameters ecPublicKeyParameters = (ECPublicKeyParameters)ECUtil.generatePublicKeyParameter(ecPublicKey);
                ECPrivateKeyParameters ecPrivateKeySpec = (ECPrivateKeyParameters)ECUtil.generatePrivateKeyParameter(selfPrivateKey);
                ECPrivateKeyParameters ecPrivateKeyParameters = ecPrivateKeySpec;
                // normalize puts P in affine form, which getAffineXCoord needs; a result at
                // infinity has no x and is rejected with IllegalStateException, which is not a
                // GeneralSecurityException and so is not turned into a CryptoException2.
                ECPoint P = ecPublicKeyParameters.getQ().multiply(ecPrivateKeyParameters.getD()).normalize();
                if (P.isInfinity()) {
                    throw new IllegalStateException(kotlin.io.c_2.d("\u101f;j--&D--&B--3&--&U--&6--&D--&;--d---;1--;j--;;--;:"));
                } else {
                    BigInteger xCoord = P.getAffineXCoord().toBigInteger();
                    // x is non-negative, so toByteArray gives at most 32 bytes, or 33 when the top
                    // bit is set because a 0x00 sign byte is added; for example a 31-byte x is
                    // copied to offset 1, leaving xBytes[0] at 0.
                    byte[] xBytes = new byte[32];
                    byte[] xCoordBytes = xCoord.toByteArray();
                    if (xCoordBytes.length <= 32) {
                        System.arraycopy(xCoordBytes, 0, xBytes, 32 - xCoordBytes.length, xCoordBytes.length);
                    } else {
                        // When EcKeyUtil.assertionsOff is false, anything longer than 32 bytes
                        // must be exactly 33 bytes with a leading zero or AssertionError is
                        // thrown; the copy then drops that sign byte.
                        if (!EcKeyUtil.assertionsOff && (xCoordBytes.length != 33 || xCoordBytes[0] != 0)) {
                            throw new AssertionError();
                        }
                        System.arraycopy(xCoordBytes, 1, xBytes, 0, xCoordBytes.length - 1);
                    }
                    return xBytes;
                }
            } else {
                // A null key from generatePublic is reported as INVALID_PUBLIC_KEY, distinct from
                // the KEY_AGREEMENT_FAILED raised by the catch.
                throw new CryptoException2(CryptoError.INVALID_PUBLIC_KEY);
            }
        } catch (GeneralSecurityException e) {
            throw new CryptoException2(CryptoError.KEY_AGREEMENT_FAILED, e.getMessage());
        }
    }
    /**
     * Mirrors encryptAes step for step with DECRYPT_MODE, so output from encryptAes is undone only
     * with the same opts, key and iv. The listed JCA exceptions, such as BadPaddingException when
     * the padding check fails, become DECRYPTION_FAILED.
     */
    @SneakyThrows
    public static byte[] decryptAes(byte[] data, Dimensions3 opts, byte[] key, byte[] iv) {
        io.velrerel.appview.a_2.a();
        try {
            StringBuilder tpl = new StringBuilder(kotlin.io.c_2.d("\u1042Q^LLQ0LLQ+LL+^LL_>"));
            // an option left at 0 is unset
            if (opts.height == 0) {
                throw null;
            }
            String ivMode = kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y");
            String noIvMode = kotlin.io.c_2.d("\u1008Q.CCQ%CCQ.CCQf");
            String cipherMode;
            // Width and depth map to the same mode and padding strings as in encryptAes; any other
            // value throws NullPointerException.
            switch(opts.width) {
                case 1:
                    cipherMode = ivMode;
                    break;
                case 2:
                    cipherMode = noIvMode;
                    break;
                default:
                    throw null;
            }

            tpl.append(cipherMode).append(kotlin.io.c_2.d("\u1001s]cc.O"));
            String padding;
            switch(opts.depth) {
                case 1:
                    padding = kotlin.io.c_2.d("\u104asp~~sn~~sF~~2~~~s&~~ss");
                    break;
                case 2:
                    padding = kotlin.io.c_2.d("\u100e;.bbUbbb;6bb;.bbU.bb.UbbUbbb|Mbb|;bb|;bb|1bb|Lbb|~");
                    break;
                default:
                    throw null;
            }

            tpl.append(padding);
            String mode = tpl.toString();
            if (opts.height == 0) {
                throw null;
            }

            SecretKeySpec secretKey = new SecretKeySpec(key, 0, key.length, kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"));
            // As in encryptAes, iv must be non-null even for the width 2 mode that never receives
            // it.
            IvParameterSpec initVector = new IvParameterSpec(iv);
            Cipher cipher = Cipher.getInstance(mode);
            if (cipherMode.equals(ivMode)) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey, initVector);
            } else if (cipherMode.equals(noIvMode)) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
            } else {
                throw new CryptoException2(CryptoError.DECRYPTION_FAILED);
            }
            // The whole ciphertext is processed in one doFinal call on a Cipher created for this
            // call, so no state carries over between calls.
            byte[] decrypted = cipher.doFinal(data);
            if (decrypted != null) {
                return decrypted;
            } else {
                throw new CryptoException2(CryptoError.DECRYPTION_FAILED);
            }
        } catch (NoSuchPaddingException |
                NoSuchAlgorithmException |
                InvalidAlgorithmParameterException |
                InvalidKeyException |
                IllegalBlockSizeException |
                BadPaddingException ex
        ) {
            throw new CryptoException2(CryptoError.DECRYPTION_FAILED);
        }
    }
}
