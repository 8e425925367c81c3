
// Stand-in: the DID SDK's ZKP PrimaryEqualProof (not in the tree); `PrimaryProof` only holds it: no file reads a member.
package org.ralvarix.did.sdk.datamodel.zkp;

public class PrimaryEqualProof {
}
