// Stand-in: the DID SDK's FileExtension, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

/** The FILE_EXTENSION values that the data model names (as JSON text, each by its name). */
public class FileExtension {
    public enum FILE_EXTENSION {
        DID, KEY, VC, ZKP
    }
}
