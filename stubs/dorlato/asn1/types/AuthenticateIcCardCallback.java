// Stand-in for the dorlato ASN.1 library's SEQUENCE (see Asn1Field), under the name its caller
// P7Context gives it: fields are added in order, then encoded as DER; decode reads a SEQUENCE of an
// OBJECT IDENTIFIER and a tagged element (a ContentInfo), keeping the OID as its dotted string and
// the tagged element as its whole encoding. The OID's coding is Spongy Castle's.
package dorlato.asn1.types;

import dorlato.asn1.tagged.ContentElement;

import org.spongycastle.asn1.ASN1Encoding;
import org.spongycastle.asn1.ASN1ObjectIdentifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AuthenticateIcCardCallback extends Asn1Field {
    private final List<Asn1Field> fields = new ArrayList<>();

    public AuthenticateIcCardCallback(String name) {
        super(name);
    }

    public void add(Asn1Field field) {
        fields.add(field);
    }

    public void addTagged(ContentElement element) {
        fields.add(element);
    }

    public Asn1Field getFirst() {
        return fields.get(0);
    }

    public Asn1Field getSecond() {
        return fields.get(1);
    }

    public void decode(byte[] der) {
        try {
            int[] seq = header(der, 0);
            int[] oid = header(der, seq[0]);
            byte[] oidDer = Arrays.copyOfRange(der, seq[0], oid[0] + oid[1]);
            fields.clear();
            fields.add(new GetVcStatusContinuation("contentType", ASN1ObjectIdentifier.getInstance(oidDer).getId()));
            ContentElement content = new ContentElement("content");
            content.setValue(Arrays.copyOfRange(der, oid[0] + oid[1], seq[0] + seq[1]));
            fields.add(content);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // The tagged element is kept as it was given (its content need not be ASN.1), so the sequence
    // is put together from the encoded fields.
    public byte[] encode() {
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (Asn1Field f : fields) {
                body.write(f instanceof GetVcStatusContinuation
                        ? new ASN1ObjectIdentifier((String) f.getValue()).getEncoded(ASN1Encoding.DER) : (byte[]) f.getValue());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0x30);
            int len = body.size();
            if (len < 0x80) {
                out.write(len);
            } else {
                int n = len < 0x100 ? 1 : len < 0x10000 ? 2 : len < 0x1000000 ? 3 : 4;
                out.write(0x80 | n);
                for (int i = n - 1; i >= 0; i--) out.write(len >>> (8 * i));
            }
            body.writeTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The offset of the contents of the element at off and their length. */
    private static int[] header(byte[] der, int off) {
        int len = der[off + 1] & 0xff;
        int pos = off + 2;
        if (len > 0x80) {
            int n = len & 0x7f;
            len = 0;
            for (int i = 0; i < n; i++) len = (len << 8) | (der[pos++] & 0xff);
        }
        return new int[] {pos, len};
    }
}
