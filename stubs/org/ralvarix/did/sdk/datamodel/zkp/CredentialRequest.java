// Stand-in: the DID SDK's ZKP CredentialRequest (the ZKP library is not in the tree); its users only hold it.
package org.ralvarix.did.sdk.datamodel.zkp;

public class CredentialRequest {
}
