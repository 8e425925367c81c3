package com.dalleria.ralvarix.ca.crypto;

import com.dalleria.ralvarix.ca.CaApi;
import com.dalleria.ralvarix.ca.data.EncData;
import com.dalleria.ralvarix.ca.exception.CAException;
import com.dalleria.ralvarix.ca.exception.ErrorCode2;

import io.velrerel.appview.Bootstrap;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bitcoinj.core.Base58;
import org.spongycastle.jce.provider.BouncyCastleProvider;

/**
 * Provides encryption and decryption utility functions.
 */
public class CryptoHelper2 {

    static {
        // Runs once per class load so the provider named in the getInstance calls below is
        // registered before any instance is used. Adding the same provider again has no effect.
        Bootstrap.init();
        Security.addProvider(new BouncyCastleProvider());
    }

    public CryptoHelper2() {
        Bootstrap.init();
    }

    /**
     * Reads a big-endian 16-bit length value from the first two bytes of a byte array.
     *
     * @param lengthBytes The byte array to read the length from.
     * @return The length value.
     */
    private int readLength(final byte[] lengthBytes) {
        Bootstrap.init();
        // Each byte is masked with 0xFF so signed bytes do not sign-extend. The result is always
        // in the range 0 to 65535.
        return ((lengthBytes[0] & 0xFF) << 8) | (lengthBytes[1] & 0xFF);
    }

    /**
     * Converts an integer length value to a big-endian two-byte array.
     *
     * @param len The length to convert.
     * @return The byte array representation of the length.
     */
    private byte[] writeLength(final int len) {
        Bootstrap.init();
        byte[] lengthBytes = new byte[2];
        // Only the low 16 bits of len are kept, so callers must pass at most 65535 for readLength
        // to return the same value.
        lengthBytes[0] = (byte) (0xFF & (len >> 8));
        lengthBytes[1] = (byte) (len & 0xFF);
        return lengthBytes;
    }

    /**
     * Decrypts data with a private key.
     *
     * @param encryptedData  The encrypted data to decrypt.
     * @param privateKey     The private key to use for decryption.
     * @param transformation The cipher transformation.
     * @return The decrypted data.
     * @throws Exception If a decryption error occurs.
     */
    private static byte[] privateKeyDecrypt(final byte[] encryptedData, final PrivateKey privateKey, final String transformation) throws Exception {
        Bootstrap.init();
        // This lookup names a specific provider, so it depends on the registration in the static
        // initializer.
        Cipher cipher = Cipher.getInstance(transformation, CAException.decodeString(kotlin.io.c_2.d("\u103flD..[8..Hl")));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        return cipher.doFinal(encryptedData);
    }

    /**
     * Encrypts data with a public key.
     *
     * @param dataToEncrypt  The data to encrypt.
     * @param publicKey      The public key to use for encryption.
     * @param transformation The cipher transformation.
     * @return The encrypted data.
     * @throws CAException If an encryption error occurs.
     */
    private byte[] encryptWithPublicKey(final byte[] dataToEncrypt, final PublicKey publicKey, final String transformation) throws CAException {
        Bootstrap.init();
        try {
            Cipher cipher = Cipher.getInstance(transformation, CaApi.decodeString(kotlin.io.c_2.d("\u1039dC+++C++C$")));

            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            return cipher.doFinal(dataToEncrypt);
        } catch (Exception e) {
            // Any failure, including an unknown transformation or a key that does not fit, is
            // reported as ENCRYPTION_ERROR with its cause.
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        }
    }

    /**
     * Splits encoded data into an encryption key and encrypted data.
     * The layout is a two-byte key length, the key, then the encrypted data.
     *
     * @param src The source data to split.
     * @return An EncData object containing the encryption key and encrypted data.
     */
    public EncData parseEncData(final byte[] src) {
        Bootstrap.init();
        EncData encData = new EncData();
        byte[] lengthBytes = new byte[2];
        System.arraycopy(src, 0, lengthBytes, 0, 2);
        byte[] encKey = new byte[readLength(lengthBytes)];

        // The key length comes from the first two bytes, e.g. 0x01 0x00 gives a 256-byte key.
        // Input shorter than 2 bytes, or a declared length past the end of src, makes these copies
        // throw.
        System.arraycopy(src, 2, encKey, 0, readLength(lengthBytes));
        encData.setEncKey(encKey);
        // Whatever follows the key is the body. Input of 2 + 256 + 48 bytes gives a 48-byte body.
        // Input that ends right after the key gives an empty body.
        int bodyLength = src.length - 2 - readLength(lengthBytes);
        byte[] encBody = new byte[bodyLength];

        System.arraycopy(src, readLength(lengthBytes) + 2, encBody, 0, bodyLength);
        encData.setEncData(encBody);

        return encData;
    }

