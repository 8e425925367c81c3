// Stand-in for the SRP SDK's PIN vault, which the tree does not ship (the SDK keeps its key in the
// device's keystore, which a JVM lacks): the PIN is sealed with AES-GCM under SHA-256 of the
// server's key and the device id, and the record travels as Base64 of IV and ciphertext.
package kr.co.dorlato.srp.util;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class KeyVault {
    private static final int IV_LENGTH = 12;

    public KeyVault(Context context) {
    }

    public SecretStorage encryptPin(byte[] pin, String aesKey, String id) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        return new SecretStorage(iv, cipher(Cipher.ENCRYPT_MODE, aesKey, id, iv).doFinal(pin));
    }

    /** The keystore's errors as the SDK declares them; a record that fails its tag is refused. */
    public byte[] decryptPin(SecretStorage storage, String aesKey, String id)
            throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException, InvalidKeyException,
            InvalidAlgorithmParameterException, BadPaddingException, IllegalBlockSizeException, KeyStoreException,
            CertificateException, UnrecoverableEntryException, SRPCryptoException {
        try {
            return cipher(Cipher.DECRYPT_MODE, aesKey, id, storage.iv).doFinal(storage.sealed);
        } catch (AEADBadTagException e) {
            throw new SRPCryptoException("sealed PIN does not open: " + e.getMessage());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new KeyStoreException(e);
        }
    }

    /** The record as the key id that the caller keeps. */
    public String saveStorage(SecretStorage storage) {
        byte[] both = Arrays.copyOf(storage.iv, IV_LENGTH + storage.sealed.length);
        System.arraycopy(storage.sealed, 0, both, IV_LENGTH, storage.sealed.length);
        return Base64.encodeToString(both, Base64.NO_WRAP);
    }

    public SecretStorage openStorage(String keyId) throws IOException {
        byte[] both = Base64.decode(keyId, Base64.NO_WRAP);
        if (both.length < IV_LENGTH) {
            throw new IOException("not a sealed PIN");
        }
        return new SecretStorage(Arrays.copyOf(both, IV_LENGTH), Arrays.copyOfRange(both, IV_LENGTH, both.length));
    }

    /** The same record under the package name as the device id; null when even that fails. */
    public String encryptPinFallback(Context context, byte[] pin, String aesKey) {
        try {
            return saveStorage(encryptPin(pin, aesKey, context.getPackageName()));
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String aesKey, String id, byte[] iv) throws GeneralSecurityException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(String.valueOf(aesKey).getBytes(StandardCharsets.UTF_8));
        md.update(String.valueOf(id).getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(md.digest(), "AES"), new GCMParameterSpec(128, iv));
        return c;
    }
}
