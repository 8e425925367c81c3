// Stand-in: the DID SDK's ZKP library's credential-definition type (the library is not in the tree); no file names a value.
package org.ralvarix.did.sdk.core.zkp.other.type;

public enum CredentialType {
}
