// Stand-in: the DID SDK's SymmetricCipherType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The SYMMETRIC_CIPHER_TYPE values that the data model names (as JSON text, each by its name). */
public class SymmetricCipherType {
    public enum SYMMETRIC_CIPHER_TYPE {
        AES128CBC, AES128ECB, AES256CBC, AES256ECB
    }
}
