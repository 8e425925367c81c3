
// Stand-in: the DID SDK's ZKP Identifiers (not in the tree); `Proof` only holds it: no file reads a member.
package org.ralvarix.did.sdk.datamodel.zkp;

public class Identifiers {
}
