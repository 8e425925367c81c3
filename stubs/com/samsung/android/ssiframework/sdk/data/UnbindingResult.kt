// Stand-in: the Samsung SSI framework SDK's UnbindingResult, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** What unbinding a credential left: the credentials still bound, and whether the wallet went with it. */
data class UnbindingResult(val count: Int, val isWalletDeleted: Boolean)
