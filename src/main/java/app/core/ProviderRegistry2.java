package app.core;

import com.amazonaws.services.s3.internal.crypto.CryptoRuntime;

import java.security.Provider;

import javax.crypto.Cipher;

/**
 * The S3 encryption client's crypto runtime checks (AWS's {@code CryptoRuntime}): the served class
 * answers the Bouncy Castle and AES/GCM ones; the RSA key-wrap check, which it keeps to its
 * package, is written here as it does it.
 */
public final class ProviderRegistry2 {
    private ProviderRegistry2() {}

    public static boolean isProviderRegistered() {
        return CryptoRuntime.isBouncyCastleAvailable();
    }

    public static void registerProvider() {
        CryptoRuntime.enableBouncyCastle();
    }

    public static boolean verifyProvider(Provider provider) {
        return CryptoRuntime.isAesGcmAvailable(provider);
    }

    /** Whether the provider can make an RSA/ECB/OAEPWithSHA-256AndMGF1Padding cipher. */
    public static boolean checkProvider(Provider provider) {
        try {
            Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", provider);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
