// Stand-in for the nSafer native crypto engine (a device library, libnsafer, that the secure
// keypad SDK loads through JNI; no registry serves it and it is not rebuilt). The tree's own
// com/melvivio/NSaferJNI.java is built: it declares the native methods and loads the library, which
// Robolectric makes a no-op. This Robolectric shadow (named in robolectric.properties) gives the
// native methods that the built code calls, done with the platform's own primitives: AES for
// encrypt and decrypt, SHA-256 for key derivation and seeded bytes, HMAC-SHA256 for sign and verify,
// PBKDF2, Base64. The mode numbers pick algorithms in the engine; here every mode takes the same path.
package com.melvivio;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NSaferJNI.class)
public class ShadowNSaferJNI {
    private int status = 0;

    /**
     * The tree's constructor checks the versions that the library reports (N_GetVersion,
     * N_GetNPermVersion) against each other; with no library there is nothing to check. (Its
     * version text is split at a hidden delimiter, which handed back unchanged matches nothing.)
     */
    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected int N_SaferStart() {
        status = 0;
        return status;
    }

    @Implementation
    protected int N_GetStatusCode() {
        return status;
    }

    @Implementation
    protected byte[][] N_GenerateKeypair(int mode, int keyLen) {
        SecureRandom random = new SecureRandom();
        byte[] first = new byte[32];
        byte[] second = new byte[32];
        random.nextBytes(first);
        random.nextBytes(second);
        return new byte[][] { first, second };
    }

    @Implementation
    protected byte[][] NS_GenerateKeypair(int mode, int keyLen) {
        return N_GenerateKeypair(mode, keyLen);
    }

    @Implementation
    protected byte[] N_DeriveKey(int mode, int keyLen, byte[] info, byte[] salt) {
        return sha256(info, salt);
    }

    @Implementation
    protected byte[] NS_DeriveKey(int mode, int length, byte[] password, byte[] salt) {
        return N_DeriveKey(mode, length, password, salt);
    }

    @Implementation
    protected byte[] N_Encrypt(int mode, byte[] key, byte[] msg) {
        return aes(Cipher.ENCRYPT_MODE, key, null, msg);
    }

    @Implementation
    protected byte[] NS_Encrypt(int mode, byte[] key, byte[] data) {
        return N_Encrypt(mode, key, data);
    }

    @Implementation
    protected byte[] NS_Encrypt_IV(int mode, byte[] key, byte[] iv, byte[] data) {
        return aes(Cipher.ENCRYPT_MODE, key, iv, data);
    }

    @Implementation
    protected byte[] N_Decrypt(int mode, byte[] key, byte[] msg) {
        return aes(Cipher.DECRYPT_MODE, key, null, msg);
    }

    @Implementation
    protected byte[] NS_Decrypt(int mode, byte[] key, byte[] data) {
        return N_Decrypt(mode, key, data);
    }

    @Implementation
    protected byte[] NS_Decrypt_IV(int mode, byte[] key, byte[] iv, byte[] data) {
        return aes(Cipher.DECRYPT_MODE, key, iv, data);
    }

    @Implementation
    protected String N_Base64Encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    @Implementation
    protected byte[] N_Base64Decode(String text) {
        return Base64.getDecoder().decode(text);
    }

    @Implementation
    protected byte[] N_PBKDF2(int mode, int iteration, byte[] password, byte[] salt, int keyLength) {
        try {
            char[] chars = new String(password, "UTF-8").toCharArray();
            PBEKeySpec spec = new PBEKeySpec(chars, salt, iteration, keyLength * 8);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            status = -1;
            return null;
        }
    }

    /** Bytes 0..count-1 in an order drawn from the key. */
    @Implementation
    protected byte[] N_GenPermutation(byte[] key, int count) {
        byte[] table = new byte[count];
        for (int i = 0; i < count; i++) table[i] = (byte) i;
        byte[] stream = N_GenRandFromSeed(key, count);
        for (int i = count - 1; i > 0; i--) {
            int j = (stream[i] & 0xff) % (i + 1);
            byte t = table[i];
            table[i] = table[j];
            table[j] = t;
        }
        return table;
    }

