
// Stand-in: the DID SDK's ZKP credential schema (not in the tree); `provider.SchemaContinuation` only holds it.
package org.ralvarix.did.sdk.datamodel.zkp;

public class CredentialSchema {
}
