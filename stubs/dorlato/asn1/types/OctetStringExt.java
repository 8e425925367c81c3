// Stand-in for the dorlato ASN.1 library's OCTET STRING field (see Asn1Field): decode takes the
// DER of an OCTET STRING and keeps its contents as the value.
package dorlato.asn1.types;

import org.spongycastle.asn1.ASN1OctetString;

public class OctetStringExt extends Asn1Field {

    public OctetStringExt(String name) {
        super(name);
    }

    public void decode(byte[] der) {
        value = ASN1OctetString.getInstance(der).getOctets();
    }
}
