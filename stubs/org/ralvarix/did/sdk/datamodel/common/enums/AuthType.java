// Stand-in: the DID SDK's AuthType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The AUTH_TYPE values that the data model names (as JSON text, each by its name). */
public class AuthType {
    public enum AUTH_TYPE {
        FREE, PIN, BIO
    }
}
