// Stand-in for the dorlato ASN.1 library's PolicyInformation (see dorlato.asn1.types.Asn1Field).
package dorlato.asn1.x509;

import dorlato.asn1.types.Asn1Field;

public class PolicyInfo {
    private final Asn1Field policyIdentifier;

    PolicyInfo(String oid) {
        policyIdentifier = new Asn1Field("policyIdentifier", oid);
    }

    public Asn1Field getPolicyIdentifier() {
        return policyIdentifier;
    }
}
