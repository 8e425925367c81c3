
// Stand-in: the DID SDK's ZKP proof request (not in the tree); `ProofRequestProfile` only holds it: no file reads a member.
package org.ralvarix.did.sdk.datamodel.zkp;

public class ProofRequest {
}
