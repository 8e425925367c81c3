/*
 * Keeps a random 32-byte salt encrypted under a secret key held in a keystore, and stores the
 * ciphertext as hex in preferences through MobileAuthPrefUtil. createEncSalt makes the keystore
 * key and writes the encrypted salt once. decAESSalt and decAESMsg later decrypt with that same
 * key and the shared iv. The constructor fills the static mContext, so getInstance must run before
 * the static decAESSalt, or preferences are read with a null context. encryptKey and decryptKey
 * instead derive a key from a salt string's SHA-256 hash and exchange Base64 text.
 */
package com.lorvadex.secure.util;

import com.veltavio.secure.util.ByteUtils;
import android.content.Context;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import com.lorvadex.mobileauth.command.MobileAuth;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.c_2;

public class MobileAuthUtils {

    private static final String mEncSalt = c_2.d("\u1056eUSS:zSSe(SS:|SS<aSSzeSS<|SS<fSS:|SS<:SS<fSS<USS:|SSzUSS<aSS<HSSze");
    private static final String mAliasKeySalt = c_2.d("\u101epSddYeddp>ddY1dd|Cddepdd|1dd|0ddY1dd|<dd|YddecddY1ddeSdd|Cdd|/ddep");
    private static final String TAG = c_2.d("\u1035PX++P.++~B++~D++~m++~f++~c++P5++Uc++UP++~@++cc++UP++~m++~f++UX");

    /**
     * Sixteen zero bytes shared by every keystore encrypt and decrypt here. Decryption only
     * recovers data when it uses the same iv as the encryption, so changing this makes already
     * saved ciphertext unreadable.
     */
    private static byte[] iv = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Length in bytes passed to Arrays.copyOf in generateKey(String). At 32 it keeps the whole
     * SHA-256 digest, and a smaller value would truncate it.
     */
    private static final int KEY_SIZE = 32;
    /**
     * Length in bytes of the salt made by getRandomSalt, and so of the plaintext that decAESSalt
     * returns.
     */
    private static final int SALT_SIZE = 32;

    /**
     * Static, so every instance and the static methods share the context set by the latest
     * constructor call.
     */
    private static Context mContext;
    private static String androidID;

    /**
     * Public despite the holder below, so each direct call overwrites the shared static context
     * and androidID.
     */
    public MobileAuthUtils() {
        mContext = MobileAuth.getInstance().getContext();
        androidID = Settings.Secure.getString(mContext.getContentResolver(), c_2.d("\u101epSdd|Cdd|0dd|pdde>dd|1dd|cdd|pddY1dd|cdd|p"));
    }

    /**
     * Reads the hex ciphertext that createEncSalt saved under the same preference key, turns it
     * into bytes and decrypts it with the keystore key and shared iv. Any failure, such as no key
     * in the keystore yet, is printed and yields null.
     */
    public static byte[] decAESSalt() {
        byte[] encMsg = ByteUtils.HexStringToBytes(MobileAuthPrefUtil.getInstance(mContext).getPreferences(c_2.d("\u1033c$@@O5@@OA@@}$@@Ao@@OA@@O<@@O$@@Ao@@}$@@O5@@ON@@}c@@Ao@@OO@@ON@@O5@@O}")));
        try {
            IvParameterSpec iv = new IvParameterSpec(MobileAuthUtils.iv);
            Cipher cipher = Cipher.getInstance(c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));

            SecretKey aliasKey = getKeyStoreKey();

            cipher.init(Cipher.DECRYPT_MODE, aliasKey, iv);

            return cipher.doFinal(encMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Base64-decodes msg and decrypts it with a key derived from enc_salt_key. The plaintext is
     * returned Base64-encoded again rather than as text, so callers must decode it themselves.
     */
    private static String decryptKey(String msg, String enc_salt_key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = generateKey(enc_salt_key);
        Cipher cipher = Cipher.getInstance(c_2.d("\u1054j[ccj$ccj@cc@[cc>{ccj@ccj[ccj>cc>{cc@cccj)ccj[cc@[cc[@cc@ccc!$cc!jcc!jcc!ecc!<cc!u"));
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        return Base64.encodeToString(cipher.doFinal(Base64.decode(msg, Base64.DEFAULT)), Base64.DEFAULT);
    }

    /**
     * Encrypts raw bytes with the keystore key and shared iv and returns hex, the form decAESMsg
     * and decAESSalt expect. Exceptions propagate to the caller.
     */
    private String encAESMsg(byte[] msg) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        IvParameterSpec iv = new IvParameterSpec(MobileAuthUtils.iv);
        Cipher cipher = Cipher.getInstance(c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));

        SecretKey aliasKey = getKeyStoreKey();

        cipher.init(Cipher.ENCRYPT_MODE, aliasKey, iv);

        return ByteUtils.BytesToHexString(cipher.doFinal(msg));
    }