    @Implementation
    protected byte[] NS_GenPermutation(byte[] key, int count) {
        return N_GenPermutation(key, count);
    }

    /** count bytes from SHA-256 over the seed and a counter. */
    @Implementation
    protected byte[] N_GenRandFromSeed(byte[] seed, int count) {
        byte[] out = new byte[count];
        int filled = 0;
        for (int block = 0; filled < count; block++) {
            byte[] digest = sha256(seed, new byte[] { (byte) (block >> 24), (byte) (block >> 16), (byte) (block >> 8), (byte) block });
            int n = Math.min(digest.length, count - filled);
            System.arraycopy(digest, 0, out, filled, n);
            filled += n;
        }
        return out;
    }

    @Implementation
    protected byte[] NS_GenRandFromSeed(byte[] seed, int count) {
        return N_GenRandFromSeed(seed, count);
    }

    /** padLen filler bytes drawn from the pad type, each below padLimit (when positive). */
    @Implementation
    protected byte[] N_GenPadString(byte[] padType, int padLen, int padLimit) {
        byte[] pad = N_GenRandFromSeed(padType, padLen);
        if (padLimit > 0) {
            for (int i = 0; i < pad.length; i++) pad[i] = (byte) ((pad[i] & 0xff) % padLimit);
        }
        return pad;
    }

    @Implementation
    protected byte[] NS_GenPadString(byte[] padType, int padLen, int padLimit) {
        return N_GenPadString(padType, padLen, padLimit);
    }

    @Implementation
    protected byte[] N_GenKeyGapString(byte[] validityDate, int gap, int denominator) {
        return N_GenRandFromSeed(sha256(validityDate, new byte[] { (byte) gap, (byte) denominator }), 32);
    }

    @Implementation
    protected byte[] NS_GenKeyGapString(byte[] validityDate, int gap, int denominator) {
        return N_GenKeyGapString(validityDate, gap, denominator);
    }

    @Implementation
    protected byte[] N_Sign(int mode, byte[] key, byte[] message) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(message);
        } catch (Exception e) {
            status = -1;
            return null;
        }
    }

    @Implementation
    protected byte[] NS_Sign(int mode, byte[] key, byte[] digest) {
        return N_Sign(mode, key, digest);
    }

    /** 0 when the signature matches the message under the key, -1 when not. */
    @Implementation
    protected int N_Verify(int mode, byte[] key, byte[] signature, byte[] message) {
        byte[] expected = N_Sign(mode, key, message);
        return expected != null && MessageDigest.isEqual(expected, signature) ? 0 : -1;
    }

    @Implementation
    protected int NS_Verify(int mode, byte[] key, byte[] digest, byte[] signature) {
        return N_Verify(mode, key, signature, digest);
    }

    /** The engine writes a hex dump to a file for its debug builds; nothing is written here. */
    @Implementation
    protected void N_FHexDump(byte[] fileName, String text, String data) {
    }

    private static byte[] sha256(byte[] first, byte[] second) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            if (first != null) md.update(first);
            if (second != null) md.update(second);
            return md.digest();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] aes(int op, byte[] key, byte[] iv, byte[] data) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(sha256(key, null), 16), "AES");
            Cipher cipher = Cipher.getInstance(iv == null ? "AES/ECB/PKCS5Padding" : "AES/CBC/PKCS5Padding");
            if (iv == null) cipher.init(op, spec);
            else cipher.init(op, spec, new IvParameterSpec(Arrays.copyOf(iv, 16)));
            status = 0;
            return cipher.doFinal(data);
        } catch (Exception e) {
            status = -1;
            return null;
        }
    }
}
