// Stand-in: the DID SDK's ProofPurpose, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The PROOF_PURPOSE values that the data model names (as JSON text, each by its name). */
public class ProofPurpose {
    public enum PROOF_PURPOSE {
        assertionMethod, authentication, keyAgreement, capabilityInvocation, capabilityDelegation
    }
}
