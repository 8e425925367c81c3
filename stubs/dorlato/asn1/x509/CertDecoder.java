// Stand-in for the dorlato ASN.1 library's certificate decoder (see dorlato.asn1.types.Asn1Field):
// decodes a DER X.509 certificate through Spongy Castle and hands out its parts.
package dorlato.asn1.x509;

import java.io.IOException;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.ASN1Encoding;
import org.spongycastle.asn1.x509.Certificate;

public class CertDecoder {
    private final String kind;
    private Certificate certificate;

    public CertDecoder(String kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException when the bytes are not a DER certificate. */
    public void decode(byte[] encoded) {
        certificate = Certificate.getInstance(encoded);
    }

    public TbsCertificate getTbsCertificate() {
        return new TbsCertificate(certificate.getTBSCertificate());
    }

    public byte[] encode() throws IOException {
        return certificate.getEncoded(ASN1Encoding.DER);
    }

    /** The signature's bytes. */
    public Asn1Field getSignatureValue() {
        return new Asn1Field("signatureValue", certificate.getSignature().getOctets());
    }
}
