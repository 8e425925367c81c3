// Stand-in for the dorlato SDKs' signature engine, which the tree does not ship: handed to the
// platform's java.security.Signature.
package dorlato.xcrypto;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.SignatureException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;

public class Signature {
    private final java.security.Signature signature;

    private Signature(java.security.Signature signature) {
        this.signature = signature;
    }

    /** Throws IllegalArgumentException for an algorithm the platform lacks. */
    public static Signature getInstance(String algorithm) {
        try {
            return new Signature(java.security.Signature.getInstance(algorithm));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    public void initVerify(PublicKey key) throws GeneralSecurityException {
        signature.initVerify(key);
    }

    public void initSign(PrivateKey key) throws InvalidKeyException {
        signature.initSign(key);
    }

    public void update(byte[] data) throws SignatureException {
        signature.update(data);
    }

    public byte[] sign() throws SignatureException {
        return signature.sign();
    }

    public boolean verify(byte[] sig) throws GeneralSecurityException {
        return signature.verify(sig);
    }
}
