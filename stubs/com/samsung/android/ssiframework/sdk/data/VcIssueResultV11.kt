// Stand-in: the Samsung SSI framework SDK's VcIssueResultV11, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The issued credential: its id and type, and the issuer's transaction. */
data class VcIssueResultV11(val cmd: String?, val vcId: String?, val vcTypeNumber: Int?, val txId: String?)
