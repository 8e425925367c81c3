// Stand-in: the Samsung SSI framework SDK's WalletInformation, which the tree lacks; written from its callers in the tree (the dummy wallet builds it from five texts).
package com.samsung.android.ssiframework.sdk.data

data class WalletInformation(
    val walletId: String?,
    val did: String?,
    val caAppUserId: String?,
    val deviceName: String?,
    val createdAt: String?
)
