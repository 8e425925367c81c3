// Stand-in for the NFC radio's link to a card (Robolectric shadow of android.nfc.tech.IsoDep, named
// in robolectric.properties, over Robolectric's own): a JVM has no radio, so the commands that the
// app transceives go to the card held to the reader (KeyLockCard.hold, as StartApp's
// -Dstart.nfc.card does), which computes its answer; with no card held the tag is lost, as on a
// device.
package keylock;

import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

@Implements(IsoDep.class)
public class ShadowKeyLockIsoDep extends ShadowIsoDep {

    @Implementation
    @Override
    protected byte[] transceive(byte[] data) throws IOException {
        KeyLockCard card = KeyLockCard.held();
        if (card == null) {
            throw new TagLostException("Tag was lost.");
        }
        return card.process(data);
    }
}
