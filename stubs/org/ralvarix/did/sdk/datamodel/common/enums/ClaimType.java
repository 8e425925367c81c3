// Stand-in: the DID SDK's ClaimType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The CLAIM_TYPE values that the data model names (as JSON text, each by its name). */
public class ClaimType {
    public enum CLAIM_TYPE {
        text, image, document
    }
}
