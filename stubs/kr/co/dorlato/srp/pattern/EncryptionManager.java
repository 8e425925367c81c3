// Stand-in for the SRP SDK's pattern encryption manager (not in the tree; MacVerificationException and
// SecretTriple are): it keeps the drawn pattern sealed in memory, AES-CBC under a random key with an
// HMAC-SHA256 over IV and ciphertext (a SecretTriple of IV, ciphertext and MAC), and opens it again after
// checking the MAC. The key pair lives as long as the process; clear() drops what is held.
package kr.co.dorlato.srp.pattern;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import dorlato.util.ArrayUtil;

public class EncryptionManager {
    private static EncryptionManager instance;

    private final SecretKey cipherKey;
    private final SecretKey macKey;
    private byte[] data;

    private EncryptionManager() throws GeneralSecurityException {
        KeyGenerator aes = KeyGenerator.getInstance("AES");
        aes.init(256);
        cipherKey = aes.generateKey();
        KeyGenerator hmac = KeyGenerator.getInstance("HmacSHA256");
        macKey = hmac.generateKey();
    }

    /** The process's manager; null when the platform lacks AES or HMAC-SHA256. */
    public static synchronized EncryptionManager getInstance(Context context) {
        if (instance == null) {
            try {
                instance = new EncryptionManager();
            } catch (GeneralSecurityException e) {
                return null;
            }
        }
        return instance;
    }

    /** Holds the given data (a copy) until finish or clear. */
    public void set(byte[] data) {
        clear();
        this.data = data == null ? null : data.clone();
    }

    /** Seals the held data and drops it: IV, ciphertext and MAC; null when nothing is held. */
    public SecretTriple finish() {
        if (data == null) {
            return null;
        }
        try {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, cipherKey, new IvParameterSpec(iv));
            SecretTriple triple = new SecretTriple(iv, cipher.doFinal(data), null);
            triple.setThird(mac(triple.concatFirstSecond()));
            return triple;
        } catch (GeneralSecurityException e) {
            return null;
        } finally {
            clear();
        }
    }

    /** Opens a sealed triple; null when it is null or its MAC does not check out. */
    public byte[] dec(SecretTriple triple) {
        if (triple == null) {
            return null;
        }
        try {
            if (!MessageDigest.isEqual(mac(triple.concatFirstSecond()), triple.getThird())) {
                throw new MacVerificationException(this);
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, cipherKey, new IvParameterSpec(triple.getFirst()));
            return cipher.doFinal(triple.getSecond());
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public void clear() {
        if (data != null) {
            ArrayUtil.clear(data);
            data = null;
        }
    }

    private byte[] mac(byte[] input) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(macKey);
        return mac.doFinal(input);
    }
}
