// Stand-in for the dorlato SDK's IC-card (NFC smart card) reader: a card reader is a device, and
// none is attached here, so every read fails as a card that can't be read.
package dorlato.sslsign;

import java.io.IOException;

public class ICCardManager {
    public byte[] readCertificate(String itemLabel) throws IOException {
        throw new IOException("no IC card reader");
    }
}
