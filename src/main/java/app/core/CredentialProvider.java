package app.core;

/**
 * Implementations return the credentials (Labeled3, the tree's AWSCredentials) from getCredentials;
 * refresh takes and returns nothing.
 */
public interface CredentialProvider {

    Labeled3 getCredentials();
    void refresh();
}
