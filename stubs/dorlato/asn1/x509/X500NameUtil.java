// Stand-in for the dorlato ASN.1 library's name formatter (see dorlato.asn1.types.Asn1Field): an
// X.500 name as "C=KR,O=...,CN=...", in the order of the encoding, through Spongy Castle's
// BCStyle. With fullRDN each RDN shows all its attributes (joined by '+'), else its first only.
package dorlato.asn1.x509;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.x500.AttributeTypeAndValue;
import org.spongycastle.asn1.x500.RDN;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.style.BCStyle;
import org.spongycastle.asn1.x500.style.IETFUtils;

public class X500NameUtil {

    public static String format(Asn1Field name, boolean fullRDN) {
        StringBuilder sb = new StringBuilder();
        for (RDN rdn : ((X500Name) name.getValue()).getRDNs()) {
            AttributeTypeAndValue[] values = rdn.getTypesAndValues();
            int count = fullRDN ? values.length : Math.min(1, values.length);
            for (int i = 0; i < count; i++) {
                sb.append(sb.length() == 0 ? "" : i == 0 ? "," : "+");
                String type = BCStyle.INSTANCE.oidToDisplayName(values[i].getType());
                sb.append(type != null ? type : values[i].getType().getId()).append('=')
                        .append(IETFUtils.valueToString(values[i].getValue()));
            }
        }
        return sb.toString();
    }
}
