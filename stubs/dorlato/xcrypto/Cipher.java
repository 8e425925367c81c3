// Stand-in for the dorlato SDKs' cipher engine, which the tree does not ship: handed to
// javax.crypto through Spongy Castle's provider, which has the SEED block cipher. The SDK's
// padding name "PKCS5" is the JCE's "PKCS5Padding".
package dorlato.xcrypto;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.spongycastle.jce.provider.BouncyCastleProvider;

public class Cipher {
    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    private final javax.crypto.Cipher cipher;

    private Cipher(javax.crypto.Cipher cipher) {
        this.cipher = cipher;
    }

    /** Throws IllegalArgumentException for a transformation that neither knows. */
    public static Cipher getInstance(String transformation) {
        String jce = transformation.endsWith("/PKCS5") ? transformation + "Padding" : transformation;
        try {
            return new Cipher(javax.crypto.Cipher.getInstance(jce, PROVIDER));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    /** mode: 1 encrypts, 2 decrypts, as javax.crypto.Cipher's modes. */
    public void init(int mode, Key key, AlgorithmParameterSpec params)
            throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(mode, key, params);
    }

    public byte[] doFinal(byte[] input) throws BadPaddingException, IllegalBlockSizeException {
        return cipher.doFinal(input);
    }
}
