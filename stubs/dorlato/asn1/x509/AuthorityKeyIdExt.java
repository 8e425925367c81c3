// Stand-in for the dorlato ASN.1 library's authority key identifier extension (see
// dorlato.asn1.types.Asn1Field): decode takes the extension's value.
package dorlato.asn1.x509;

import dorlato.asn1.types.Asn1Field;
import org.spongycastle.asn1.x509.AuthorityKeyIdentifier;

public class AuthorityKeyIdExt extends Asn1Field {
    private Asn1Field keyIdentifier = new Asn1Field("keyIdentifier");

    public AuthorityKeyIdExt(String name) {
        super(name);
    }

    public void decode(byte[] der) {
        AuthorityKeyIdentifier aki = AuthorityKeyIdentifier.getInstance(der);
        value = aki;
        keyIdentifier = new Asn1Field("keyIdentifier", aki.getKeyIdentifier());
    }

    /** The key identifier's bytes, null when the extension names the issuer by name only. */
    public Asn1Field getKeyIdentifier() {
        return keyIdentifier;
    }
}