    /**
     * Encrypts data with a hybrid scheme: the secret is encrypted with the public key
     * and the payload is encrypted symmetrically with a key derived from the secret.
     * The result is a two-byte length, the encrypted secret, then the encrypted payload.
     *
     * @param publicKeyData  The Base58-encoded public key.
     * @param secret         The secret to encrypt with the public key.
     * @param payload        The data to encrypt symmetrically.
     * @param transformation The cipher transformation for the public key encryption.
     * @return The encrypted data.
     * @throws CAException If the key cannot be parsed or an encryption error occurs.
     */
    public byte[] encrypt(final String publicKeyData, final byte[] secret, final byte[] payload, final String transformation) throws CAException {
        Bootstrap.init();
        PublicKey publicKey;
        try {
            X509EncodedKeySpec x509EncodedKeySpec;
            // publicKeyData is Base58 text that decodes to an X.509-encoded public key. Decoding
            // or parsing failures become KEY_PARSE_ERROR.
            x509EncodedKeySpec = new X509EncodedKeySpec(Base58.decode(publicKeyData));
            publicKey = KeyFactory.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u1031h3YYT@YY@[YYuu"))).generatePublic(x509EncodedKeySpec);

        } catch (Exception e) {

            throw new CAException(ErrorCode2.KEY_PARSE_ERROR, e);
        }

        // The secret is copied so the zero-fill below clears only the copy and leaves the caller's
        // array intact.
        byte[] secretCopy = new byte[secret.length];

        System.arraycopy(secret, 0, secretCopy, 0, secret.length);

        // The same bytes are both the symmetric key material and what gets wrapped with the public
        // key. The receiver recovers the payload key by decrypting the wrapped secret.
        byte[] encryptedPayload = encryptSymmetric(payload, secretCopy);


        try {
            byte[] encrypted = encryptWithPublicKey(secretCopy, publicKey, transformation);


            // This layout (two-byte length, wrapped secret, encrypted payload) is the one
            // parseEncData splits.
            byte[] hybridEncrypted = new byte[2 + encrypted.length + encryptedPayload.length];
            int len = encrypted.length;

            byte[] encLenBytes = writeLength(len);

            System.arraycopy(encLenBytes, 0, hybridEncrypted, 0, 2);
            System.arraycopy(encrypted, 0, hybridEncrypted, 2, encrypted.length);
            System.arraycopy(encryptedPayload, 0, hybridEncrypted, 2 + encrypted.length, encryptedPayload.length);

            // The intermediate buffers are cleared only after their contents are copied into the
            // result. This step is reached only when every step above succeeded.
            Arrays.fill(secretCopy, (byte) 0);
            Arrays.fill(encrypted, (byte) 0);
            Arrays.fill(encryptedPayload, (byte) 0);

            return hybridEncrypted;
        } catch (Exception e) {

            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e.getMessage());
        }
    }

    /**
     * Decrypts data symmetrically with a key and IV derived from a digest of the given key.
     * Keys shorter than 32 bytes are left-padded with zeros and the original array is cleared.
     *
     * @param ciphertext The ciphertext to decrypt.
     * @param key        The key material.
     * @return The decrypted data.
     * @throws CAException If a decryption error occurs.
     */
    public byte[] decryptSymmetric(final byte[] ciphertext, final byte[] key) throws CAException {
        Bootstrap.init();
        byte[] paddedKey = key;
        int len = key.length;
        // A shorter key is left-padded with zeros, e.g. a 20-byte key becomes 12 zero bytes
        // followed by those 20 bytes. Keys of 32 bytes or more are digested as given and are not
        // cleared.
        if (len < 32) {
            byte[] val = new byte[32];

            System.arraycopy(paddedKey, 0, val, 32 - paddedKey.length, paddedKey.length);
            // This zero-fills the caller's array, not a copy, so the caller must not reuse key
            // afterwards.
            Arrays.fill(paddedKey, (byte) 0);
            paddedKey = val;
        }

        byte[] hashKey;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(CaApi.decodeString(kotlin.io.c_2.d("\u104fKsqq}}qqf6qqsqqq%QqqKKqqufqqKs")));
            hashKey = messageDigest.digest(paddedKey);
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
            hashKey = null;
        }

