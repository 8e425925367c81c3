// Stand-in: the Samsung SSI framework SDK's VcStartResult, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** A started issuance: the service's command, the credential's id and type, the issuer's transaction. */
data class VcStartResult(val cmd: String?, val vcId: String? = null, val vcTypeNumber: Int? = null, val txId: String?)
