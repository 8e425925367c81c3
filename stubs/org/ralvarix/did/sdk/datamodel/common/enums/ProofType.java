// Stand-in: the DID SDK's ProofType, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.datamodel.common.enums;

/** The PROOF_TYPE values that the data model names (as JSON text, each by its name). */
public class ProofType {
    public enum PROOF_TYPE {
        rsaSignature2018, secp256k1Signature2018, secp256r1Signature2018
    }
}
