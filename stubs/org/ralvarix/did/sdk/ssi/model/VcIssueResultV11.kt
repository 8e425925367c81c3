// Stand-in: the DID SDK's credential issuance result (not in the tree), read by VcManager: the
// command, the transaction and the issued credential's metadata.
package org.ralvarix.did.sdk.ssi.model

data class VcIssueResultV11(val cmd: String?, val txId: String?, val vcMeta: VcMetaV11?)
