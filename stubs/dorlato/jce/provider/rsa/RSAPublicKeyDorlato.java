// Stand-in for the dorlato JCE provider's RSA public key, which the tree does not ship: built
// from the DER of a PKCS#1 RSAPublicKey (a certificate's subject public key bits), read through
// Spongy Castle.
package dorlato.jce.provider.rsa;

import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.asn1.x509.SubjectPublicKeyInfo;
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.asn1.DERNull;

public class RSAPublicKeyDorlato implements RSAPublicKey {
    private final BigInteger modulus;
    private final BigInteger publicExponent;

    public RSAPublicKeyDorlato(byte[] pkcs1) {
        org.spongycastle.asn1.pkcs.RSAPublicKey key = org.spongycastle.asn1.pkcs.RSAPublicKey.getInstance(pkcs1);
        modulus = key.getModulus();
        publicExponent = key.getPublicExponent();
    }

    @Override
    public BigInteger getModulus() {
        return modulus;
    }

    @Override
    public BigInteger getPublicExponent() {
        return publicExponent;
    }

    @Override
    public String getAlgorithm() {
        return "RSA";
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public byte[] getEncoded() {
        try {
            return new SubjectPublicKeyInfo(
                    new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
                    new org.spongycastle.asn1.pkcs.RSAPublicKey(modulus, publicExponent)).getEncoded();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
