// Stand-in: the DID wallet SDK (manager)'s answer to a credential start, which the tree lacks; written from VcManager.
package com.draravo.manager.ssi.model

data class VcStartResult(val txId: String, val cmd: String, val vcTypeNumber: String)
