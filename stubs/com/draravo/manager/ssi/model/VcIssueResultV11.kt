// Stand-in: the DID wallet SDK (manager)'s issuance result, which the tree lacks; written from VcManager,
// which makes it from the core's result (org.ralvarix...VcIssueResultV11) with the manager's credential meta.
package com.draravo.manager.ssi.model

data class VcIssueResultV11(val cmd: String?, val txId: String?, val vcMeta: VcMetaV11?)
