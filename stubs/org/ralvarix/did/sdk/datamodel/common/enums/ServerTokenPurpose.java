// Stand-in: the DID SDK's ServerTokenPurpose, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The SERVER_TOKEN_PURPOSE values that the data model names (as JSON text, each by its name). */
public class ServerTokenPurpose {
    public enum SERVER_TOKEN_PURPOSE {
        CREATE_DID, UPDATE_DID, RESTORE_DID, ISSUE_VC, REVOKE_VC, PRESENT_VP, CREATE_DID_AND_ISSUE_VC
    }
}
