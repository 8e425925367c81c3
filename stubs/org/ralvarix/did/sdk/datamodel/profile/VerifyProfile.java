
// Stand-in: the DID SDK's verify profile (not in the tree); `ProofRequestProfile`'s filter only holds a list of its
// credential schemas: no file reads a member.
package org.ralvarix.did.sdk.datamodel.profile;

public class VerifyProfile {
    public static class CredentialSchema {
    }
}
