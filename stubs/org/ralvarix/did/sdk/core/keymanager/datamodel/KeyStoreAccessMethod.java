// Stand-in: the DID SDK's KeyStoreAccessMethod, which the tree lacks; no file names a value.
package org.ralvarix.did.sdk.core.keymanager.datamodel;

public class KeyStoreAccessMethod {
    public enum KEYSTORE_ACCESS_METHOD {
    }
}
