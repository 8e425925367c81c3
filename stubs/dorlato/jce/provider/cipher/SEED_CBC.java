// Stand-in for the dorlato JCE provider's SEED cipher in CBC mode, which the tree does not ship:
// SEED/CBC with PKCS#5 padding under one key and IV, through the dorlato.xcrypto.Cipher stand-in
// (Spongy Castle's SEED).
package dorlato.jce.provider.cipher;

import java.security.GeneralSecurityException;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import dorlato.xcrypto.Cipher;

public class SEED_CBC {
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    public SEED_CBC(byte[] key, byte[] iv) {
        this.key = new SecretKeySpec(key, "SEED");
        this.iv = new IvParameterSpec(iv);
    }

    public byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        return run(1, plain);
    }

    public byte[] decrypt(byte[] encrypted) throws GeneralSecurityException {
        return run(2, encrypted);
    }

    private byte[] run(int mode, byte[] input) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5");
        cipher.init(mode, key, iv);
        return cipher.doFinal(input);
    }
}
