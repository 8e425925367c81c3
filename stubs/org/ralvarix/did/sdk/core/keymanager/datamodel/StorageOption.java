// Stand-in: the DID SDK's StorageOption, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.core.keymanager.datamodel;

/** The STORAGE_OPTION values that the data model names (as JSON text, each by its name). */
public class StorageOption {
    public enum STORAGE_OPTION {
        WALLET, KEYSTORE
    }
}
