// Stand-in: the Samsung SSI framework SDK's WalletExpiryInfo, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** When the wallet's key pair was made and until when it is valid (milliseconds since the epoch). */
data class WalletExpiryInfo(val createdAt: Long, val expiresAt: Long)
