package app.core;

/**
 * The host's own texts for the certificate expiry dialogs. This app gives none, so each is null
 * and CertFlow.checkExpiry falls back to its bundled strings.
 */
public final class CertMessageStore {
    private CertMessageStore() {
    }

    public static String title() {
        return null;
    }

    public static String expiredDesc() {
        return null;
    }

    public static String expiringDesc() {
        return null;
    }
}
