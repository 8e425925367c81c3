// Stand-in for the dorlato ASN.1 library's certificate policies extension (see
// dorlato.asn1.types.Asn1Field): decode takes the extension's value; the value is then a Vector
// of PolicyInfo.
package dorlato.asn1.x509;

import java.util.Vector;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.x509.CertificatePolicies;
import org.spongycastle.asn1.x509.PolicyInformation;

public class CertPoliciesExt extends Asn1Field {

    public CertPoliciesExt(String name) {
        super(name);
    }

    public void decode(byte[] der) {
        Vector<PolicyInfo> policies = new Vector<>();
        for (PolicyInformation info : CertificatePolicies.getInstance(der).getPolicyInformation()) {
            policies.add(new PolicyInfo(info.getPolicyIdentifier().getId()));
        }
        value = policies;
    }
}
