// Stand-in for the device's NFC adapter (Robolectric shadow of android.nfc.NfcAdapter, named in
// robolectric.properties, over Robolectric's own): as the platform's NfcActivityManager does, a
// reader turned on with no callback (the OTP plugin's isOTPEnabled) is on with nothing to hear a
// tag; Robolectric's shadow throws for it.
package keylock;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNfcAdapter;

@Implements(NfcAdapter.class)
public class ShadowReaderNfcAdapter extends ShadowNfcAdapter {

    @Implementation
    @Override
    protected void enableReaderMode(Activity activity, NfcAdapter.ReaderCallback callback, int flags, Bundle extras) {
        super.enableReaderMode(activity, callback != null ? callback : tag -> { }, flags, extras);
    }
}
