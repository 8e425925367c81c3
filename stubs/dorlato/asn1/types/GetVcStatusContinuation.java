// Stand-in for the dorlato ASN.1 library's OBJECT IDENTIFIER field (see Asn1Field), under the name
// its caller P7Context gives it: the value is the OID's dotted string.
package dorlato.asn1.types;

public class GetVcStatusContinuation extends Asn1Field {

    public GetVcStatusContinuation(String name, String oid) {
        super(name, oid);
    }
}
