// Stand-in for the device-auth SDK's SEED cipher, which the tree does not ship: SEED in CBC mode
// with PKCS#5 padding, through Spongy Castle's provider.
package dorlato.deviceauth.util;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.spongycastle.jce.provider.BouncyCastleProvider;

public class SeedCipher {
    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    private final byte[] key;
    private final byte[] iv;

    public SeedCipher(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, data);
    }

    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data);
    }

    private byte[] run(int mode, byte[] data) throws GeneralSecurityException {
        Cipher c = Cipher.getInstance("SEED/CBC/PKCS5Padding", PROVIDER);
        c.init(mode, new SecretKeySpec(key, "SEED"), new IvParameterSpec(iv));
        return c.doFinal(data);
    }
}
