// Stand-in: the DID SDK's ZKP credential signature (not in the tree); CredentialVerifier reads its primary (CL) signature.
package org.ralvarix.did.sdk.datamodel.zkp;

public class CredentialSignature {
    private final PrimaryCredentialSignature primaryCredential;

    public CredentialSignature(PrimaryCredentialSignature primaryCredential) {
        this.primaryCredential = primaryCredential;
    }

    public PrimaryCredentialSignature getPrimaryCredential() {
        return primaryCredential;
    }
}