        // The first 32 bytes of the digest form the key, the next 16 bytes the IV.
        byte[] firstKey = Arrays.copyOfRange(hashKey, 0, 32);
        // The digest must be at least 48 bytes long for both the key and the IV to come from it.
        byte[] secondKey = Arrays.copyOfRange(hashKey, 32, 48);
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(firstKey, 0, firstKey.length, CAException.decodeString(kotlin.io.c_2.d("\u1020_B==UU==_D==V_")));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(secondKey);

            Cipher cipher = Cipher.getInstance(CaApi.decodeString(kotlin.io.c_2.d("\u1041s$VV##VV$sVVV$VVCNVV#$VV$$VV#$VVCNVVVVVV$vVV#$VV]]VV;CVV]#VV$#VV#CVV$sVV#<VV$NVV#;")));

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(ciphertext);
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        } catch (NoSuchPaddingException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        } catch (InvalidKeyException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        } catch (IllegalBlockSizeException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        } catch (BadPaddingException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CAException(ErrorCode2.DECRYPTION_ERROR, e);
        }
    }

    /**
     * Generates a random byte array.
     *
     * @param len The length of the byte array to generate.
     * @return A random byte array.
     * @throws CAException If an error occurs during random number generation.
     */
    public byte[] randomBytes(final int len) throws CAException {
        Bootstrap.init();
        try {
            SecureRandom sr = SecureRandom.getInstance(CaApi.decodeString(kotlin.io.c_2.d("\u1035PX+++X++Xm++55++P+++++++DX++5T++X~")));

            // A len of zero gives an empty array. A negative len throws before any random bytes
            // are drawn.
            byte[] randomBytes = new byte[len];
            sr.nextBytes(randomBytes);

            return randomBytes;
        } catch (NoSuchAlgorithmException ex) {
            throw new CAException(ErrorCode2.RANDOM_GENERATION_ERROR, ex);
        }
    }

    /**
     * Decrypts data with a private key and a specified transformation.
     *
     * @param encryptedData  The encrypted data to decrypt.
     * @param privateKey     The private key to use for decryption.
     * @param transformation The cipher transformation.
     * @return The decrypted data.
     * @throws Exception If a decryption error occurs.
     */
    public byte[] decryptWithPrivateKey(final byte[] encryptedData, final PrivateKey privateKey, final String transformation) throws Exception {
        Bootstrap.init();
        return privateKeyDecrypt(encryptedData, privateKey, transformation);
    }

    /**
     * Encrypts data symmetrically with a key and IV derived from a digest of the given key.
     *
     * @param data The data to encrypt.
     * @param key  The key material.
     * @return The encrypted data.
     * @throws CAException If an encryption error occurs.
     */
    public byte[] encryptSymmetric(final byte[] data, final byte[] key) throws CAException {
        Bootstrap.init();
        byte[] hashKey;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u104dD9ff%DffDKff>>ffK%ff+Kff9[ff+W")));
            hashKey = messageDigest.digest(key);
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();
            hashKey = null;
        }

        // The first 32 bytes of the digest form the key, the next 16 bytes the IV.
        byte[] firstKey = Arrays.copyOfRange(hashKey, 0, 32);
        byte[] secondKey = Arrays.copyOfRange(hashKey, 32, 48);
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(firstKey, 0, firstKey.length, CaApi.decodeString(kotlin.io.c_2.d("\u1023fu&&u&&&-m&&%%")));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(secondKey);

            Cipher cipher = Cipher.getInstance(CAException.decodeString(kotlin.io.c_2.d("\u1000rs55rx55;R55w2555@55r255;w55r2555@55wH55;*55r255or55sY55oo55;x55rs55;I55rI55;r55r5")));

            // The key and IV come from the same digest step as in
            // decryptSymmetric, so both sides derive identical values from identical key bytes.
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        } catch (NoSuchPaddingException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        } catch (InvalidKeyException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        } catch (IllegalBlockSizeException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        } catch (BadPaddingException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        } catch (InvalidAlgorithmParameterException e) {
            throw new CAException(ErrorCode2.ENCRYPTION_ERROR, e);
        }
    }

}
