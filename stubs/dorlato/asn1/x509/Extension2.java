// Stand-in for the dorlato ASN.1 library's certificate extension (see
// dorlato.asn1.types.Asn1Field): its OID and the contents of its extnValue OCTET STRING.
package dorlato.asn1.x509;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.x509.Extension;

public class Extension2 {
    private final Asn1Field extnId;
    private final Asn1Field extnValue;

    Extension2(Extension extension) {
        extnId = new Asn1Field("extnID", extension.getExtnId().getId());
        extnValue = new Asn1Field("extnValue", extension.getExtnValue().getOctets());
    }

    public Asn1Field getExtnId() {
        return extnId;
    }

    public Asn1Field getExtnValue() {
        return extnValue;
    }
}
