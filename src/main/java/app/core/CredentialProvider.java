package app.core;

/**
 * Implementations return a Labeled3 from getCredentials; refresh takes and
 * returns nothing.
 */
public interface CredentialProvider {

    Labeled3 getCredentials();
    void refresh();
}
