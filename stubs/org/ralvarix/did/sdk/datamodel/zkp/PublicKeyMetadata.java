// Stand-in: the DID SDK's ZKP key-pair metadata (not in the tree); `CredentialPrimaryKeyPair` only holds it.
package org.ralvarix.did.sdk.datamodel.zkp;

public class PublicKeyMetadata {
}
