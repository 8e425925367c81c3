// Stand-in for the dorlato ASN.1 library's tagged element (see Asn1Field): its value is the
// element's whole encoding, tag and length included, as P7Context builds and reads it.
package dorlato.asn1.tagged;

import dorlato.asn1.types.Asn1Field;

public class ContentElement extends Asn1Field {

    public ContentElement(String name) {
        super(name);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
