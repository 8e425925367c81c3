// Stand-in for the dorlato JCE provider's RSA private key, which the tree does not ship: the
// modulus and the private exponent, encoded as the platform's RSA private key (PKCS#8).
package dorlato.jce.provider.rsa;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.RSAPrivateKeySpec;

public class RSAPrivateKeyDorlato implements RSAPrivateKey {
    private final BigInteger modulus;
    private final BigInteger privateExponent;

    public RSAPrivateKeyDorlato(BigInteger modulus, BigInteger privateExponent) {
        this.modulus = modulus;
        this.privateExponent = privateExponent;
    }

    @Override
    public BigInteger getModulus() {
        return modulus;
    }

    @Override
    public BigInteger getPrivateExponent() {
        return privateExponent;
    }

    @Override
    public String getAlgorithm() {
        return "RSA";
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new RSAPrivateKeySpec(modulus, privateExponent)).getEncoded();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }
}
