// Stand-in for the dorlato security SDKs' ASN.1 library, which the tree does not ship (see the
// README): one named field of a decoded DER structure, holding its value as Java sees it (a
// BigInteger, an OID string, a Date, the bytes of a string, a Vector of fields, an X.500 name).
// The decoding itself is handed to Spongy Castle's ASN.1 classes.
package dorlato.asn1.types;

public class Asn1Field {
    protected final String name;
    protected Object value;

    public Asn1Field(String name) {
        this.name = name;
    }

    public Asn1Field(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
