package app.core;

/**
 * Implementations return a RequestElecSignatureVpCallback from getCredentials; refresh takes and
 * returns nothing.
 */
public interface CredentialProvider {

    RequestElecSignatureVpCallback getCredentials();
    void refresh();
}
