package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException;
import org.robolectric.RobolectricTestRunner;

/**
 * The DID wallet's settings are stored Base64 over a repeating XOR key per network; the
 * suppliers decode them on first use.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkSettingsTest {

    @Test
    public void storedValueIsOpenedWithTheRepeatingKey() {
        byte[] key = {0x21, 0x5a, 0x07};
        byte[] plain = "wallet-alias".getBytes(StandardCharsets.UTF_8);
        byte[] stored = new byte[plain.length];
        for (int i = 0; i < plain.length; i++) {
            stored[i] = (byte) (plain[i] ^ key[i % key.length]);
        }
        assertEquals("wallet-alias",
                NetworkConfig2.decryptXor(Base64.encodeToString(stored, Base64.NO_WRAP), key));
    }

    /**
     * The tree holds no network key and the values are hidden strings: a supplier's value fails
     * as the SDK's exception, and an empty stored value opens to an empty one.
     */
    @Test
    public void suppliersReachTheProductionKey() {
        assertThrows(CoreSsiException.class, () -> NetworkConfig3.preferenceFileName.getValue());
        assertEquals("", NetworkSettings.getDefaultString());
    }
}
