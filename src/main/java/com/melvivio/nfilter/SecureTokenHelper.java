package com.melvivio.nfilter;

import android.content.Context;

import com.melvivio.nfilter.util.NFilterUtils;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The keypads' key manager (AlertHost.keyManager): the server's public key, the session key
 * under which the input is sealed, the input itself while the keypad is open, and the random
 * orders and decoy blocks that the keys are shuffled and hidden with. The keypads call one
 * operation by several names (one set each); all stand here. Written from its callers.
 *
 * The class is also one more name of the keypad's string helper (see kotlin.io.c_2): its static
 * unscrambleText and decode hand the text back unchanged.
 */
public class SecureTokenHelper {
    private final Context context;
    private final int retryCount;
    private final SecureRandom random = new SecureRandom();
    /** The input typed so far, as the keypad handed it on. */
    private byte[] input = new byte[0];
    /** The server's RSA public key (X.509, Base64) and the second key that the page may set. */
    private String publicKey;
    private String extraKey;
    /** The session key (hex) under which the input is sealed. */
    private String sessionKey;

    public SecureTokenHelper(Context context, int retryCount) {
        this.context = context;
        this.retryCount = retryCount;
    }

    public static String unscrambleText(Object text) {
        return (String) text;
    }

    public static String decode(Object text) {
        return (String) text;
    }

    public static String encodeBytesToString(byte[] data) {
        return NFilterUtils.base64Encode(data);
    }

    // ---- the keys

    /** Takes a public key string; false when it is not a Base64 X.509 RSA key. */
    public boolean loadKey(String key) {
        try {
            KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(NFilterUtils.base64Decode(key)));
        } catch (Exception e) {
            return false;
        }
        publicKey = key;
        return true;
    }

    public void setPublicKey(String key) {
        publicKey = key;
    }

    public void setExtraKey(String key) {
        extraKey = key;
    }

    /** Makes a key pair of its own and keeps its public half. */
    public void generateKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, random);
            publicKey = NFilterUtils.base64Encode(generator.generateKeyPair().getPublic().getEncoded());
        } catch (Exception e) {
            publicKey = null;
        }
    }

    /** Makes a fresh session key for the input to come. */
    public void prepare() {
        byte[] key = new byte[16];
        random.nextBytes(key);
        sessionKey = toHex(key);
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String publicKey() {
        return publicKey;
    }

    public String getSessionKey() {
        if (sessionKey == null) {
            prepare();
        }
        return sessionKey;
    }

    public String keyMaterial() {
        return getSessionKey();
    }

    public String getToken() {
        return getSessionKey();
    }

    /** What the encrypted input starts with: the page's second key, empty without one. */
    public String getHeader() {
        return extraKey == null ? "" : extraKey;
    }

    public String encPrefix() {
        return getHeader();
    }

    public String getKeyString() {
        return getHeader();
    }

    public void clearKeys() {
        publicKey = null;
        extraKey = null;
        sessionKey = null;
        clearInput();
    }

    // ---- the input

    public void storeInput(byte[] data) {
        input = data.clone();
    }

    public void store(byte[] data) {
        storeInput(data);
    }

    public void initInput() {
        clearInput();
    }

    public void clearInput() {
        java.util.Arrays.fill(input, (byte) 0);
        input = new byte[0];
    }

    public void reset() {
        clearInput();
    }

    public void clear() {
        clearInput();
    }

    public void removeLast() {
        if (input.length > 0) {
            byte[] shorter = java.util.Arrays.copyOf(input, input.length - 1);
            clearInput();
            input = shorter;
        }
    }

    /** The input encrypted for the server under the given public key (the manager's own if null). */
    public String toByteArray(String key) {
        return RsaEncryptor.getInstance().encryptWithPublicKey(key != null ? key : publicKey, input);
    }

    public String encode(String key) {
        return toByteArray(key);
    }

    public String encryptBytesToString(byte[] data) {
        return RsaEncryptor.getInstance().encryptWithPublicKey(publicKey, data);
    }

    public byte[] combine(byte[] first, byte[] second) {
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    public byte[] mixKeys(byte[] first, byte[] second) {
        return combine(first, second);
    }

    /** PBKDF2 of the password and salt: algorithm 1 with HMAC-SHA1, else HMAC-SHA256. */
    public byte[] deriveKey(int algorithm, int iterations, byte[] password, byte[] salt, int length) {
        try {
            char[] chars = new String(password, "UTF-8").toCharArray();
            String name = algorithm == 1 ? "PBKDF2WithHmacSHA1" : "PBKDF2WithHmacSHA256";
            return SecretKeyFactory.getInstance(name)
                    .generateSecret(new PBEKeySpec(chars, salt, iterations, length * 8)).getEncoded();
        } catch (Exception e) {
            return null;
        }
    }

    public byte[] pbkdf2(int algorithm, int iterations, byte[] password, byte[] salt, int length) {
        return deriveKey(algorithm, iterations, password, salt, length);
    }

    public byte[] encryptBlock(int algorithm, int iterations, byte[] password, byte[] salt, int length) {
        return deriveKey(algorithm, iterations, password, salt, length);
    }

    /** The SHA-256 of the text in hex: the dummy text shown for the input is cut from it. */
    public String decodeData(String text) {
        try {
            return toHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    public String hash(String text) {
        return decodeData(text);
    }

    public String hashToHex(String text) {
        return decodeData(text);
    }

    // ---- random orders and decoys

    /** A random order of 0 .. count - 1. */
    public byte[] randomOrder(int count) {
        byte[] order = new byte[count];
        for (int i = 0; i < count; i++) {
            order[i] = (byte) i;
        }
        for (int i = count - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            byte swap = order[i];
            order[i] = order[j];
            order[j] = swap;
        }
        return order;
    }

    public byte[] randomKeyOrder(int count) {
        return randomOrder(count);
    }

    public byte[] shuffle(int count) {
        return randomOrder(count);
    }

    public byte[] secureShuffle(int count) {
        return randomOrder(count);
    }

    public byte[] getDigestBytes(int count) {
        return randomOrder(count);
    }

    public byte[] permutationBytes(int count) {
        return randomOrder(count);
    }

    /**
     * A decoy block's length, from low to high, and below it the slot that holds the real key.
     */
    public byte[] randomPair(int low, int high) {
        int length = low + random.nextInt(high - low + 1);
        return new byte[]{(byte) length, (byte) random.nextInt(length)};
    }

    /** A decoy block: count random key values (0 to 9). */
    public int[] shuffledOrder(int count) {
        int[] block = new int[count];
        for (int i = 0; i < count; i++) {
            block[i] = random.nextInt(10);
        }
        return block;
    }

    public int[] dummyGrid(int count) {
        return shuffledOrder(count);
    }

    /** A decoy block of count random bytes. */
    public byte[] randomBlock(int count) {
        byte[] block = new byte[count];
        random.nextBytes(block);
        return block;
    }

    /** count different positions out of 0 .. max. */
    public byte[] randomPositions(int count, int max) {
        byte[] order = randomOrder(max + 1);
        return java.util.Arrays.copyOf(order, Math.min(count, order.length));
    }

    public byte[] pickBytes(int count, int max) {
        return randomPositions(count, max);
    }

    /** count random values from 0 to 255. */
    public int[] getByteValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = random.nextInt(256);
        }
        return values;
    }

    private static String toHex(byte[] data) {
        StringBuilder text = new StringBuilder();
        for (byte b : data) {
            text.append(String.format("%02x", b & 0xFF));
        }
        return text.toString();
    }
}
