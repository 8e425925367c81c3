// Stand-in for the dorlato ASN.1 library's TBSCertificate (see dorlato.asn1.types.Asn1Field): the
// signed part of a certificate, each field as Java sees it, read through Spongy Castle.
package dorlato.asn1.x509;

import java.io.IOException;
import java.util.Vector;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.ASN1Encoding;
import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.x509.Extensions;
import org.spongycastle.asn1.x509.TBSCertificate;

public class TbsCertificate {
    private final TBSCertificate tbs;

    TbsCertificate(TBSCertificate tbs) {
        this.tbs = tbs;
    }

    /** The version field as encoded: 0 for v1, 2 for v3. */
    public Asn1Field getVersion() {
        return new Asn1Field("version", tbs.getVersion().getValue());
    }

    public Asn1Field getSerialNumber() {
        return new Asn1Field("serialNumber", tbs.getSerialNumber().getValue());
    }

    public AlgorithmId getSignatureAlgorithm() {
        return new AlgorithmId(tbs.getSignature().getAlgorithm().getId());
    }

    /** The issuer's name, for X500NameUtil.format. */
    public Asn1Field getIssuer() {
        return new Asn1Field("issuer", tbs.getIssuer());
    }

    public Asn1Field getSubject() {
        return new Asn1Field("subject", tbs.getSubject());
    }

    public Validity getValidity() {
        return new Validity(tbs.getStartDate().getDate(), tbs.getEndDate().getDate());
    }

    public PublicKeyInfo getSubjectPublicKeyInfo() {
        return new PublicKeyInfo(tbs.getSubjectPublicKeyInfo().getPublicKeyData().getOctets());
    }

    /** A Vector of Extension2, empty when the certificate has none. */
    public Asn1Field getExtensions() {
        Vector<Extension2> list = new Vector<>();
        Extensions extensions = tbs.getExtensions();
        if (extensions != null) {
            for (ASN1ObjectIdentifier oid : extensions.getExtensionOIDs()) {
                list.add(new Extension2(extensions.getExtension(oid)));
            }
        }
        return new Asn1Field("extensions", list);
    }

    /** The DER of this part, the bytes that the certificate's signature covers. */
    public byte[] encode() {
        try {
            return tbs.getEncoded(ASN1Encoding.DER);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class AlgorithmId {
        private final Asn1Field algorithm;

        AlgorithmId(String oid) {
            algorithm = new Asn1Field("algorithm", oid);
        }

        public Asn1Field getAlgorithm() {
            return algorithm;
        }
    }

    public static class Validity {
        private final Asn1Field notBefore;
        private final Asn1Field notAfter;

        Validity(java.util.Date notBefore, java.util.Date notAfter) {
            this.notBefore = new Asn1Field("notBefore", notBefore);
            this.notAfter = new Asn1Field("notAfter", notAfter);
        }

        public Asn1Field getNotBefore() {
            return notBefore;
        }

        public Asn1Field getNotAfter() {
            return notAfter;
        }
    }

    public static class PublicKeyInfo {
        private final Asn1Field subjectPublicKey;

        PublicKeyInfo(byte[] keyBits) {
            subjectPublicKey = new Asn1Field("subjectPublicKey", keyBits);
        }

        /** The key's bytes (for RSA the DER of RSAPublicKey), without the bit string's header. */
        public Asn1Field getSubjectPublicKey() {
            return subjectPublicKey;
        }
    }
}
