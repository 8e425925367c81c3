// Stand-in: the DID SDK's SymmetricPaddingType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The SYMMETRIC_PADDING_TYPE values that the data model names (as JSON text, each by its name). */
public class SymmetricPaddingType {
    public enum SYMMETRIC_PADDING_TYPE {
        NOPAD, PKCS5
    }
}