    /**
     * Inverse of decryptKey: msg becomes bytes in the named charset, is encrypted under the key
     * derived from enc_salt_key, and is returned as Base64. The same enc_salt_key must be passed
     * to decrypt it.
     */
    private static String encryptKey(String msg, String enc_salt_key) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec skeySpec = generateKey(enc_salt_key);
        Cipher cipher = Cipher.getInstance(c_2.d("\u1054j[ccj$ccj@cc@[cc>{ccj@ccj[ccj>cc>{cc@cccj)ccj[cc@[cc[@cc@ccc!$cc!jcc!jcc!ecc!<cc!u"));
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        return Base64.encodeToString(cipher.doFinal(msg.getBytes(c_2.d("\u1037O!__UU__UO__OM__k*__!@"))), Base64.DEFAULT);
    }

    // Derives a symmetric key from the SHA-256 hash of the given salt.
    private static SecretKeySpec generateKey(String salt) throws UnsupportedEncodingException {
        SecretKeySpec skeySpec = null;
        byte[] temp = sha256Hash(salt.getBytes(c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        // SHA-256 yields 32 bytes, so with KEY_SIZE 32 this copy keeps the digest unchanged. If
        // sha256Hash returned null, this throws NullPointerException.
        byte[] aesKey = Arrays.copyOf(temp, KEY_SIZE);
        skeySpec = new SecretKeySpec(aesKey, c_2.d("\u1058K*RRKpRRK@RR@*"));
        return skeySpec;
    }

    /**
     * Creates a 256-bit key under the alias that getKeyStoreKey, isExistKey and removeKey also
     * use. The key can both encrypt and decrypt, and needs no user authentication.
     */
    private void generateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        String keyStore = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        KeyStore ks = KeyStore.getInstance(keyStore);
        // load(null) initialises the keystore with no input stream or password, which must happen
        // before any entry is read or written.
        ks.load(null);
//generate
        KeyGenerator keyGenerator = KeyGenerator.
                getInstance(c_2.d("\u1058K*RRKpRRK@RR@*"), keyStore);
        String commonKeyName = c_2.d("\u101epSddYeddp>ddY1dd|Cddepdd|1dd|0ddY1dd|<dd|YddecddY1ddeSdd|Cdd|/ddep");
        keyGenerator.init(
                new KeyGenParameterSpec.Builder(commonKeyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(256)
                        .setBlockModes(c_2.d("\u1022@Yvv@Yvv@Fvv@Y"))
                        .setEncryptionPaddings(c_2.d("\u102fO3112111O_11O311231137112111E411EO11EO11El11E?11E7"))
                        .setUserAuthenticationRequired(false)
                        .setRandomizedEncryptionRequired(false)
                        .build());
        keyGenerator.generateKey();
    }

    public static MobileAuthUtils getInstance() {
        return MobileAuthUtilsInstance.mMobileAuthUtils;
    }

    /**
     * Holder class: the JVM creates mMobileAuthUtils once, when getInstance first touches this
     * class, and class-initialisation locking keeps that single creation thread-safe.
     */
    public static class MobileAuthUtilsInstance {

        private static final MobileAuthUtils mMobileAuthUtils = new MobileAuthUtils();

        private MobileAuthUtilsInstance() {
        }
    }

    /**
     * Looks up the entry under the shared alias with no protection parameter. If no key exists,
     * getEntry returns null and getSecretKey throws NullPointerException, which callers turn into
     * a null result or a skipped save.
     */
    private static SecretKey getKeyStoreKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException {
        String keyStore = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        KeyStore ks = KeyStore.getInstance(keyStore);
        ks.load(null);
        String commonKeyName = c_2.d("\u101epSddYeddp>ddY1dd|Cddepdd|1dd|0ddY1dd|<dd|YddecddY1ddeSdd|Cdd|/ddep");
        KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) ks.getEntry(commonKeyName, null);

        return secretKeyEntry.getSecretKey();
    }

    /**
     * Fills SALT_SIZE bytes from a new SecureRandom, so each call gives a different salt.
     */
    private byte[] getRandomSalt() {
        byte[] ivRandomSalt = new byte[SALT_SIZE];
        SecureRandom sr = new SecureRandom();
        sr.nextBytes(ivRandomSalt);
        return ivRandomSalt;
    }

    private boolean isExistKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        String keyStore = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        KeyStore ks = KeyStore.getInstance(keyStore);
        ks.load(null);
        return ks.containsAlias(c_2.d("\u101epSddYeddp>ddY1dd|Cddepdd|1dd|0ddY1dd|<dd|YddecddY1ddeSdd|Cdd|/ddep"));
    }

    /**
     * Deletes the entry under the shared alias, after which any ciphertext made with that key can
     * no longer be decrypted.
     */
    private void removeKey() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        String keyStore = c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw");
        KeyStore ks = KeyStore.getInstance(keyStore);
        ks.load(null);
        String commonKeyName = c_2.d("\u101epSddYeddp>ddY1dd|Cddepdd|1dd|0ddY1dd|<dd|YddecddY1ddeSdd|Cdd|/ddep");
        ks.deleteEntry(commonKeyName);
    }

    /**
     * Returns the 32-byte digest, or null when the algorithm lookup or hashing throws. The
     * exception is swallowed, so callers see only the null.
     */
    private static byte[] sha256Hash(byte[] msg) {
        MessageDigest sha256 = null;

        try {
            String algorithm = c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|");
            sha256 = MessageDigest.getInstance(algorithm);
            sha256.update(msg);
            return sha256.digest();
        } catch (Exception ex) {
        }
        return null;
    }

    // Creates a new keystore key and stores a freshly encrypted random salt when none is saved yet.
    public void createEncSalt() {
        MobileAuthPrefUtil instance = MobileAuthPrefUtil.getInstance(mContext);
        String key = c_2.d("\u1033c$@@O5@@OA@@}$@@Ao@@OA@@O<@@O$@@Ao@@}$@@O5@@ON@@}c@@Ao@@OO@@ON@@O5@@O}");
        String temp = instance.getPreferences(key);

        // TextUtils.isEmpty treats both null and an empty string as absent. An existing salt is
        // therefore never replaced, and the key is only rotated together with a fresh salt.
        if (TextUtils.isEmpty(temp)) {
            try {

                // Removing first replaces any key left from an earlier run, so the saved salt
                // matches the current key. After the delete, the check below normally finds no
                // alias and a key is generated.
                removeKey();

                if (isExistKey() == false)
                {
                    generateKey();
                }

                // If any step throws, nothing is saved, so the preference stays empty and the next
                // call retries from the start.
                String hexMsg = encAESMsg(getRandomSalt());
                MobileAuthPrefUtil.getInstance(mContext).savePreferences(key, hexMsg);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Decrypts hex produced by encAESMsg with the keystore key and shared iv. It returns null on
     * any cipher or keystore failure, including a missing key or ciphertext made under a key that
     * removeKey has since deleted.
     */
    public byte[] decAESMsg(String msg) {
        byte[] encMsg = ByteUtils.HexStringToBytes(msg);
        try {
            IvParameterSpec iv = new IvParameterSpec(MobileAuthUtils.iv);
            Cipher cipher = Cipher.getInstance(c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));

            SecretKey aliasKey = getKeyStoreKey();

            cipher.init(Cipher.DECRYPT_MODE, aliasKey, iv);
            return cipher.doFinal(encMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
